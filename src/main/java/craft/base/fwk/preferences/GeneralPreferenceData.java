/*
 * Groups the general preference settings: public constants naming each preference key and its
 * default value, a static map pairing them, and mutable instance state for preference values, two
 * server entries and SNMP destination fields. Each server and SNMP item is held twice, once as an
 * AppPrefData built with a label and once as a string map. Plain getters and setters hand out and
 * replace these live references. clear empties all the maps and then nulls every instance field
 * except preferenceValues, which stays as an empty map.
 */
package craft.base.fwk.preferences;

import java.util.HashMap;
import java.util.Map;

/**
 * The key constants name each general preference and the matching DEFAULT constants give its
 * initial value; the two sets are paired only through DEFAULTVALUESMAP at the end of the class, so
 * a new key needs a default constant and a put there too.
 */
public class GeneralPreferenceData {

	/** NE MODE  */
	public static final String NEMODEPREFKEY = "NE MODE";
	
	/** ALARM CORRELATION  */
	public static final String ALARMCORRELATIONPREFKEY = "ALARM CORRELATION";
	
	/** SHELF SYNCH  */
	public static final String SHELFSYNCHPREFKEY = "SHELF SYNCH";
	
	/** AIR FILTER REPLACEMENT ALARM  */
	public static final String AIRFILTERREPALARMPREFKEY = "AIR FILTER REPLACEMENT ALARM";
	
	/** AIR FILTER REPLACEMENT TIMER  */
	public static final String AIRFILTERREPTIMERPREFKEY = "AIR FILTER REPLACEMENT TIMER";
	
	/** NDP MODE  */
	public static final String NDPMODEPREFKEY = "NDP MODE";
	
	/** TCA SUPPRESSION  */
	public static final String TCASUPPRESSIONPREFKEY = "TCA SUPPRESSION";
	
	/** AUTO FACILITY PROVISIONING  */
	public static final String AUTOPROVFACPREFKEY = "AUTO FACILITY PROVISIONING";
	
	/** AUTO SQUELCH  */
	public static final String DOCAUTODELLOSPREFKEY = "AUTO SQUELCH";
	
	/** SHELF AUTO EQUIPPING  */
	public static final String AUTOEQUIPPINGPREFKEY = "SHELF AUTO EQUIPPING";
	
	/** OTN PATH WAIT TO RESTORE TIME  */
	public static final String OTNPATHWAITPREFKEY = "OTN PATH WAIT TO RESTORE TIME";
	
	/** LINE FLAPPING ALARM  */
	public static final String LFALARMPREFKEY = "LINE FLAPPING ALARM";
	
	/** LINE FLAPPING ALARM THRESHOLD  */
	public static final String LFATHRESHOLDPREFKEY = "LINE FLAPPING ALARM THRESHOLD";
	
	/** ETH 10G MAPPING  */
	public static final String ETH10GMAPPINGPREFKEY = "ETH 10G MAPPING";
	
	/** LINE FLAPPING ALARM CLEAR TIME  */
	public static final String LFACLEARTIMEPREFKEY = "LINE FLAPPING ALARM CLEAR TIME";
	
	/** LINE FLAPPING ALARM RAISETIME  */
	public static final String LFARAISETIMEPREFKEY = "LINE FLAPPING ALARM RAISETIME";
	
	/** CS CONTROL  */
	public static final String CSCTRLPREFKEY = "CS CONTROL";
	
	/** AUTO ROUTE PROVISIONING T SERIES  */
	public static final String AUTOROUTEDEFKEY_HD="AUTO ROUTE PROVISIONING T SERIES";
	
