/*
 * Holds one user record for JSON; Gson reads and writes the fields directly, so name and country
 * need no accessors.
 */
package xyz.welmedex.jquots.models;

public class QuotsUser {
	
	private String userid;
	
	private String name;
	
	private String country;
	
	private double credits;

	public String getUserid() {
		return userid;
	}

	public double getCredits() {
		return credits;
	}

	public void setCredits(final double credits) {
		this.credits = credits;
	}

}
