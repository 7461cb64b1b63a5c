/*
 * Starts a Node stub server on port 8181 and runs one user through create, fetch, credit update,
 * proceed check and delete. Each step waits on get() before the next, because later steps depend
 * on earlier ones.
 */
package xyz.welmedex.jquots;

import xyz.welmedex.jquots.models.CanProceed;
import xyz.welmedex.jquots.models.QuotsUser;
import xyz.welmedex.jquots.serialize.GsonSerializer;

public class JQuotsClientTest {

	public void testUserJobs() throws Exception {
		Process server = new ProcessBuilder("node", "stubs/quots.js", "8181").start();
		try (JQuots quots = new JQuotsClient("http://localhost:8181")) {
			// Blocks until the stub prints its first byte, so no request is sent before the server
			// has written output.
			server.getInputStream().read();
			var serializer = new GsonSerializer();
			quots.createUser("ann", "Ann", "IT").get();
			var user = serializer.parse(quots.getUserById("ann").get().getResponseBodyAsStream(), QuotsUser.class);
			user.setCredits(12.5);
			quots.updateUserCredits(user).get();
			assert serializer.parse(quots.canProceed("ann", "gpt", "10").get().getResponseBody(), CanProceed.class).isProceed();
			quots.deleteUser("ann").get();
			// After deletion the same lookup must return 404.
			assert quots.getUserById("ann").get().getStatusCode() == 404;
		} finally {
			// Runs even when an assertion fails, after the client is closed.
			server.destroy();
		}
	}

}
