/*
 * Starts in-process git servers on the loopback address for tests: one speaks smart HTTP and one
 * speaks SSH. Both serve bare repositories located by resolving the request path against a root
 * folder. The HTTP handler answers the refs advertisement and the upload-pack POST with JGit's
 * UploadPack, so it serves fetches. The SSH server routes git-upload-pack to UploadPack and
 * git-receive-pack to ReceivePack, so it also takes pushes. Both bind port 0, so callers read the
 * chosen port from the returned server and stop it themselves.
 */
package com.ill.ncmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.function.IntFunction;
import java.util.zip.GZIPInputStream;

import com.sun.net.httpserver.HttpServer;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.command.AbstractCommandSupport;
import org.apache.sshd.server.command.CommandFactory;
import org.apache.sshd.server.config.keys.AuthorizedKeysAuthenticator;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.storage.file.FileRepositoryBuilder;
import org.eclipse.jgit.transport.PacketLineOut;
import org.eclipse.jgit.transport.ReceivePack;
import org.eclipse.jgit.transport.RefAdvertiser;
import org.eclipse.jgit.transport.UploadPack;

/** Git servers on 127.0.0.1 for the bare repositories under a folder: smart HTTP behind a password, and SSH behind a key. */
final class GitServers {
	private GitServers() {
	}

	/** Fetch over smart HTTP, for user and password alone (Basic); a repository that is not there is 404. */
	static HttpServer http(File root, String user, String password) throws IOException {
		// The expected header is built once: "Basic " followed by the Base64 of user:password in
		// UTF-8. Any other Authorization value fails.
		String login = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
		// Port 0 lets the system choose a free port, and a backlog of 0 takes the default.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// The exchange is closed on every path, including the early returns, which ends each
			// response.
			try (exchange) {
				String path = exchange.getRequestURI().getPath();
				boolean refs = path.endsWith("/info/refs");
				// The repository folder is the path before the protocol suffix, so a request for
				// /remote.git/info/refs resolves to root/remote.git.
				File dir = new File(root, path.substring(0, path.lastIndexOf(refs ? "/info/refs" : "/git-upload-pack")));
				// The login is checked first, so a wrong login gets a 401 with a Basic challenge
				// even for a missing repository. Only an authorized request can receive a 404.
				if (!login.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
					exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"git\"");
					exchange.sendResponseHeaders(401, -1);
					return;
				} else if (!dir.isDirectory()) {
					exchange.sendResponseHeaders(404, -1);
					return;
				}
				UploadPack pack = new UploadPack(new FileRepositoryBuilder().setGitDir(dir).build());
				// Each smart HTTP request is a single round with no open connection between
				// rounds, so UploadPack runs in one-way mode.
				pack.setBiDirectionalPipe(false);
				exchange.getResponseHeaders().add("Content-Type", "application/x-git-upload-pack-" + (refs ? "advertisement" : "result"));
				// A length of 0 selects chunked output, because the size of the body is not known
				// in advance.
				exchange.sendResponseHeaders(200, 0);
				if (refs) {
					PacketLineOut out = new PacketLineOut(exchange.getResponseBody());
					// The refs response starts with the service line and a flush packet, then
					// lists the refs, which is the form smart HTTP clients read.
					out.writeString("# service=git-upload-pack\n");
					out.end();
					pack.sendAdvertisedRefs(new RefAdvertiser.PacketLineOutRefAdvertiser(out));
				} else {
					InputStream in = exchange.getRequestBody();
					// A gzipped negotiation body is unwrapped when Content-Encoding says gzip.
					boolean gzip = "gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"));
					pack.upload(gzip ? new GZIPInputStream(in) : in, exchange.getResponseBody(), null);
				}
				pack.getRepository().close();
			}
		});
		server.start();
		return server;
	}

	/** Fetch and push over SSH, for the public key in the file that key names for the server's port alone. */
	static SshServer ssh(File root, IntFunction<File> key) throws IOException {
		SshServer server = SshServer.setUpDefaultServer();
		server.setHost("127.0.0.1");
		server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
		// Each exec request gets a command whose run() serves the repository named in the command
		// line.
		server.setCommandFactory((channel, command) -> new AbstractCommandSupport(command, null) {
			@Override
			public void run() {
				// "git-upload-pack '/remote.git'" or "git-receive-pack '/remote.git'"
				List<String> args = CommandFactory.split(command);
				// The quotes are stripped and the path is resolved under root. setMustExist turns
				// a missing repository into an IOException, which ends the command with status 1.
				try (Repository repo = new FileRepositoryBuilder().setGitDir(new File(root, args.get(1).replace("'", ""))).setMustExist(true).build()) {
					if (args.get(0).equals("git-upload-pack")) {
						new UploadPack(repo).upload(getInputStream(), getOutputStream(), getErrorStream());
					} else {
						new ReceivePack(repo).receive(getInputStream(), getOutputStream(), getErrorStream());
					}
					// Exit status 0 tells the client the command finished.
					onExit(0);
				} catch (IOException e) {
					onExit(1, e.toString());
				}
			}
		});
		server.start();
		// The key authenticator is set after start because the key file is chosen by port, and the
		// port is only known once the server is bound.
		server.setPublickeyAuthenticator(new AuthorizedKeysAuthenticator(key.apply(server.getPort()).toPath()));
		return server;
	}
}