	/** AUTO ROUTE PROVISIONING  */
	public static final String AUTOROUTEDEFKEY="AUTO ROUTE PROVISIONING";
	
	
	/** NE MODE_DEFAULT */
	public static final String NEMODEDEFAULT = "SONET";
	/** ALARM CORRELATION_DEFAULT */
	public static final String ALARMCORRELATIONDEFAULT = "OFF";
	/** SHELF SYNCH_DEFAULT */
	public static final String SHELFSYNCHDEFAULT = "YES";
	/** AIR FILTER REPLACEMENT ALARM_DEFAULT */
	public static final String AIRFILTERREPALARMDEFAULT = "DISABLE";
	/** AIR FILTER REPLACEMENT TIMER_DEFAULT */
	public static final String AIRFILTERREPTIMERDEFAULT = "";
	/** NDP MODE_DEFAULT */
	public static final String NDPMODEDEFAULT = "ENABLED";
	/** TCA SUPPRESSION_DEFAULT */
	public static final String TCASUPPRESSIONDEFAULT = "DISABLED";
	/** AUTO FACILITY PROVISIONING_DEFAULT */
	public static final String AUTOPROVFACDEFAULT = "ON";
	/** AUTO SQUELCH_DEFAULT */
	public static final String DOCAUTODELLOSDEFAULT = "NO";
	/** SHELF AUTO EQUIPPING_DEFAULT */
	public static final String AUTOEQUIPPINGDEFAULT = "ENABLED";
	/** OTN PATH WAIT TO RESTORE TIME_DEFAULT */
	public static final String OTNPATHWTRDEFAULT = "5";
	/** LINE FLAPPING ALARM_DEFAULT */
	public static final String LFALARMDEFAULT = "DISABLED";
	/** LINE FLAPPING ALARM THRESHOLD_DEFAULT */
	public static final String LFATHRESHOLDDEFAULT = "3";
	/** ETH 10G MAPPING_DEFAULT */
	public static final String ETH10GMAPPINGDEFAULT = "10.7G - GFP/OPU2 (Standard MAC transparent)";
	/** LINE FLAPPING ALARM CLEAR TIME_DEFAULT */
	public static final String LFACLEARTIMEDEFAULT = "600";
	/** LINE FLAPPING ALARM RAISETIME_DEFAULT */
	public static final String LFARAISETIMEDEFAULT = "300";
	/** CS CONTROL_DEFAULT */
	public static final String CSCTRLDEFAULT = "DISABLED";
	/** AUTO ROUTE PROVISIONING_DEFAULT_HD */
	public static final String AUTOROUTEDEFDEFAULT_HD = "ENABLE";
	/** AUTO ROUTE PROVISIONING_DEFAULT */
	public static final String AUTOROUTEDEFDEFAULT = "DISABLE";

	/**
	 * Built with the label OME SLAT; replaced by setSlatAppPrefData and set to null by clear.
	 */
	public AppPrefData slatAppPrefData = new AppPrefData("OME SLAT");
	/**
	 * clear empties this map but, unlike every other collection here, keeps the instance, so it
	 * stays usable afterwards.
	 */
	public HashMap<String, String> preferenceValues = new HashMap<String, String>();
	
	//Radius Server 
	public AppPrefData primaryServerData = new AppPrefData("Primary Radius Server");
	/**
	 * Primary and secondary servers are kept as two separate pairs, each an AppPrefData with its
	 * own label plus a string map declared below.
	 */
	public AppPrefData secondaryServerData = new AppPrefData("Secondary Radius Server");
	public Map<String, String> primaryserverDataMap = new HashMap<String, String>();
	public Map<String, String> secondaryServerDataMap = new HashMap<String, String>();
	
	//SNMP Destination 
	public AppPrefData ipList = new AppPrefData("SNMP IP Address");
	/**
	 * Each SNMP destination field has its own AppPrefData, labelled SNMP IP Address, UDP Port,
	 * UID, Version, Trap Config and UAP, matching a map of the same stem below.
	 */
	public AppPrefData udpList = new AppPrefData("SNMP UDP Port");
	public AppPrefData uidList = new AppPrefData("SNMP UID");
	public AppPrefData versionList = new AppPrefData("SNMP Version");
	public AppPrefData trapconfigList = new AppPrefData("SNMP Trap Config");
	public AppPrefData uapList = new AppPrefData("SNMP UAP");
	
	/**
	 * destinationMap has no AppPrefData partner; the six maps after it line up one-to-one with the
	 * six SNMP AppPrefData fields above.
	 */
	public Map<String,String> destinationMap= new HashMap<String,String>();
	public Map<String, String> ipMap = new HashMap<String, String>();
	public Map<String, String> udpMap = new HashMap<String, String>();
	public Map<String, String> uidMap = new HashMap<String, String>();
	public Map<String, String> versionMap = new HashMap<String, String>();
	public Map<String, String> trapConfigMap = new HashMap<String, String>();
	public Map<String, String> uapMap = new HashMap<String, String>();
	
