/*
 * Provides a JGit SSH session factory for JSch that authenticates with the single private key file
 * given at construction. createDefaultJSch adds that identity to each JSch instance the base
 * factory builds. configure turns off strict host key checking for every session it receives.
 */
package app.utils;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

import org.eclipse.jgit.transport.ssh.jsch.JschConfigSessionFactory;
import org.eclipse.jgit.transport.ssh.jsch.OpenSshConfig;
import org.eclipse.jgit.util.FS;

public final class IdentitySessionFactory extends JschConfigSessionFactory {
	public final String identityPath;

	public void configure(OpenSshConfig.Host hc, Session session) {
		// host keys are not verified
		if (session != null) {
			session.setConfig("StrictHostKeyChecking", "no");
		}

	}

	public JSch createDefaultJSch(FS fs) throws JSchException {
		JSch jSch = super.createDefaultJSch(fs);
		String identity = this.identityPath;
		jSch.addIdentity(identity);
		return jSch;
	}

	public IdentitySessionFactory(String identityPath) {
		super();
		this.identityPath = identityPath;
	}
}
