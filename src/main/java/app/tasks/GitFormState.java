package app.tasks;

import z.k3_2;

/**
 * A form view model's fields, each a state whose value is the text typed in: the user name, the
 * password or token, and the remote URL (clone, fetch and push forms) or the e-mail (author form).
 */
public interface GitFormState {
	k3_2 getUsername();

	k3_2 getPassword();

	default k3_2 getUrl() {
		return null;
	}

	default k3_2 getEmail() {
		return null;
	}
}