	/**
	 * Every getter here returns the field itself, not a copy, so callers that change a returned
	 * map or object change this instance's state.
	 */
	public AppPrefData getSlatAppPrefData() {
		return slatAppPrefData;
	}

	/**
	 * Every setter stores the given reference as is, with no null check, so the caller and this
	 * object share the same map or object afterwards.
	 */
	public void setSlatAppPrefData(AppPrefData slatAppPrefData) {
		this.slatAppPrefData = slatAppPrefData;
	}

	/**
	 * Declared as HashMap rather than Map, so setPreferenceValues accepts only a HashMap, unlike
	 * the Map-typed setters.
	 */
	public HashMap<String, String> getPreferenceValues() {
		return preferenceValues;
	}

	public void setPreferenceValues(HashMap<String, String> preferenceValues) {
		this.preferenceValues = preferenceValues;
	}

	/**
	 * After clear has run, this and every other AppPrefData and map getter except
	 * getPreferenceValues returns null until the matching setter puts a value back.
	 */
	public AppPrefData getPrimaryServerData() {
		return primaryServerData;
	}

	public void setPrimaryServerData(AppPrefData primaryServerData) {
		this.primaryServerData = primaryServerData;
	}

	public AppPrefData getSecondaryServerData() {
		return secondaryServerData;
	}

	public void setSecondaryServerData(AppPrefData secondaryServerData) {
		this.secondaryServerData = secondaryServerData;
	}

	public Map<String, String> getPrimaryserverDataMap() {
		return primaryserverDataMap;
	}

	public void setPrimaryserverDataMap(Map<String, String> primaryserverDataMap) {
		this.primaryserverDataMap = primaryserverDataMap;
	}

	public Map<String, String> getSecondaryServerDataMap() {
		return secondaryServerDataMap;
	}

	public void setSecondaryServerDataMap(Map<String, String> secondaryServerDataMap) {
		this.secondaryServerDataMap = secondaryServerDataMap;
	}

	public AppPrefData getIpList() {
		return ipList;
	}

	public void setIpList(AppPrefData ipList) {
		this.ipList = ipList;
	}

	public AppPrefData getUdpList() {
		return udpList;
	}

	public void setUdpList(AppPrefData udpList) {
		this.udpList = udpList;
	}

	public AppPrefData getUidList() {
		return uidList;
	}

	public void setUidList(AppPrefData uidList) {
		this.uidList = uidList;
	}

	public AppPrefData getVersionList() {
		return versionList;
	}

	public void setVersionList(AppPrefData versionList) {
		this.versionList = versionList;
	}

	public AppPrefData getTrapconfigList() {
		return trapconfigList;
	}

	public void setTrapconfigList(AppPrefData trapconfigList) {
		this.trapconfigList = trapconfigList;
	}

	public AppPrefData getUapList() {
		return uapList;
	}

	public void setUapList(AppPrefData uapList) {
		this.uapList = uapList;
	}

	/**
	 * destinationMap is filled only through this setter or by callers writing into the returned
	 * map; nothing in this class reads it.
	 */
	public Map<String, String> getDestinationMap() {
		return destinationMap;
	}

	public void setDestinationMap(Map<String, String> destinationMap) {
		this.destinationMap = destinationMap;
	}

	public Map<String, String> getIpMap() {
		return ipMap;
	}

	public void setIpMap(Map<String, String> ipMap) {
		this.ipMap = ipMap;
	}

	public Map<String, String> getUdpMap() {
		return udpMap;
	}

	public void setUdpMap(Map<String, String> udpMap) {
		this.udpMap = udpMap;
	}

	public Map<String, String> getUidMap() {
		return uidMap;
	}

	public void setUidMap(Map<String, String> uidMap) {
		this.uidMap = uidMap;
	}

	public Map<String, String> getVersionMap() {
		return versionMap;
	}

	public void setVersionMap(Map<String, String> versionMap) {
		this.versionMap = versionMap;
	}

	public Map<String, String> getTrapConfigMap() {
		return trapConfigMap;
	}

	public void setTrapConfigMap(Map<String, String> trapConfigMap) {
		this.trapConfigMap = trapConfigMap;
	}

	public Map<String, String> getUapMap() {
		return uapMap;
	}

	public void setUapMap(Map<String, String> uapMap) {
		this.uapMap = uapMap;
	}

