/*
 * Serializable member record holding an id, a coin count, a new-member flag and a registration
 * time.
 */
package ads.config;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable{

	private int coin;
	private String id;
	private boolean isNewMember;
	/**
	 * Stores the Date reference passed in, and the getter returns that same object, so changes
	 * made through either reference show up here.
	 */
	private Date registTime;
	public int getCoin() {
		return coin;
	}
	public String getId() {
		return id;
	}
	public Date getRegistTime() {
		return registTime;
	}
	public boolean isNewMember() {
		return isNewMember;
	}
	public void setCoin(int coin) {
		this.coin = coin;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setNewMember(boolean isNewMember) {
		this.isNewMember = isNewMember;
	}
	public void setRegistTime(Date registTime) {
		this.registTime = registTime;
	}
	
	
}
