/*
 * Contract for writing objects to a byte stream, a character writer or a returned string, and for
 * parsing strings or input streams into a requested class.
 */
package xyz.welmedex.jquots.serialize;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;

public interface Serializer {
    void write (Object data, OutputStream out);
    void write (Object data, Writer out);
    String write (Object data);
    
    <T> T parse(String json, Class<T> clazz);
    
    <T> T parse(InputStream input, Class<T> clazz);

}
