/*
 * Serializable wallet record pairing an id with an int coin balance, which is 0 by default and has
 * no checks.
 */
package ads.config;

import java.io.Serializable;

public class UserWallet implements Serializable{
	private int coin;
	private String id;
	public int getCoin() {
		return coin;
	}
	public String getId() {
		return id;
	}
	public void setCoin(int coin) {
		this.coin = coin;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	
}
