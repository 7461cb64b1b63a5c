package xyz.welmedex.jquots.models;

/**
 * An unset proceed reads false, as Java booleans default to false, so a missing field means not
 * allowed.
 */
public class CanProceed {
	
	/**
	 * User ID
	 */
	private String userid;
	
	/**
	 * if true, then user can proceed with the current operation
	 */
	private boolean proceed;

	public String getUserid() {
		return userid;
	}

	public void setUserid(final String userid) {
		this.userid = userid;
	}

	public boolean isProceed() {
		return proceed;
	}

	public void setProceed(final boolean proceed) {
		this.proceed = proceed;
	}

}
