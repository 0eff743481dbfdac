/*
 * Serializable record of six public int fields; since it declares no methods, default Java
 * serialization writes all six.
 */
package dig.storm.second;

import java.io.Serializable;

public class CodeRecord implements Serializable{

	public int uiCodeID;
	public int uiStartTime;
	public int nShNum;
	public int uiInterval;
	public int uiParam;
	public int uiAppend;
	
	
}
