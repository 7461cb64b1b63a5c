package xyz.welmedex.jquots;

import java.io.Closeable;
import java.util.concurrent.Future;

import org.asynchttpclient.Response;

import xyz.welmedex.jquots.models.QuotsUser;

/**
 * Every call is asynchronous and returns the raw HTTP Response, so the caller must check status
 * and parse the body. The interface extends Closeable, so close it when finished to release what
 * the implementation holds.
 */
public interface JQuots extends Closeable {
	
	/**
	 * Get an user by its ID
	 * @param userid
	 * @return
	 */
	public Future<Response> getUserById(final String userid);
	
	/**
	 * Create a new user
	 * @param userid
	 * @param name
	 * @param country
	 * @return
	 */
	public Future<Response> createUser(final String userid, final String name, final String country);
	
	/**
	 * Check if user can proceed
	 * @param userid
	 * @param model
	 * @param threshold
	 * @return
	 */
	public Future<Response> canProceed(final String userid, final String model, final String threshold);
	
	
	/**
	 * Delete an user
	 * @param userid
	 * @return
	 */
	public Future<Response> deleteUser(final String userid);
	
	/**
	 * Update user information
	 * @param quots
	 * @return
	 */
	public Future<Response> updateUserCredits(final QuotsUser quots);

}
