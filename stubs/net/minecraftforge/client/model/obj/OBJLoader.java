// Stand-in.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public String domain;

	public void addDomain(String domain) {
		// Keeps only the last domain; Forge collects every added domain.
		this.domain = domain;
	}
}
