package keys;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.KeyPair;

import app.git.SshKeyManager;

import kotlin.Pair;

/**
 * The RSA key-pair generator of the SSH key screen: the texts of a private key and its public key.
 * One pair is made and kept in SshKeyManager.defaultKeyPair until KeyWriter has written it and
 * cleared it, so every call while one key is written gives the same pair.
 */
public final class AttachListener {
	private AttachListener() {
	}

	public static synchronized Pair<String, String> keyPairTexts() {
		Pair current = SshKeyManager.defaultKeyPair;
		if (((String) current.getFirst()).length() == 0) {
			try {
				KeyPair keyPair = KeyPair.genKeyPair(new JSch(), KeyPair.RSA, 2048);
				ByteArrayOutputStream privateKey = new ByteArrayOutputStream();
				ByteArrayOutputStream publicKey = new ByteArrayOutputStream();
				keyPair.writePrivateKey(privateKey);
				keyPair.writePublicKey(publicKey, "");
				keyPair.dispose();
				current = new Pair(privateKey.toString(StandardCharsets.UTF_8), publicKey.toString(StandardCharsets.UTF_8).trim());
			} catch (JSchException e) {
				throw new IllegalStateException(e);
			}
			SshKeyManager.defaultKeyPair = current;
		}
		return current;
	}
}
