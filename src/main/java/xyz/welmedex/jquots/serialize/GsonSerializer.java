/*
 * Converts objects to and from JSON with one reused Gson instance, writing to a stream, a writer
 * or a string and reading from a string or a stream.
 */
package xyz.welmedex.jquots.serialize;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Writer;

import com.google.gson.Gson;

public class GsonSerializer implements Serializer {
	private final Gson gson = new Gson();

	public void write (Object data, OutputStream out) {
		gson.toJson(data, new PrintStream(out));
	}

	public void write (Object data, Writer out) {
		gson.toJson(data, out);
	}

	public String write (Object data) {
		return gson.toJson(data);
	}

	public <T> T parse(String json, Class<T> clazz) {
		return gson.fromJson(json, clazz);
	}

	public <T> T parse(InputStream input, Class<T> clazz) {
		// Without a charset argument, the reader decodes the bytes with the platform default
		// charset.
		return gson.fromJson(new InputStreamReader(input), clazz);
	}

}
