package com.evravan.base.security;

import com.evravan.base.exception.BaseException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Turns objects into bytes with Java serialization and back, so that scripts, templates and
 * properties can be stored in byte columns.
 */
public class ObjectUtils {

	/**
	 * Writes the object with Java serialization and returns the bytes.
	 */
	public byte[] serializedObjectToArray(Object object) throws BaseException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		} catch (IOException e) {
			throw new BaseException("Cannot serialize " + object.getClass().getName(), e);
		}
		return bytes.toByteArray();
	}

	/**
	 * Reads back an object written by serializedObjectToArray.
	 */
	public Object deserializeObjectFromArray(byte[] bytes) throws BaseException {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
			return in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new BaseException("Bytes are no serialized object", e);
		}
	}
}
