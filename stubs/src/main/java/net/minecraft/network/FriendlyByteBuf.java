// Stand-in for the host (Minecraft 1.20.1): the byte buffer a network message is written to and read from.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	public FriendlyByteBuf() {
	}

	/** The same bytes, ready to be read. */
	public FriendlyByteBuf flip() {
		// A new buffer can only be written; reads work on the copy that flip makes of the bytes so
		// far. Minecraft's buffer reads back what was written to it.
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return buf;
	}

	private interface Io<T> {
		T run() throws IOException;
	}

	private static <T> T io(Io<T> action) {
		try {
			return action.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		io(() -> {
			out.writeInt(value);
			return null;
		});
		return this;
	}

	public int readInt() {
		return io(in::readInt);
	}

	public FriendlyByteBuf writeDouble(double value) {
		io(() -> {
			out.writeDouble(value);
			return null;
		});
		return this;
	}

	public double readDouble() {
		return io(in::readDouble);
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		io(() -> {
			out.writeBoolean(value);
			return null;
		});
		return this;
	}

	public boolean readBoolean() {
		return io(in::readBoolean);
	}
}