	/**
	 * Empties every map first and only then drops the references, so maps a caller still holds
	 * from an earlier getter are seen empty too. The emptying step expects each map to be
	 * non-null, so after one call the setters must restore them before clear runs again.
	 */
	public void clear()
	{
		preferenceValues.clear();
		primaryserverDataMap.clear();
		secondaryServerDataMap.clear();
		destinationMap.clear();
		ipMap.clear();
		udpMap.clear();
		uidMap.clear();
		versionMap.clear();
		trapConfigMap.clear();
		uapMap.clear();
		
		// preferenceValues is not in this list, so it survives as an empty map while all the
		// others become null.
		primaryServerData = null;
		secondaryServerData = null;
		slatAppPrefData = null;
		primaryserverDataMap = null;
		secondaryServerDataMap = null;
		ipList = null;
		udpList = null;
		uidList = null;
		versionList = null;
		trapconfigList = null;
		uapList = null;
		destinationMap = null;
		ipMap = null;
		udpMap = null;
		uidMap = null;
		versionMap = null;
		trapConfigMap = null;
		uapMap = null;
	}
	
	/**
	 * Static, public and mutable, so it is shared by all instances and any writer changes the
	 * defaults for everyone. Its initialiser must stay above the static block, since static
	 * initialisers run in textual order and the block would otherwise put into a null map.
	 */
	public static Map<String, String> DEFAULTVALUESMAP = new HashMap<String,String>();

	static{
		// Pairs each of the 19 key constants with its DEFAULT constant, giving 19 entries since
		// all keys differ: NE MODE maps to SONET and LINE FLAPPING ALARM THRESHOLD to 3. The two
		// AUTO ROUTE PROVISIONING keys are distinct, so the T SERIES key gets ENABLE while the
		// plain one gets DISABLE.
		DEFAULTVALUESMAP.put(NEMODEPREFKEY,NEMODEDEFAULT);
		DEFAULTVALUESMAP.put(ALARMCORRELATIONPREFKEY,ALARMCORRELATIONDEFAULT);
		DEFAULTVALUESMAP.put(SHELFSYNCHPREFKEY,SHELFSYNCHDEFAULT);
		DEFAULTVALUESMAP.put(AIRFILTERREPALARMPREFKEY,AIRFILTERREPALARMDEFAULT);
		DEFAULTVALUESMAP.put(AIRFILTERREPTIMERPREFKEY,AIRFILTERREPTIMERDEFAULT);
		DEFAULTVALUESMAP.put(NDPMODEPREFKEY,NDPMODEDEFAULT);
		DEFAULTVALUESMAP.put(TCASUPPRESSIONPREFKEY,TCASUPPRESSIONDEFAULT);
		DEFAULTVALUESMAP.put(AUTOPROVFACPREFKEY,AUTOPROVFACDEFAULT);
		DEFAULTVALUESMAP.put(DOCAUTODELLOSPREFKEY,DOCAUTODELLOSDEFAULT);
		DEFAULTVALUESMAP.put(AUTOEQUIPPINGPREFKEY,AUTOEQUIPPINGDEFAULT);
		DEFAULTVALUESMAP.put(OTNPATHWAITPREFKEY,OTNPATHWTRDEFAULT);
		DEFAULTVALUESMAP.put(LFALARMPREFKEY,LFALARMDEFAULT);
		DEFAULTVALUESMAP.put(LFATHRESHOLDPREFKEY,LFATHRESHOLDDEFAULT);
		DEFAULTVALUESMAP.put(ETH10GMAPPINGPREFKEY,ETH10GMAPPINGDEFAULT);
		// Time and threshold defaults such as 600 and 300 are stored as strings like every value
		// here, so callers needing numbers must parse them.
		DEFAULTVALUESMAP.put(LFACLEARTIMEPREFKEY,LFACLEARTIMEDEFAULT);
		DEFAULTVALUESMAP.put(LFARAISETIMEPREFKEY,LFARAISETIMEDEFAULT);
		DEFAULTVALUESMAP.put(CSCTRLPREFKEY,CSCTRLDEFAULT);
		DEFAULTVALUESMAP.put(AUTOROUTEDEFKEY_HD,AUTOROUTEDEFDEFAULT_HD);
		DEFAULTVALUESMAP.put(AUTOROUTEDEFKEY,AUTOROUTEDEFDEFAULT);
	}
}
