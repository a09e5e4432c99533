/*
 * Holds one quality's karma cost, display name, description, positive flag, use limit and
 * incompatible qualities; the constructors default to one use and no incompatibilities when those
 * are omitted.
 */
package lantania;

public class Quality {
	int karma;
	String name;
	String description;
	boolean isPositive;
	int maxUses;
	Quality[] incompatable;
	
	public Quality(int k, String n, String d, boolean i){
		karma = k;
		// The karma is appended to the stored name, so n "Lucky" with k 5 gives "Lucky (5)", and
		// getName returns that combined form.
		name = n + " (" +karma+")";
		description = d;
		isPositive = i;
		maxUses = 1;
		// Defaults to an empty array rather than null.
		incompatable = new Quality[0];
	}
	
	public Quality(int k, String n, String d, boolean i, int max){
		karma = k;
		name = n + " (" +karma+")";
		description = d;
		isPositive = i;
		maxUses = max;
		incompatable = new Quality[0];
	}
	
	public Quality(int k, String n, String d, boolean i, Quality[] incomp){
		karma = k;
		name = n + " (" +karma+")";
		description = d;
		isPositive = i;
		maxUses = 1;
		incompatable = incomp;
	}
	
	public Quality(int k, String n, String d, boolean i, Quality[] incomp, int max){
		karma = k;
		name = n + " (" +karma+")";
		description = d;
		isPositive = i;
		incompatable = incomp;
		maxUses = max;
	
	}
	
	public String getName(){
		return name;
	}
	
	public String getDesc(){
		return description;
	}
	
	public int getKarma(){
		return karma;
	}
	
	public boolean isPositive(){
		return isPositive;
	}
}
