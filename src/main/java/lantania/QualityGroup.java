/*
 * Groups an array of qualities with low and high karma bounds.
 */
package lantania;

public class QualityGroup {
	Quality[] qualities;
	int karmaLow;
	int karmaHigh;
	
	public QualityGroup(int low, int high, Quality[] q){
		karmaLow = low;
		karmaHigh = high;
		qualities = q;
	}
}
