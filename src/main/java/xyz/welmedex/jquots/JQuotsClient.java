/*
 * Wraps a non-blocking HTTP client around the user endpoints of a quota service, which all live
 * under the base URL plus "/users/". Each call only builds and sends a request and returns its
 * pending Future, so callers must call get() to wait for the response or its status. Request
 * bodies are turned into JSON by the shared serializer, and close() releases the HTTP client once
 * all calls are done.
 */
package xyz.welmedex.jquots;

import java.util.Map;
import java.util.concurrent.Future;

import org.asynchttpclient.DefaultAsyncHttpClient;
import org.asynchttpclient.Response;

import xyz.welmedex.jquots.models.QuotsUser;
import xyz.welmedex.jquots.serialize.GsonSerializer;

public class JQuotsClient implements JQuots {
	private final String users;
	private final DefaultAsyncHttpClient client = new DefaultAsyncHttpClient();
	private final GsonSerializer serializer = new GsonSerializer();

	public JQuotsClient(final String url) {
		// A base URL ending in "/" would give a double slash here.
		this.users = url + "/users/";
	}

	public Future<Response> getUserById(final String userid) {
		return client.prepareGet(users + userid).execute();
	}

	public Future<Response> createUser(final String userid, final String name, final String country) {
		// The body lists userid, name and country as one JSON object.
		return client.preparePost(users + userid).setBody(serializer.write(Map.of("userid", userid, "name", name, "country", country))).execute();
	}

	public Future<Response> canProceed(final String userid, final String model, final String threshold) {
		// For example, userid "ann", model "gpt" and threshold "10" request base/users/ann/gpt/10;
		// the segments are joined as given, without escaping.
		return client.prepareGet(users + userid + "/" + model + "/" + threshold).execute();
	}

	public Future<Response> deleteUser(final String userid) {
		return client.prepareDelete(users + userid).execute();
	}

	public Future<Response> updateUserCredits(final QuotsUser quots) {
		return client.preparePut(users + quots.getUserid()).setBody(serializer.write(quots)).execute();
	}

	public void close() {
		client.close();
	}

}
