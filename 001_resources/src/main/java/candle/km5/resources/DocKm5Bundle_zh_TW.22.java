package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese documentation bundle. Each _oM method returns key and value pairs for one
 * table; "*" marks an entry without a translated text.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {
	/**
	 * Returns the rows for table VWPRNQ. Each row is a two-element {key, value} array.
	 * "TABLE.<name>.OBJECT" holds the table label and "<name>.<column>" holds one column, so a
	 * column key is unique only together with its table prefix.
	 */
	public Object[][] _oM162() {
		// This initializer runs on every call, so each call builds a new outer array and new rows.
		// A caller that edits the result does not change what the next call returns.
		Object[][] contents = { 
		   {"TABLE.VWPRNQ.OBJECT", "VWPRNQ"},   // table
		   {"VWPRNQ.VSYSTEMNAM", "*"},
		   {"VWPRNQ.VROW", "*"},
		   {"VWPRNQ.XROW", "*"},
		   {"VWPRNQ.VSAMPLENO", "*"},
		   {"VWPRNQ.VROWNO", "*"},
		   {"VWPRNQ.VTIMESTAMP", "*"},
		   {"VWPRNQ.CLSNAME", "*"},
		   {"VWPRNQ.CLPGINDEX", "*"},
		   {"VWPRNQ.PERIODNUM", "*"},
		   {"VWPRNQ.PNQMAJNAME", "*"},
		   {"VWPRNQ.PNQCOUNT", "*"}, };
	return contents;}
	/**
	 * Table VWPRRT has the same columns as VWPRNQ from VSYSTEMNAM through PERIODNUM. Only the
	 * table prefix separates those keys.
	 */
	public Object[][] _oM163() {
		// The comma after the last row is legal in a Java array initializer, so a new row can be
		// appended without editing the one before it.
		Object[][] contents = { 
		   {"TABLE.VWPRRT.OBJECT", "VWPRRT"},   // table
		   {"VWPRRT.VSYSTEMNAM", "*"},
		   {"VWPRRT.VROW", "*"},
		   {"VWPRRT.XROW", "*"},
		   {"VWPRRT.VSAMPLENO", "*"},
		   {"VWPRRT.VROWNO", "*"},
		   {"VWPRRT.VTIMESTAMP", "*"},
		   {"VWPRRT.CLSNAME", "*"},
		   {"VWPRRT.CLPGINDEX", "*"},
		   {"VWPRRT.PERIODNUM", "*"},
		   {"VWPRRT.PRRTPCTGL", "*"},
		   {"VWPRRT.PRRTCOUNT", "*"},
		   {"VWPRRT.PRRTCUMCNT", "*"},
		   {"VWPRRT.PERGLTYP", "*"}, };
	return contents;}
	/**
	 * Table VWSCETE has no CLPGINDEX or PERIODNUM rows, unlike the two tables before it.
	 */
	public Object[][] _oM164() {
		Object[][] contents = { 
		   {"TABLE.VWSCETE.OBJECT", "VWSCETE"},   // table
		   {"VWSCETE.VSYSTEMNAM", "*"},
		   {"VWSCETE.VROW", "*"},
		   {"VWSCETE.XROW", "*"},
		   {"VWSCETE.VSAMPLENO", "*"},
		   {"VWSCETE.VROWNO", "*"},
		   {"VWSCETE.VTIMESTAMP", "*"},
		   {"VWSCETE.CLSNAME", "*"},
		   {"VWSCETE.NAR_COUNT", "*"},
		   {"VWSCETE.NAR_TIME", "*"}, };
	return contents;}
	/**
	 * Table VWSWMD puts XROW before VSYSTEMNAM, while the tables above put it third. Row order is
	 * not the same across tables, so a row cannot be found by its position.
	 */
	public Object[][] _oM165() {
		Object[][] contents = { 
		   {"TABLE.VWSWMD.OBJECT", "VWSWMD"},   // table
		   {"VWSWMD.XROW", "*"},
		   {"VWSWMD.VSYSTEMNAM", "*"},
		   {"VWSWMD.VROW", "*"},
		   {"VWSWMD.VSAMPLENO", "*"},
		   {"VWSWMD.VROWNO", "*"},
		   {"VWSWMD.VTIMESTAMP", "*"},
		   {"VWSWMD.CLSNAME", "*"},
		   {"VWSWMD.CLPGINDEX", "*"},
		   {"VWSWMD.PERIODNUM", "*"},
		   {"VWSWMD.SUBTOTSAMP", "*"},
		   {"VWSWMD.SUBACTIVE", "*"},
		   {"VWSWMD.SUBREADY", "*"},
		   {"VWSWMD.SUBLCKWAIT", "*"},
		   {"VWSWMD.SUBIOWAIT", "*"},
		   {"VWSWMD.SUBCNVWAIT", "*"},
		   {"VWSWMD.SUBDSTWAIT", "*"},
		   {"VWSWMD.SUBLCLSESS", "*"},
		   {"VWSWMD.SUBNETSESS", "*"},
		   {"VWSWMD.SUBPLXSESS", "*"},
		   {"VWSWMD.SUBTMRWAIT", "*"},
		   {"VWSWMD.SUBPRDWAIT", "*"},
		   {"VWSWMD.SUBUNKWAIT", "*"},
		   {"VWSWMD.SUBCONTLCL", "*"},
		   {"VWSWMD.SUBCONTPLX", "*"},
		   {"VWSWMD.SUBCONTNET", "*"},
		   {"VWSWMD.SUBSYSTP", "*"},
		   {"VWSWMD.SUBSAMPTYP", "*"}, };
	return contents;}
	/**
	 * Table VXCF_MEMBR's table label is a display text rather than the bare table name.
	 */
	public Object[][] _oM166() {
		// Enum rows use "<table>.<column>.ENUM.<n>" and hold the label for value n of that column.
		// STATUS has labels for values 1 through 7, placed right after its column row and before
		// the next column.
		Object[][] contents = { 
		   {"TABLE.VXCF_MEMBR.OBJECT", "XCF Members Bas"},   // table
		   {"VXCF_MEMBR.XROW", "*"},
		   {"VXCF_MEMBR.VSYSTEMNAM", "*"},
		   {"VXCF_MEMBR.VROW", "*"},
		   {"VXCF_MEMBR.VSAMPLENO", "*"},
		   {"VXCF_MEMBR.VROWNO", "*"},
		   {"VXCF_MEMBR.VTIMESTAMP", "*"},
		   {"VXCF_MEMBR.GRP_NAME", "*"},
		   {"VXCF_MEMBR.MBR_NAME", "*"},
		   {"VXCF_MEMBR.SYS_NAME", "*"},
		   {"VXCF_MEMBR.STATUS", "*"},
			//  Enum Values
		   {"VXCF_MEMBR.STATUS.ENUM.1", "遺漏"}, 
		   {"VXCF_MEMBR.STATUS.ENUM.2", "已建立"}, 
		   {"VXCF_MEMBR.STATUS.ENUM.3", "作用中狀態"}, 
		   {"VXCF_MEMBR.STATUS.ENUM.4", "已靜止"}, 
		   {"VXCF_MEMBR.STATUS.ENUM.5", "失敗"}, 
		   {"VXCF_MEMBR.STATUS.ENUM.6", "監視器已移除"}, 
		   {"VXCF_MEMBR.STATUS.ENUM.7", "系統終止"}, 
		   {"VXCF_MEMBR.SIGSENT", "*"},
		   {"VXCF_MEMBR.SIGRCVD", "*"},
		   {"VXCF_MEMBR.JOBNAME", "*"},
		   {"VXCF_MEMBR.STATINTV", "*"},
		   {"VXCF_MEMBR.INTERVAL", "*"},
		   {"VXCF_MEMBR.ORIGINNODE", "*"}, };
	return contents;}
	/**
	 * Table VXCF_PATH repeats SIGSENT, SIGRCVD, INTERVAL and ORIGINNODE from VXCF_MEMBR. Each key
	 * stays distinct only through its prefix.
	 */
	public Object[][] _oM167() {
		Object[][] contents = { 
		   {"TABLE.VXCF_PATH.OBJECT", "VXCF PATH"},   // table
		   {"VXCF_PATH.XROW", "*"},
		   {"VXCF_PATH.VSYSTEMNAM", "*"},
		   {"VXCF_PATH.VROW", "*"},
		   {"VXCF_PATH.VSAMPLENO", "*"},
		   {"VXCF_PATH.VROWNO", "*"},
		   {"VXCF_PATH.VTIMESTAMP", "*"},
		   {"VXCF_PATH.SYSTEM_FR", "*"},
		   {"VXCF_PATH.DEVICE_FR", "*"},
		   {"VXCF_PATH.SYSTEM_TO", "*"},
		   {"VXCF_PATH.DEVICE_TO", "*"},
		   {"VXCF_PATH.TRANSCLS", "*"},
		   {"VXCF_PATH.STATUS", "*"},
		   {"VXCF_PATH.PROBLEM", "*"},
		   {"VXCF_PATH.SIGSENT", "*"},
		   {"VXCF_PATH.SIGRCVD", "*"},
		   {"VXCF_PATH.SIGPEND", "*"},
		   {"VXCF_PATH.SIGUNAV", "*"},
		   {"VXCF_PATH.MSGLIM", "*"},
		   {"VXCF_PATH.BUSYCT", "*"},
		   {"VXCF_PATH.STG_USED", "*"},
		   {"VXCF_PATH.RESTARTCT", "*"},
		   {"VXCF_PATH.RETRYPCT", "*"},
		   {"VXCF_PATH.RETRYCT", "*"},
		   {"VXCF_PATH.RETRYLIM", "*"},
		   {"VXCF_PATH.INTERVAL", "*"},
		   {"VXCF_PATH.ORIGINNODE", "*"}, };
	return contents;}
	/**
	 * Table VXCF_SSTAT has NUM_ and PCT_ rows in pairs for FIT, SMALL, LARGE and DEGRAD.
	 */
	public Object[][] _oM168() {
		Object[][] contents = { 
		   {"TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat"},   // table
		   {"VXCF_SSTAT.XROW", "*"},
		   {"VXCF_SSTAT.VSYSTEMNAM", "*"},
		   {"VXCF_SSTAT.VROW", "*"},
		   {"VXCF_SSTAT.VSAMPLENO", "*"},
		   {"VXCF_SSTAT.VROWNO", "*"},
		   {"VXCF_SSTAT.VTIMESTAMP", "*"},
		   {"VXCF_SSTAT.SYS_NAME", "*"},
		   {"VXCF_SSTAT.SYSTEMFR", "*"},
		   {"VXCF_SSTAT.SYSTEMTO", "*"},
		   {"VXCF_SSTAT.TRANSCLS", "*"},
		   {"VXCF_SSTAT.SIGSENT", "*"},
		   {"VXCF_SSTAT.SIGRCVD", "*"},
		   {"VXCF_SSTAT.PATHUNVAIL", "*"},
		   {"VXCF_SSTAT.BUFFUNVAIL", "*"},
		   {"VXCF_SSTAT.BUFFLENGTH", "*"},
		   {"VXCF_SSTAT.NUM_FIT", "*"},
		   {"VXCF_SSTAT.PCT_FIT", "*"},
		   {"VXCF_SSTAT.NUM_SMALL", "*"},
		   {"VXCF_SSTAT.PCT_SMALL", "*"},
		   {"VXCF_SSTAT.NUM_LARGE", "*"},
		   {"VXCF_SSTAT.PCT_LARGE", "*"},
		   {"VXCF_SSTAT.NUM_DEGRAD", "*"},
		   {"VXCF_SSTAT.PCT_DEGRAD", "*"},
		   {"VXCF_SSTAT.INTERVAL", "*"},
		   {"VXCF_SSTAT.ORIGINNODE", "*"}, };
	return contents;}
	/**
	 * Table VXCF_SYSTM's table label combines the name with a translated word. Its XROW row comes
	 * after VTIMESTAMP, not near the top.
	 */
	public Object[][] _oM169() {
		Object[][] contents = { 
		   {"TABLE.VXCF_SYSTM.OBJECT", "VXCF 系統"},   // table
		   {"VXCF_SYSTM.VSYSTEMNAM", "*"},
		   {"VXCF_SYSTM.VROW", "*"},
		   {"VXCF_SYSTM.VSAMPLENO", "*"},
		   {"VXCF_SYSTM.VROWNO", "*"},
		   {"VXCF_SYSTM.VTIMESTAMP", "*"},
		   {"VXCF_SYSTM.XROW", "*"},
		   {"VXCF_SYSTM.SYS_NAME", "*"},
		   {"VXCF_SYSTM.SYS_NAME2", "*"},
		   {"VXCF_SYSTM.MON_INTVL", "*"},
		   {"VXCF_SYSTM.OPR_INTVL", "*"},
		   {"VXCF_SYSTM.STATUS", "*"},
		   {"VXCF_SYSTM.MVSVERS", "*"},
		   {"VXCF_SYSTM.ORIGINNODE", "*"},
		   {"VXCF_SYSTM.ENQPLEX", "*"},
		   {"VXCF_SYSTM.XCFSYS", "*"}, };
	return contents;}
	/**
	 * Table WLM_AS is the largest array here. Most values are "*", and only a few columns have
	 * translated labels, such as PERIODNUM, the usage percentages, ASTYPE and the class names.
	 */
	public Object[][] _oM170() {
		Object[][] contents = { 
		   {"TABLE.WLM_AS.OBJECT", "WLM 位址空間"},   // table
		   {"WLM_AS.CLPGINDEX", "*"},
		   {"WLM_AS.SMFSYSID", "*"},
		   {"WLM_AS.SCOPE", "*"},
		   {"WLM_AS.ADXWTCHS", "*"},
		   {"WLM_AS.ADXWTMSS", "*"},
		   {"WLM_AS.ADXELA", "*"},
		   {"WLM_AS.ADXDLDMP", "*"},
		   {"WLM_AS.ASHSPDL", "*"},
		   {"WLM_AS.ASPRVDL", "*"},
		   {"WLM_AS.ASSHRDL", "*"},
		   {"WLM_AS.ASUKNDL", "*"},
		   {"WLM_AS.ASVIODL", "*"},
		   {"WLM_AS.ASXMDL", "*"},
		   {"WLM_AS.ASSEGNUM", "*"},
		   {"WLM_AS.ASCOMDL", "*"},
		   {"WLM_AS.ASCPUDL", "*"},
		   {"WLM_AS.ASIFADL", "*"},
		   {"WLM_AS.ASIDLE", "*"},
		   {"WLM_AS.PERIODNUM", "期間號碼"},
		   {"WLM_AS.ASTCBCPU", "*"},
		   {"WLM_AS.ASIFACPU", "*"},
		   {"WLM_AS.ASIFCCPU", "*"},
		   {"WLM_AS.NAR_COUNT", "*"},
		   {"WLM_AS.NAR_TIME", "*"},
		   {"WLM_AS.ASSRBCPU", "*"},
		   {"WLM_AS.ASWKSET", "*"},
		   {"WLM_AS.ASWKSETCUM", "*"},
		   {"WLM_AS.ASSUMAIO", "*"},
		   {"WLM_AS.ASSUMENQ", "*"},
		   {"WLM_AS.ASSUMQIO", "*"},
		   {"WLM_AS.ASESTORCUM", "*"},
		   {"WLM_AS.ADXWTCOM", "*"},
		   {"WLM_AS.ADXWTCPW", "*"},
		   {"WLM_AS.ADXWTIFW", "*"},
		   {"WLM_AS.ADXWTECB", "*"},
		   {"WLM_AS.ADXWTECS", "*"},
		   {"WLM_AS.ADXWTHSP", "*"},
		   {"WLM_AS.ADXWTLCK", "*"},
		   {"WLM_AS.ADXWTPAG", "*"},
		   {"WLM_AS.ADXWTRGP", "*"},
		   {"WLM_AS.ADXWTSHR", "*"},
		   {"WLM_AS.ADXWTSTI", "*"},
		   {"WLM_AS.ADXWTVIO", "*"},
		   {"WLM_AS.ADXWTWTO", "*"},
		   {"WLM_AS.ADXWTXME", "*"},
		   {"WLM_AS.ADXXSC", "*"},
		   {"WLM_AS.ASADLCPU", "*"},
		   {"WLM_AS.ASCSTORCUM", "*"},
		   {"WLM_AS.ASPRSCPU", "*"},
		   {"WLM_AS.ADXSWPTIN", "*"},
		   {"WLM_AS.ADXSWPTOU", "*"},
		   {"WLM_AS.ADXSWPTSW", "*"},
		   {"WLM_AS.ADXSWPUNI", "*"},
		   {"WLM_AS.ADXSWPINR", "*"},
		   {"WLM_AS.ASCPUTOTL", "*"},
		   {"WLM_AS.ASIFATOTL", "*"},
		   {"WLM_AS.ASIFCTOTL", "*"},
		   {"WLM_AS.ASCPUU", "*"},
		   {"WLM_AS.ASIFAU", "*"},
		   {"WLM_AS.ASIFCU", "*"},
		   {"WLM_AS.ADXDLQUI", "*"},
		   {"WLM_AS.ADXDLRGP", "*"},
		   {"WLM_AS.ADXDLTMP", "*"},
		   {"WLM_AS.ADXELC", "*"},
		   {"WLM_AS.ADXHSMBKP", "*"},
		   {"WLM_AS.ADXHSMCIL", "*"},
		   {"WLM_AS.ADXHSMDLD", "*"},
		   {"WLM_AS.ADXHSMHLS", "*"},
		   {"WLM_AS.ADXHSMMIG", "*"},
		   {"WLM_AS.ADXHSMRCL", "*"},
		   {"WLM_AS.ADXHSMRCR", "*"},
		   {"WLM_AS.ADXHSMRCV", "*"},
		   {"WLM_AS.ADXJESCAN", "*"},
		   {"WLM_AS.ADXJESDEL", "*"},
		   {"WLM_AS.ADXJESJST", "*"},
		   {"WLM_AS.ADXJESPSO", "*"},
		   {"WLM_AS.ADXJESRQU", "*"},
		   {"WLM_AS.ADXJESTQU", "*"},
		   {"WLM_AS.ADXSAMP", "*"},
		   {"WLM_AS.ADXSUMHSM", "*"},
		   {"WLM_AS.ADXSUMIDL", "*"},
		   {"WLM_AS.ADXSUMJES", "*"},
		   {"WLM_AS.ADXSUMPAG", "*"},
		   {"WLM_AS.ADXSUMSWP", "*"},
		   {"WLM_AS.ADXSWPAPS", "*"},
		   {"WLM_AS.ADXSWPAUX", "*"},
		   {"WLM_AS.ADXSWPCSS", "*"},
		   {"WLM_AS.ADXSWPDET", "*"},
		   {"WLM_AS.ADXSWPEEX", "*"},
		   {"WLM_AS.ADXSWPEXC", "*"},
		   {"WLM_AS.ADXSWPLON", "*"},
		   {"WLM_AS.ADXSWPOLS", "*"},
		   {"WLM_AS.ADXSWPOM1", "*"},
		   {"WLM_AS.ADXSWPOM2", "*"},
		   {"WLM_AS.ADXSWPQUI", "*"},
		   {"WLM_AS.ADXSWPRDY", "*"},
		   {"WLM_AS.ADXSWPREQ", "*"},
		   {"WLM_AS.ADXSWPRST", "*"},
		   {"WLM_AS.ADXSWPSPS", "*"},
		   {"WLM_AS.ADXSWPSWI", "*"},
		   {"WLM_AS.ADXACP", "*"},
		   {"WLM_AS.ADXAOI", "*"},
		   {"WLM_AS.ADXAIC", "*"},
		   {"WLM_AS.ADXCPU", "*"},
		   {"WLM_AS.ADXIFA", "*"},
		   {"WLM_AS.ADXIFC", "*"},
		   {"WLM_AS.ASCPUPCNT", "CPU 使用率"},
		   {"WLM_AS.ASIFAPCNT", "IFA 使用率"},
		   {"WLM_AS.ASIFCPCNT", "CP 上的 IFA 使用率"},
		   {"WLM_AS.ASCSTOR", "中央儲存體頁框"},
		   {"WLM_AS.ASESTOR", "擴充儲存體頁框"},
		   {"WLM_AS.ASINTTIM", "間隔時間"},
		   {"WLM_AS.ASIOCNT", "I/O 計數"},
		   {"WLM_AS.ASPAGCNT", "分頁計數"},
		   {"WLM_AS.ASSAMPS", "樣本計數"},
		   {"WLM_AS.ASTOTDL", "延遲計數總計"},
		   {"WLM_AS.ADXCRPMU", "*"},
		   {"WLM_AS.ADXCRPMW", "*"},
		   {"WLM_AS.ADXCRPAU", "*"},
		   {"WLM_AS.ADXCRPAW", "*"},
		   {"WLM_AS.ADXSVPAG", "*"},
		   {"WLM_AS.ADXSVMPL", "*"},
		   {"WLM_AS.ADXSVSWI", "*"},
		   {"WLM_AS.ADXDLNWO", "*"},
		   {"WLM_AS.ADXDLNW1", "*"},
		   {"WLM_AS.ASSWTCHRSN", "*"},
		   {"WLM_AS.ASMODE", "*"},
		   {"WLM_AS.ASTYPE", "類型"},
			//  Enum Values
		   {"WLM_AS.ASTYPE.ENUM.1", "批次"}, 
		   {"WLM_AS.ASINTS", "*"},
		   {"WLM_AS.ASLUNAME", "*"},
		   {"WLM_AS.ASSTEP", "*"},
		   {"WLM_AS.ASWKLNAME", "*"},
		   {"WLM_AS.ASRSRCGP", "*"},
		   {"WLM_AS.ASPLUNAME", "*"},
		   {"WLM_AS.ASPROCSTEP", "*"},
		   {"WLM_AS.ASCLSNAME", "服務類別名稱"},
		   {"WLM_AS.ASNAME", "名稱"},
		   {"WLM_AS.ASRCNAME", "報告類別名稱"},
		   {"WLM_AS.PRBVER", "*"},
		   {"WLM_AS.ASSUPU", "*"},
		   {"WLM_AS.ASSUCU", "*"},
		   {"WLM_AS.ASSUPDL", "*"},
		   {"WLM_AS.ASSUPCPU", "*"},
		   {"WLM_AS.ASSUCCPU", "*"},
		   {"WLM_AS.ADXAOS", "*"},
		   {"WLM_AS.ADXASC", "*"},
		   {"WLM_AS.ADXWTSUW", "*"},
		   {"WLM_AS.ASSUPPCNT", "zIIP 使用率"},
		   {"WLM_AS.ASSUCPCNT", "CP 上的 zIIP 使用率"},
		   {"WLM_AS.ASSUPTOTL", "*"},
		   {"WLM_AS.ASSUCTOTL", "*"},
		   {"WLM_AS.ADXSUP", "*"},
		   {"WLM_AS.ADXSUC", "*"}, };
	return contents;}
	/**
	 * WLM_ASIO, WLM_ASNQ and WLM_ASSC key their rows on ASID and SCOPE. They do not use the
	 * VSYSTEMNAM and VTIMESTAMP columns shared by the V* tables.
	 */
	public Object[][] _oM171() {
		Object[][] contents = { 
		   {"TABLE.WLM_ASIO.OBJECT", "WLM ASIO"},   // table
		   {"WLM_ASIO.ASID", "*"},
		   {"WLM_ASIO.ADEVNUM", "*"},
		   {"WLM_ASIO.ADEVACOUNT", "*"},
		   {"WLM_ASIO.ADEVQCOUNT", "*"},
		   {"WLM_ASIO.ADEVVOLSER", "*"},
		   {"WLM_ASIO.SCOPE", "*"},
		   {"WLM_ASIO.ADEVTYPE", "*"}, };
	return contents;}
	public Object[][] _oM172() {
		Object[][] contents = { 
		   {"TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ"},   // table
		   {"WLM_ASNQ.ASID", "*"},
		   {"WLM_ASNQ.ANQMAJNAME", "*"},
		   {"WLM_ASNQ.ANQCOUNT", "*"},
		   {"WLM_ASNQ.SCOPE", "*"}, };
	return contents;}
	/**
	 * WLM_ASSC is the only one of the three ASID-based tables that also carries XROW and
	 * CLPGINDEX.
	 */
	public Object[][] _oM173() {
		Object[][] contents = { 
		   {"TABLE.WLM_ASSC.OBJECT", "WLM ASSC"},   // table
		   {"WLM_ASSC.ASID", "*"},
		   {"WLM_ASSC.XROW", "*"},
		   {"WLM_ASSC.CLPGINDEX", "*"},
		   {"WLM_ASSC.ASCLSCOUNT", "*"},
		   {"WLM_ASSC.SCOPE", "*"}, };
	return contents;}
	/**
	 * Table WLM_CLASS shares CLSNAME and CLPGINDEX with the V* tables. Its remaining columns
	 * appear only here.
	 */
	public Object[][] _oM174() {
		Object[][] contents = { 
		   {"TABLE.WLM_CLASS.OBJECT", "WLM CLASS"},   // table
		   {"WLM_CLASS.XROW", "*"},
		   {"WLM_CLASS.SDFNAME", "*"},
		   {"WLM_CLASS.CLSNAME", "*"},
		   {"WLM_CLASS.RESGNAME", "*"},
		   {"WLM_CLASS.CLPGINDEX", "*"},
		   {"WLM_CLASS.WKLNUM", "*"},
		   {"WLM_CLASS.CLSDESC", "*"},
		   {"WLM_CLASS.CLPGFLAG", "*"},
		   {"WLM_CLASS.CLSPERIODS", "*"},
		   {"WLM_CLASS.CLSFLAG", "*"}, };
	return contents;}
}
