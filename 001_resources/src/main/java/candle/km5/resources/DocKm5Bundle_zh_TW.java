/*
 * Supplies Traditional Chinese texts for a resource bundle whose keys name tables, their columns
 * and the coded values of those columns. Each public _oM method builds and returns an Object[][]
 * of {key, text} rows for one key prefix, and nothing in this class calls them by name. On the
 * first getKeys or handleGetObject call, loadMap finds those methods by reflection, runs each one
 * and copies every row into a static HashMap that all instances share, while holding that map's
 * lock; later calls only read the map. getBundle creates one Bundle for this bundle ID on first
 * use and registers it, and getVersion and compareVersion delegate to a fixed IntegerVersion.
 */
package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Traditional Chinese texts of the dockm5 resource bundle.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

	/**
	 * Bundle ID passed to the Bundle that getBundle creates; getBundle is the only reader of this
	 * constant, and it is never used as a key in the label map.
	 */
	private static final String BUNDLE_ID = "dockm5"; //$NON-NLS-1$
	/**
	 * Base name handed to the Bundle constructor next to BUNDLE_ID. The class name is this base
	 * name plus _zh_TW, which is the candidate name the standard ResourceBundle lookup builds from
	 * this base name for that language and country.
	 */
	private static final String BUNDLE_NAME = "candle.km5.resources.DocKm5Bundle"; //$NON-NLS-1$
	
	/**
	 * Version number of this bundle.
	 */
	private static final IntegerVersion version = new IntegerVersion( 100 );
	
	/**
	 * Created by getBundle on its first call and then kept for the life of the class; null only
	 * until that first call has run. Because it is static, every instance and every caller get the
	 * same Bundle object.
	 */
	private static Bundle bundle = null;
	
/**
 * Rows for the ASCPUUTIL prefix. Like every _oM method it is public, takes no arguments and
 * returns Object[][], which is exactly what loadMap's reflective call and cast need: a parameter
 * would make the call throw, and another return type would fail the cast, and either one ends
 * loading early.
 */
public Object[][] _oM1() {
	// Each row is {key, text} and loadMap reads only index 0 and index 1. Coded-value keys are
	// matched as exact strings, so ASCPUUTIL.SVCCLASP.ENUM.-1 is found only when the caller builds
	// its suffix as the two characters -1. Single, double and triple \n characters in texts such
	// as JASSTPCT are returned by this class exactly as written.
	Object[][] ascpuutil = {

			// Name of table ASCPUUTIL
			{"TABLE.ASCPUUTIL.OBJECT",			 //$NON-NLS-1$
				"位址空間 CPU 使用率"},			//$NON-NLS-1$
	
			// general occurrence attributes
			{"ASCPUUTIL.ORIGINNODE", "受管理系統\n"}, //$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.JOBNAME", "工作名稱\n"}, //$NON-NLS-1$				//$NON-NLS-2$

			// resource consumption detail attributes
			{"ASCPUUTIL.CPUPCT", "CPU 百分比\n"},						//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.TCBPCT", "TCB 百分比\n"},						//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.SRBPCT", "SRB 百分比\n"},						//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.STEPNAME", "步驟名稱\n"}, 						//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.PROCSTEP", "程序步驟\n"},						//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.SVCCLASP", "服務類別期間\n"},					//$NON-NLS-1$		//$NON-NLS-2$

    		{"ASCPUUTIL.SVCCLASP.ENUM.-1", "無法使用"}, 				//$NON-NLS-1$
			
			{"ASCPUUTIL.INDECPUP", "獨立孤立區 CPU 百分比\n"},		//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.DEPECPUP", "相依孤立區 CPU 百分比\n"},		//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.IINDECP", "Inc 獨立孤立區 CPU 百分比\n"},	//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.IDEPECP", "Inc 相依孤立區 CPU 百分比\n"},	//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.ENCTOTAL", "孤立區計數總計\n"},				//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.ENCTOTA", "作用中孤立區計數\n"},			//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.ENCTOTI", "非作用中孤立區計數\n"},			//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.ENCINDA", "獨立作用中孤立區計數\n"},		//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.ENCINDI", "獨立非作用中孤立區計數\n"},	//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.ENCDEPA", "相依作用中孤立區計數\n"},		//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.ENCDEPI", "相依非作用中孤立區計數\n"},		//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.ENCUNKNA", "不明的作用中孤立區計數\n"},		//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.ENCUNKNI", "不明的非作用中孤立區計數\n"},	//$NON-NLS-1$		//$NON-NLS-2$
			
			{"ASCPUUTIL.JCPUTM", "工作 CPU 時間\n"},					//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.JTCBTM", "工作 TCB 時間\n"},					//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.JSRBTM", "工作 SRB 時間\n"},					//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.JASSTM", "工作其他 SRB 服務時間\n\n"},		//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.JPHTM",  
				"工作先佔的起始 SRB 服務時間\n\n"},				//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.JCPUPCT",  "工作 CPU 百分比\n"},				//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.JTCBPCT", "工作 TCB 百分比\n"},				//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.JSRBPCT", "工作 SRB 百分比\n"},				//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.JASSTPCT", "工作其他的 SRB 服務百分比\n\n\n"},//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.JPHTMPCT",  
				"工作先佔的起始 SRB 服務百分比\n\n"},		//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.JELAPTM",  "工作經歷時間\n"}, 				 //$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.JOBSTART", "工作開始時間\n"},								//$NON-NLS-1$		//$NON-NLS-2$

			{"ASCPUUTIL.ASTYPE", "類型"},														//$NON-NLS-1$
    		{"ASCPUUTIL.ASTYPE.ENUM.1", "批次"}, 												//$NON-NLS-1$

			{"ASCPUUTIL.JPROGRESS", "監視啟動\n"}, 			 									//$NON-NLS-1$		//$NON-NLS-2$

    		{"ASCPUUTIL.JPROGRESS.ENUM.0", "是" }, 												//$NON-NLS-1$
    		{"ASCPUUTIL.JPROGRESS.ENUM.1", "否" }, 												//$NON-NLS-1$
			
			{"ASCPUUTIL.IFAPCT", "IFA 百分比\n"},					//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.IFACPPCT", "CP 上的 IFA 百分比\n"},			//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.INDEIFAP",  
				"獨立孤立區\nIFA 百分比\n"},				//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.INDEIFCP",  
				"CP 上的獨立孤立區\nIFA 百分比\n"},				//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.DEPEIFAP",  
				"相依孤立區\nIFA 百分比\n"},					//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.DEPEIFCP",   
				"CP 上的相依孤立區\nIFA 百分比\n"},				//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.SUPPCT", "zIIP\n百分比"},					//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.SUPCPPCT", "CP 上的\nzIIP 百分比"},			//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.INDESUPP",  
				"獨立孤立區\nzIIP 百分比\n"},				//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.INDESUCP",  
				"CP 上的獨立孤立區\nzIIP 百分比\n"},				//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.DEPESUPP",  
				"相依孤立區\nzIIP 百分比\n"},				//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.DEPESUCP",   
				"CP 上的相依孤立區\nzIIP 百分比\n"},			//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.IORATE", "每秒\nIO 數"},					//$NON-NLS-1$		//$NON-NLS-2$
			
			{"ASCPUUTIL.ENCWDEPA", "工作相依作用中孤立區計數\n"},		//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCPUUTIL.ENCWDEPI", "工作相依非作用中孤立區計數\n"}	//$NON-NLS-1$		//$NON-NLS-2$
			};
	// Returns the local array. The initializer runs again on every call, so each caller gets a new
	// outer array and new row arrays, and editing one cannot change what loadMap or a later call
	// receives.
	return ascpuutil;
	}


/**
 * Rows for the ASCSOWN prefix. The four ...ORPH columns (CSAORPH, ECSAORPH, SQAORPH and ESQAORPH)
 * each list the same three codes 0, 1 and 2, but each needs its own full set of keys, because the
 * shared map has no fallback from one column's coded values to another's.
 */
public Object[][] _oM2() {
	Object[][] ascsown = {

			// Name of table ASCSOWN
			{"TABLE.ASCSOWN.OBJECT",
				"擁有位址空間共用儲存體"},					//$NON-NLS-1$
	
			// general occurrence attributes
			{"ASCSOWN.ORIGINNODE", "受管理系統\n"}, //$NON-NLS-1$		//$NON-NLS-2$
			{"ASCSOWN.JOBNAME", "工作名稱\n"}, 	  //$NON-NLS-1$		//$NON-NLS-2$

			// resource consumption detail attributes

			{"ASCSOWN.CSAORPH", "遺留的\nCSA"},				//$NON-NLS-1$		//$NON-NLS-2$
    		{"ASCSOWN.CSAORPH.ENUM.0", "無法使用"},								//$NON-NLS-1$
    		{"ASCSOWN.CSAORPH.ENUM.1", "是"},									//$NON-NLS-1$
    		{"ASCSOWN.CSAORPH.ENUM.2", "否"},									//$NON-NLS-1$

			{"ASCSOWN.CSAUSED", "使用中的\nCSA"},					//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCSOWN.CSAPCT", "CSA 總計百分比\n"},				//$NON-NLS-1$		//$NON-NLS-2$
			
			{"ASCSOWN.ECSAORPH","遺留的\nECSA"},					//$NON-NLS-1$		//$NON-NLS-2$

			{"ASCSOWN.ECSAORPH.ENUM.0", "無法使用"},								//$NON-NLS-1$
    		{"ASCSOWN.ECSAORPH.ENUM.1", "是"},									//$NON-NLS-1$
    		{"ASCSOWN.ECSAORPH.ENUM.2", "否"},									//$NON-NLS-1$

			{"ASCSOWN.ECSAUSED", "使用中的\nECSA"},					//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCSOWN.ECSAPCT", "ECSA 總計百分比\n"},					//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCSOWN.SQAORPH", "遺留的\nSQA"},						//$NON-NLS-1$		//$NON-NLS-2$

			{"ASCSOWN.SQAORPH.ENUM.0",  "無法使用"},							//$NON-NLS-1$
    		{"ASCSOWN.SQAORPH.ENUM.1", "是"},									//$NON-NLS-1$
    		{"ASCSOWN.SQAORPH.ENUM.2", "否"},									//$NON-NLS-1$
    
			{"ASCSOWN.SQAUSED", "使用中的\nSQA"},					//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCSOWN.SQAPCT",  "SQA 總計百分比\n"},				//$NON-NLS-1$		//$NON-NLS-2$

			{"ASCSOWN.ESQAORPH",  "遺留的\nESQA"},						//$NON-NLS-1$		//$NON-NLS-2$
    		{"ASCSOWN.ESQAORPH.ENUM.0",  "無法使用"},							//$NON-NLS-1$
    		{"ASCSOWN.ESQAORPH.ENUM.1", "是"},									//$NON-NLS-1$
    		{"ASCSOWN.ESQAORPH.ENUM.2", "否"},									//$NON-NLS-1$
    
			{"ASCSOWN.ESQAUSED", "使用中的\nESQA"},					//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCSOWN.ESQAPCT",  "ESQA 總計百分比\n"} 				//$NON-NLS-1$		//$NON-NLS-2$
			};
	// The last row has no trailing comma; a row added after it needs a comma before it, while the
	// order of rows has no effect once they are in the hash map.
	return ascsown;
	}


/**
 * Rows for the ASCSOWND prefix. Its column suffixes match those of ASCSUNOW in _oM4 one for one,
 * yet the two prefixes keep separate keys, so a text changed here does not carry over to the other
 * table.
 */
public Object[][] _oM3() {
	// RETURNAD lists only the code -2; a lookup of ASCSOWND.RETURNAD.ENUM with any other suffix
	// finds no key in this map, and handleGetObject returns null for it.
	Object[][] ascsownd = {

			// Name of table ASCSOWND
			{"TABLE.ASCSOWND.OBJECT",
				"擁有位址空間共用儲存體明細"},				//$NON-NLS-1$
	
			// general occurrence attributes
			{"ASCSOWND.ORIGINNODE", "受管理系統\n"}, 			 //$NON-NLS-1$		//$NON-NLS-2$
			{"ASCSOWND.JOBNAME", "工作名稱\n"}, 				 //$NON-NLS-1$		//$NON-NLS-2$

			// resource consumption detail attributes

			{"ASCSOWND.AREA", "區域"},							//$NON-NLS-1$
			{"ASCSOWND.STARTADR", "起始位址\n"},					//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCSOWND.ENDADR", "結束位址\n"},					//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCSOWND.SIZE", "大小"},							//$NON-NLS-1$
			{"ASCSOWND.AGE", "經歷時間"},							//$NON-NLS-1$
			{"ASCSOWND.AGEUNITS", "經歷時間單位\n"},			 //$NON-NLS-1$		//$NON-NLS-2$
    		{"ASCSOWND.AGEUNITS.ENUM.1", "天"},					//$NON-NLS-1$
    		{"ASCSOWND.AGEUNITS.ENUM.2", "小時"},					//$NON-NLS-1$
    		{"ASCSOWND.AGEUNITS.ENUM.3", "分鐘"},				//$NON-NLS-1$
			{"ASCSOWND.FIXED", "固定"},							//$NON-NLS-1$
    		{"ASCSOWND.FIXED.ENUM.1", "是"},						//$NON-NLS-1$
    		{"ASCSOWND.FIXED.ENUM.2", "否"},						//$NON-NLS-1$
			{"ASCSOWND.STGKEY", "儲存體金鑰\n"},					//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCSOWND.RETURNAD", "要求者傳回位址\n"},				//$NON-NLS-1$		//$NON-NLS-2$

			{"ASCSOWND.RETURNAD.ENUM.-2", "不明"}
			};
	return ascsownd;
	}


	/**
	 * Rows for the ASCSUNOW prefix, with the same column suffixes and coded values as _oM3.
	 * AGEUNITS lists codes 1 to 3 and FIXED lists 1 and 2, so a code of 0 or anything outside
	 * these has no key under this prefix.
	 */
	public Object[][] _oM4() {
	Object[][] ascsunow = {

			// Name of table ASCSUNOW
			{"TABLE.ASCSUNOW.OBJECT",
				"未擁有位址空間共用儲存體"},					//$NON-NLS-1$
	
			// general occurrence attributes
			{"ASCSUNOW.ORIGINNODE", "受管理系統\n"}, 			//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCSUNOW.JOBNAME", "工作名稱\n"}, 				//$NON-NLS-1$		//$NON-NLS-2$

			// resource consumption detail attributes

			{"ASCSUNOW.AREA", "區域"},							//$NON-NLS-1$
			{"ASCSUNOW.STARTADR", "起始位址\n"},					//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCSUNOW.ENDADR", "結束位址\n"},					//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCSUNOW.SIZE", "大小"},							//$NON-NLS-1$
			{"ASCSUNOW.AGE", "經歷時間"},							//$NON-NLS-1$
			{"ASCSUNOW.AGEUNITS", "經歷時間單位\n"},				//$NON-NLS-1$		//$NON-NLS-2$

    		{"ASCSUNOW.AGEUNITS.ENUM.1", "天"},					//$NON-NLS-1$
    		{"ASCSUNOW.AGEUNITS.ENUM.2", "小時"},					//$NON-NLS-1$
    		{"ASCSUNOW.AGEUNITS.ENUM.3", "分鐘"},				//$NON-NLS-1$

			{"ASCSUNOW.FIXED", "固定"},							//$NON-NLS-1$
    		{"ASCSUNOW.FIXED.ENUM.1", "是"},						//$NON-NLS-1$
    		{"ASCSUNOW.FIXED.ENUM.2", "否"},						//$NON-NLS-1$
			{"ASCSUNOW.STGKEY", "儲存體金鑰\n"},					//$NON-NLS-1$		//$NON-NLS-2$
			{"ASCSUNOW.RETURNAD", "要求者傳回位址\n"},				//$NON-NLS-1$		//$NON-NLS-2$

			{"ASCSUNOW.RETURNAD.ENUM.-2", "不明"}
			};
	return ascsunow;
	}


	/**
	 * Rows for the ASCSTRND prefix: the table title, two general columns and five detail columns.
	 * None of these columns lists coded values, so any key ending in .ENUM. under this prefix
	 * finds nothing.
	 */
	public Object[][] _oM5() {
	Object[][] ascstrnd = {

			// Name of table ASCSTRND
			{"TABLE.ASCSTRND.OBJECT",
				"位址空間共用儲存體趨勢"},						//$NON-NLS-1$
	
			// general occurrence attributes
			{"ASCSTRND.ORIGINNODE", "受管理系統\n"}, 			 //$NON-NLS-1$		//$NON-NLS-2$
			{"ASCSTRND.JOBNAME", "工作名稱\n"}, 				 //$NON-NLS-1$		//$NON-NLS-2$

			// resource consumption detail attributes

			{"ASCSTRND.AREA", "區域"},							//$NON-NLS-1$
			{"ASCSTRND.DATE", "日期"},							//$NON-NLS-1$
			{"ASCSTRND.TIME", "時間"},							//$NON-NLS-1$
			{"ASCSTRND.INUSE", "使用中"},						//$NON-NLS-1$
			{"ASCSTRND.INUSEPCT", "總計百分比\n"}			//$NON-NLS-1$		//$NON-NLS-2$
			};
	return ascstrnd;
	}

	/*
	 * 位址空間瓶頸資料表
	 */
	public Object[][] _oM6() {
		// Builds the ASGNWAIT rows directly in the return expression instead of through a local.
		// Many measures come in pairs such as ADXWTCPW and ADXWTCPWP, where the key with the extra
		// trailing P holds a second label; each pair member is its own key and can be edited
		// alone. Some, such as ADXJESPSO and ADXHSMHLS, have no P partner here. The trailing comma
		// after the ADXLPIDX row is legal Java and adds no empty row.
		return new Object[][]
            {
		  		{ "TABLE.ASGNWAIT.OBJECT"   ,"位址空間瓶頸" },
			
				{ "ASGNWAIT.ORIGINNODE"     ,"受管理系統\n" },
				{ "ASGNWAIT.ASNAME"         ,"工作名稱\n" },
				{ "ASGNWAIT.ASSTEP"         ,"步驟名稱\n" },
				{ "ASGNWAIT.ASPROCSTEP"     ,"程序步驟\n" },
				{ "ASGNWAIT.ASTYPE"         ,"類型" },
				{ "ASGNWAIT.ASTYPE.ENUM.1"  ,"批次" },
				{ "ASGNWAIT.ASCLSNAME"      ,"服務類別\n" },
				{ "ASGNWAIT.ASRCNAME"       ,"報告類別\n" },
				{ "ASGNWAIT.PERIODNUM"      ,"期間" },
				{ "ASGNWAIT.ADXWTCPW"       ,"CPU 等待計數" },
				{ "ASGNWAIT.ADXWTCPWP"      ,"CPU\n等待" },
				{ "ASGNWAIT.ADXACP"         ,"使用 CPU 計數" },
				{ "ASGNWAIT.ADXACPP"        ,"使用\nCPU" },
				{ "ASGNWAIT.ADXELC"         ,"CPU\n經歷時間"},
				{ "ASGNWAIT.ASIOCNT"        ,"I/O 計數" },
				{ "ASGNWAIT.ASSUMAIO"       ,"作用中 I/O 計數" },
				{ "ASGNWAIT.ASSUMAIOP"      ,"作用中\nI/O" },
				{ "ASGNWAIT.ASSUMQIO"       ,"已排入佇列 I/O 計數" },
				{ "ASGNWAIT.ASSUMQIOP"      ,"已排入佇列\nI/O" },
				{ "ASGNWAIT.ASSUMENQ"       ,"置入佇列等待計數" },
				{ "ASGNWAIT.ASSUMENQP"      ,"置入佇列等待\n" },
				{ "ASGNWAIT.ADXDLTMP"       ,"磁帶裝載等待計數" },
				{ "ASGNWAIT.ADXDLTMPP"      ,"磁帶裝載\n" },
				{ "ASGNWAIT.ADXWTRGP"       ,"資源群組限制計數" },
				{ "ASGNWAIT.ADXWTRGPP"      ,"資源群組限制\n" },
				{ "ASGNWAIT.ADXWTVIO"       ,"VIO 等待計數" },
				{ "ASGNWAIT.ADXWTVIOP"      ,"VIO\n等待" },
				{ "ASGNWAIT.ADXWTCOM"       ,"共用頁進等待計數" },
				{ "ASGNWAIT.ADXWTCOMP"      ,"共用頁進\n" },
				{ "ASGNWAIT.ADXWTHSP"       ,"高效能空間頁進等待計數" },
				{ "ASGNWAIT.ADXWTHSPP"      ,"高效能空間頁進\n" },
				{ "ASGNWAIT.ADXWTPAG"       ,"專用頁進等待計數\n" },
				{ "ASGNWAIT.ADXWTPAGP"      ,"專用頁進\n" },
				{ "ASGNWAIT.ADXWTXME"       ,"跨記憶體頁進等待計數" },
				{ "ASGNWAIT.ADXWTXMEP"      ,"跨記憶體頁進\n" },
				{ "ASGNWAIT.ADXWTSHR"       ,"共用頁面等待計數" },
				{ "ASGNWAIT.ADXWTSHRP"      ,"共用頁面\n" },
				{ "ASGNWAIT.ADXWTPAGS"      ,"分頁等待計數" },
				{ "ASGNWAIT.ADXWTPAGSP"     ,"分頁等待\n" },
				{ "ASGNWAIT.ADXSVPAG"       ,"伺服器分頁等待計數" },
				{ "ASGNWAIT.ADXSVPAGP"      ,"伺服器分頁\n" },
				{ "ASGNWAIT.ADXSVSWI"       ,"伺服器換入等待計數" },
				{ "ASGNWAIT.ADXSVSWIP"      ,"伺服器換入\n" },
				{ "ASGNWAIT.ADXSVMPL"       ,"伺服器 MPL 延遲計數" },
				{ "ASGNWAIT.ADXSVMPLP"      ,"伺服器\nMPL 延遲" },
				{ "ASGNWAIT.ADXSVSUM"       ,"伺服器等待計數" },
				{ "ASGNWAIT.ADXSVSUMP"      ,"伺服器等待\n" },
				
				{ "ASGNWAIT.ADXJESCAN"      ,"JES2 工作取消等待計數" },
				{ "ASGNWAIT.ADXJESCANP"     ,"JES2\n工作取消" },
				{ "ASGNWAIT.ADXJESDEL"      ,"JES2 工作刪除等待計數" },
				{ "ASGNWAIT.ADXJESDELP"     ,"JES2\n工作刪除" },
				{ "ASGNWAIT.ADXJESJST"      ,"JES2 工作狀態等待計數" },
				{ "ASGNWAIT.ADXJESJSTP"     ,"JES2\n工作狀態" },
				{ "ASGNWAIT.ADXJESPSO"      ,"JES2 SYSOUT 等待計數" },
				{ "ASGNWAIT.ADXJESTQU"      ,"JES2 工作重入佇列等待計數" },
				{ "ASGNWAIT.ADXJESTQUP"     ,"JES2\n工作重入佇列" },
				{ "ASGNWAIT.ADXJESSUM"      ,"JES 等待計數" },
				{ "ASGNWAIT.ADXJESSUMP"     ,"JES\n等待" },
				
				{ "ASGNWAIT.ADXHSMBKP"      ,"HSM 備份等待計數" },
				{ "ASGNWAIT.ADXHSMBKPP"     ,"HSM\n備份" },
				{ "ASGNWAIT.ADXHSMCIL"      ,"HSM JES3 C/I 尋找等待計數" },
				{ "ASGNWAIT.ADXHSMCILP"     ,"HSM JES3\nC/I 尋找" },
				{ "ASGNWAIT.ADXHSMDLD"      ,"HSM 刪除等待計數" },
				{ "ASGNWAIT.ADXHSMDLDP"     ,"HSM\n刪除" },
				{ "ASGNWAIT.ADXHSMHLS"      ,"HSM TSO CLIST 等待計數" },
				{ "ASGNWAIT.ADXHSMMIG"      ,"HSM 移轉等待計數" },
				{ "ASGNWAIT.ADXHSMMIGP"     ,"HSM\n移轉" },
				{ "ASGNWAIT.ADXHSMRCL"      ,"HSM 回呼等待計數" },
				{ "ASGNWAIT.ADXHSMRCLP"     ,"HSM\n回呼" },
				{ "ASGNWAIT.ADXHSMRCR"      ,"HSM CDS 讀取等待計數" },
				{ "ASGNWAIT.ADXHSMRCRP"     ,"HSM\nCDS 讀取" },
				{ "ASGNWAIT.ADXHSMRCV"      ,"HSM 回復等待計數" },
				{ "ASGNWAIT.ADXHSMRCVP"     ,"HSM\n回復" },
				{ "ASGNWAIT.ADXHSMSUM"      ,"HSM 等待計數" },
				{ "ASGNWAIT.ADXHSMSUMP"     ,"HSM\n等待" },
				
				{ "ASGNWAIT.ADXSWPAPS"      ,"APPC 換出等待計數" },
				{ "ASGNWAIT.ADXSWPAPSP"     ,"APPC\n換出" },
				{ "ASGNWAIT.ADXSWPAUX"      ,"輔助儲存體交換等待計數" },
				{ "ASGNWAIT.ADXSWPAUXP"     ,"輔助儲存體交換\n" },
				{ "ASGNWAIT.ADXSWPCSS"      ,"中央儲存體換出等待計數" },
				{ "ASGNWAIT.ADXSWPCSSP"     ,"中央儲存體交換\n" },
				{ "ASGNWAIT.ADXSWPDET"      ,"偵測到的換出等待計數" },
				{ "ASGNWAIT.ADXSWPDETP"     ,"偵測到的換出\n" },
				{ "ASGNWAIT.ADXSWPEEX"      ,"換出置入佇列交換等待計數" },
				{ "ASGNWAIT.ADXSWPEEXP"     ,"換出置入佇列交換\n" },
				{ "ASGNWAIT.ADXSWPEXC"      ,"換出交換等待計數" },
				{ "ASGNWAIT.ADXSWPEXCP"     ,"換出交換\n" },
				{ "ASGNWAIT.ADXSWPLON"      ,"冗長換出等待計數" },
				{ "ASGNWAIT.ADXSWPLONP"     ,"冗長換出\n" },
				{ "ASGNWAIT.ADXSWPOLS"      ,"換出過久等待計數" },
				{ "ASGNWAIT.ADXSWPOLSP"     ,"換出過久\n" },
				{ "ASGNWAIT.ADXSWPRDY"      ,"交換 MPL 延遲等待計數" },
				{ "ASGNWAIT.ADXSWPRDYP"     ,"交換\nMPL 延遲" },
				{ "ASGNWAIT.ADXSWPREQ"      ,"換出要求等待計數" },
				{ "ASGNWAIT.ADXSWPREQP"     ,"換出要求\n" },
				{ "ASGNWAIT.ADXSWPRST"      ,"換出真實儲存體等待計數" },
				{ "ASGNWAIT.ADXSWPRSTP"     ,"換出真實儲存體\n" },
				{ "ASGNWAIT.ADXSWPSPS"      ,"換出系統分頁等待計數" },
				{ "ASGNWAIT.ADXSWPSPSP"     ,"換出系統分頁\n" },
				{ "ASGNWAIT.ADXSWPSWI"      ,"交換頁進等待計數" },
				{ "ASGNWAIT.ADXSWPSWIP"     ,"交換頁進\n" },
				{ "ASGNWAIT.ADXSWPTIN"      ,"換出終端機輸入等待計數" },
				{ "ASGNWAIT.ADXSWPTINP"     ,"換出終端機輸入\n" },
				{ "ASGNWAIT.ADXSWPTOU"      ,"換出終端機輸出等待計數" },
				{ "ASGNWAIT.ADXSWPTOUP"     ,"換出終端機輸出\n" },
				{ "ASGNWAIT.ADXSWPTSW"      ,"換出轉移等待計數" },
				{ "ASGNWAIT.ADXSWPTSWP"     ,"換出轉移\n" },
				{ "ASGNWAIT.ADXSWPUNI"      ,"換出單向等待計數" },
				{ "ASGNWAIT.ADXSWPUNIP"     ,"換出單向\n" },
				{ "ASGNWAIT.ADXSWPOM1"      ,"換出 OMVS 輸入等待計數" },
				{ "ASGNWAIT.ADXSWPOM1P"     ,"換出\nOMVS 輸入" },
				{ "ASGNWAIT.ADXSWPOM2"      ,"換出 OMVS 輸出等待計數" },
				{ "ASGNWAIT.ADXSWPOM2P"     ,"換出\nOMVS 輸出" },
				{ "ASGNWAIT.ADXSWPINR"      ,"換入真實等待計數" },
				{ "ASGNWAIT.ADXSWPINRP"     ,"換入真實\n" },
				{ "ASGNWAIT.ADXSWPSUM"      ,"交換等待計數" },
				{ "ASGNWAIT.ADXSWPSUMP"     ,"交換等待\n" },
				
				{ "ASGNWAIT.ADXWTECB"       ,"ECB 等待計數" },
				{ "ASGNWAIT.ADXWTECBP"      ,"ECB\n等待" },
				{ "ASGNWAIT.ADXWTECS"       ,"Stimer ECB 等待計數" },
				{ "ASGNWAIT.ADXWTECSP"      ,"Stimer ECB\n等待" },
				{ "ASGNWAIT.ADXWTSTI"       ,"Stimer 等待計數" },
				{ "ASGNWAIT.ADXWTSTIP"      ,"Stimer\n等待" },
				{ "ASGNWAIT.ADXWTLCK"       ,"MVS 鎖定等待計數" },
				{ "ASGNWAIT.ADXWTLCKP"      ,"MVS 鎖定等待\n" },
				{ "ASGNWAIT.ADXCRPMU"       ,"使用加密非同步訊息處理器計數" },
				{ "ASGNWAIT.ADXCRPMUP"      ,"使用加密非同步訊息處理器\n" },
				{ "ASGNWAIT.ADXCRPMW"       ,"加密非同步訊息處理器等待計數" },
				{ "ASGNWAIT.ADXCRPMWP"      ,"加密非同步訊息處理器等待\n" },
				{ "ASGNWAIT.ADXCRPAU"       ,"使用加密輔助處理器計數" },
				{ "ASGNWAIT.ADXCRPAUP"      ,"使用加密輔助處理器\n" },
				{ "ASGNWAIT.ADXCRPAW"       ,"加密輔助處理器等待計數" },
				{ "ASGNWAIT.ADXCRPAWP"      ,"加密輔助處理器等待\n" },
				{ "ASGNWAIT.ADXWTWTO"       ,"WTOR 等待計數" },
				{ "ASGNWAIT.ADXWTWTOP"      ,"WTOR\n等待" },

				{ "ASGNWAIT.ADXWTIFW"       ,"IFA 等待計數" },
				{ "ASGNWAIT.ADXWTIFWP"      ,"IFA\n等待" },
				{ "ASGNWAIT.ADXAAOI"        ,"使用 IFA 計數" },
				{ "ASGNWAIT.ADXAAOIP"       ,"使用\nIFA" },
				{ "ASGNWAIT.ADXAAIC"        ,"在 CP 上使用 IFA 計數" },
				{ "ASGNWAIT.ADXAAICP"       ,"在 CP 上使用\nIFA" },
				{ "ASGNWAIT.ADXWTSUW"       ,"zIIP 等待計數" },
				{ "ASGNWAIT.ADXWTSUWP"      ,"zIIP\n等待" },
				{ "ASGNWAIT.ADXAAOS"        ,"使用 zIIP 計數" },
				{ "ASGNWAIT.ADXAAOSP"       ,"使用\nzIIP" },
				{ "ASGNWAIT.ADXAASC"        ,"在 CP 上使用 zIIP 計數" },
				{ "ASGNWAIT.ADXAASCP"       ,"在 CP 上使用\nzIIP" },
				{ "ASGNWAIT.ADXTOTAL"       ,"樣本計數總計" },
				{ "ASGNWAIT.ADXXSC"         ,"額外樣本計數" },
				{ "ASGNWAIT.ADXDLNWO"       ,"其他樣本計數" },

				{ "ASGNWAIT.ASINTTIM"       ,"間隔時間" },
				{ "ASGNWAIT.ADXLPIDX"       ,"CPU 迴圈索引\n" },
		};
	}
	

	/*
	 * 位址空間瓶頸側寫資料表
	 */
	public Object[][] _oM7() {
		// Rows for the ASGNWAIX prefix, returned from a new array as in _oM6. None of its columns
		// lists coded values, and only ORIGINNODE has a trailing \n in its text.
		return new Object[][]
            {
		  		{ "TABLE.ASGNWAIX.OBJECT"   ,"位址空間瓶頸側寫" },
			
				{ "ASGNWAIX.ORIGINNODE"    ,"受管理系統\n" },
				{ "ASGNWAIX.ASNAME"        ,"工作名稱" },
				{ "ASGNWAIX.RESATTR"       ,"屬性" },
				{ "ASGNWAIX.RESPCT"        ,"百分比" },
				{ "ASGNWAIX.RESNAME"       ,"資源" },
				{ "ASGNWAIX.IODEVCNT"      ,"I/O 裝置計數" },
				{ "ASGNWAIX.ENQUECNT"      ,"置入佇列計數" },
				{ "ASGNWAIX.LINKVALS"      ,"鏈結值" }
				
				};
	}

// Traditional Chinese resource bundle. Each table method returns a fresh set of
// key and value pairs for one report table (address-space, storage, channel
// path and common storage).
  public Object[][] _oM8()
  {
    Object contents[][] =
    {
      {"TABLE.ASIAIMPC.OBJECT", "\u4f4d\u5740\u7a7a\u9593 I" + "A " +
       "\u5f71\u97ff"},
      {"ASIAIMPC.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71\n"},
      {"ASIAIMPC.IAL_TYPE", "\u512a\u5148\u985e\u578b\n"},
      {"ASIAIMPC.IAL_JNAME", "\u512a\u5148\u5de5\u4f5c\u540d\u7a31\n"},
      {"ASIAIMPC.IAL_ASID", "\u512a\u5148\nASID"},
      {"ASIAIMPC.IAM_JNAME", "\u5de5\u4f5c\u540d\u7a31\n"},
      {"ASIAIMPC.IAM_SVCIX", "\u6548\u80fd\u6307\u6578\n"},
      {"ASIAIMPC.IAM_SVCNAM", "\u670d\u52d9\u985e\u5225\n"},
      {"ASIAIMPC.IAM_JESNO", "\u5de5\u4f5c\u865f\u78bc"},
      {"ASIAIMPC.IAM_TOTAL", "\u6a23\u672c\u8a08\u6578\u7e3d\u8a08\n"},
      {"ASIAIMPC.IAM_TOTALI", "\u5f71\u97ff\u4f4d\u5740\u7a7a\u9593\u6a23" +
       "\u672c\u8a08\u6578\n"},
      {"ASIAIMPC.IAM_PCT", "\u5f71\u97ff\u767e\u5206\u6bd4\n"},
      {"ASIAIMPC.IAM_TOTCP", "CPU\n\u8a08\u6578\u7e3d\u8a08"},
      {"ASIAIMPC.IAM_TOTCPI", "\u5f71\u97ff\u4f4d\u5740\u7a7a\u9593\nC" +
       "PU \u8a08\u6578"},
      {"ASIAIMPC.IAM_CPU", "CPU " + "\u767e\u5206\u6bd4\n"},
      {"ASIAIMPC.IAM_TOTNQ", "\u7f6e\u5165\u4f47\u5217\u8a08\u6578\u7e3d" +
       "\u8a08\n"},
      {"ASIAIMPC.IAM_TOTNQI", "\u5f71\u97ff\u4f4d\u5740\u7a7a\u9593\u7f6e" +
       "\u5165\u4f47\u5217\u8a08\u6578\n"},
      {"ASIAIMPC.IAM_ENQ", "\u7f6e\u5165" + "\u4f47\u5217\u767e\u5206\u6bd4\n"},
      {"ASIAIMPC.IAM_TOTIO", "I/O\n\u8a08\u6578\u7e3d\u8a08"},
      {"ASIAIMPC.IAM_TOTIOI", "\u5f71\u97ff\u4f4d\u5740\u7a7a\u9593\nI/O" +
       " \u8a08\u6578"},
      {"ASIAIMPC.IAM_IO", "I/O\n" + "\u767e\u5206\u6bd4"},
      {"ASIAIMPC.IAM_TOTIFA", "IFA\n\u8a08\u6578\u7e3d\u8a08"},
      {"ASIAIMPC.IAM_TOTIFI", "\u5f71\u97ff\u4f4d\u5740\u7a7a\u9593\nIF" +
       "A \u8a08\u6578"},
      {"ASIAIMPC.IAM_IFA", "IFA " + "\u767e\u5206\u6bd4\n"},
      {"ASIAIMPC.IAM_TOTIFC", "IFC\n\u8a08\u6578\u7e3d\u8a08"},
      {"ASIAIMPC.IAM_TOTICI", "\u5f71\u97ff\u4f4d\u5740\u7a7a\u9593\nIF" +
       "C \u8a08\u6578"},
      {"ASIAIMPC.IAM_IFC", "IFC\n" + "\u767e\u5206\u6bd4"},
      {"ASIAIMPC.IAM_TOTSUP", "zIIP\n\u8a08\u6578\u7e3d\u8a08"},
      {"ASIAIMPC.IAM_TOTSUI", "\u5f71\u97ff\u4f4d\u5740\u7a7a\u9593\nzI" +
       "IP \u8a08\u6578"},
      {"ASIAIMPC.IAM_SUP", "zIIP\n" + "\u767e\u5206\u6bd4"},
      {"ASIAIMPC.IAM_TOTSUC", "CP \u4e0a\u7684\nzIIP\n\u8a08\u6578\u7e3d" +
       "\u8a08"},
      {"ASIAIMPC.IAM_TOTSCI", "CP \u4e0a\u7684\u5f71\u97ff\u4f4d\u5740\u7a7a" +
       "\u9593\nzIIP \u8a08\u6578\n"},
      {"ASIAIMPC.IAM_SUC", "CP \u4e0a\u7684\nzIIP " + "\u767e\u5206\u6bd4"}
    } ;
    // None of the ASIAIMPC columns lists coded values, so each column has exactly one label key; a
    // lookup with an .ENUM. suffix under this prefix returns null.
    return(contents);
  }

  /**
   * Rows for the ASREALSTOR prefix, in the same escaped form as _oM8.
   */
  public Object[][] _oM9()
  {
    // SWPSTAT lists codes 0 to 4 and MGTSTAT lists 0 to 5. Two SWPSTAT texts, for codes 3 and 4,
    // are Latin letters rather than escapes, and they are stored and returned exactly like the
    // others.
    Object contents[][] =
    {
      {"TABLE.ASREALSTOR.OBJECT", "\u4f4d\u5740\u7a7a\u9593\u771f\u5be6\u5132" +
       "\u5b58\u9ad4"},
      {"ASREALSTOR.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71\n"},
      {"ASREALSTOR.ASNAME", "\u4f4d\u5740\u7a7a\u9593\u540d\u7a31\n"},
      {"ASREALSTOR.SWPSTAT", "\u4ea4\u63db\u72c0\u614b\n"},
      {"ASREALSTOR.SWPSTAT.ENUM.0", "\u4e0d\u660e"},
      {"ASREALSTOR.SWPSTAT.ENUM.1", "\u8f38\u5165"},
      {"ASREALSTOR.SWPSTAT.ENUM.2", "\u8f38\u51fa"},
      {"ASREALSTOR.SWPSTAT.ENUM.3", "InNSW"},
      {"ASREALSTOR.SWPSTAT.ENUM.4", "OutLSW"},
      {"ASREALSTOR.MGTSTAT", "\u7ba1\u7406\u72c0\u614b\n"},
      {"ASREALSTOR.MGTSTAT.ENUM.0", "\u4e0d\u660e"},
      {"ASREALSTOR.MGTSTAT.ENUM.1", "\u53d7\u76e3\u8996"},
      {"ASREALSTOR.MGTSTAT.ENUM.2", "\u53d7\u7ba1\u7406"},
      {"ASREALSTOR.MGTSTAT.ENUM.3", "\u9694\u96e2\u7684"},
      {"ASREALSTOR.MGTSTAT.ENUM.4", "\u975e\u4ea4\u63db"},
      {"ASREALSTOR.MGTSTAT.ENUM.5", "\u826f\u597d"},
      {"ASREALSTOR.TOTCFRAM", "\u4e2d\u592e\u9801\u6846\u8a08\u6578\n"},
      {"ASREALSTOR.TOTFFRAM", "\u56fa\u5b9a\u9801\u6846\u8a08\u6578\n"},
      {"ASREALSTOR.TOTEFRAM", "\u64f4\u5145\u9801\u6846\u8a08\u6578\n"},
      {"ASREALSTOR.TOTHFRAM", "\u9ad8\u6548\u80fd\u7a7a\u9593\u9801\u6846" +
       "\u8a08\u6578\n"},
      {"ASREALSTOR.NVIOSLOT", "\u975e\u865b\u64ec I/O\n\u69fd" + "\u8a08\u6578"},
      {"ASREALSTOR.VIOSLOT", "\u865b\u64ec I/O\n" + "\u69fd\u8a08\u6578"},
      {"ASREALSTOR.USERDSPC", "\u4f7f\u7528\u8005\u91d1\u9470\u8cc7\u6599" +
       "\u7a7a\u9593\n"},
      {"ASREALSTOR.ASID", "ASID"},
      {"ASREALSTOR.STATUS", "\u72c0\u614b"},
      {"ASREALSTOR.WSETSIZE", "\u5de5\u4f5c\u96c6\u5927\u5c0f\n"},
      {"ASREALSTOR.PGINSEC", "\u6bcf\u79d2\u9801\u9032\n"},
      {"ASREALSTOR.PGOUTSEC", "\u6bcf\u79d2\u9801\u51fa\n"},
      {"ASREALSTOR.SPAGVIEWS", "\u5171\u7528\u9801\u9762\u8996\u5716\u6578" +
       "\n"},
      {"ASREALSTOR.DISPPRTY", "\u5206\u6d3e\u512a\u5148\u9806\u5e8f\n"},
      {"ASREALSTOR.HIGHUIC", "\u9ad8 UIC"},
      {"ASREALSTOR.CENTSHARPG", "\u4e2d\u592e\u5171\u7528\u9801\u9762\n"},
      {"ASREALSTOR.OTHRAXSLOT", "\u5176\u5b83\u8f14\u52a9\u5132\u5b58\u9ad4" +
       "\u63d2\u69fd\n"}
    } ;
    return(contents);
  }

  /**
   * Rows for the ASSUMRY prefix. Like ASCPUUTIL in _oM1 it has ENCTOTAL, ENCTOTA and ENCTOTI
   * columns, but the keys differ by prefix, so the two tables hold their labels separately in the
   * shared map.
   */
  public Object[][] _oM10()
  {
    Object contents[][] =
    {
      {"TABLE.ASSUMRY.OBJECT", "\u4f4d\u5740\u7a7a\u9593\u6458\u8981"},
      {"ASSUMRY.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71\n"},
      {"ASSUMRY.ASIDCNT", "\u4f4d\u5740\u7a7a\u9593\u8a08\u6578\n"},
      {"ASSUMRY.STCCNT", "\u5df2\u555f\u52d5\u7684\u4f5c\u696d\u8a08\u6578" +
       "\n"},
      {"ASSUMRY.BATCHCNT", "\u6279\u6b21\u5de5\u4f5c\u8a08\u6578\n"},
      {"ASSUMRY.TSOCNT", "TSO \u4f7f\u7528\u8005" + "\u8a08\u6578\n"},
      {"ASSUMRY.APPCCNT", "APPC \u8a08\u6578"},
      {"ASSUMRY.ENCTOTAL", "\u5b64\u7acb\u5340\u8a08\u6578\u7e3d\u8a08\n"},
      {"ASSUMRY.ENCTOTA", "\u4f5c\u7528\u4e2d\u5b64\u7acb\u5340\u8a08\u6578" +
       "\n"},
      {"ASSUMRY.ENCTOTI", "\u975e\u4f5c\u7528\u4e2d\u5b64\u7acb\u5340\u8a08" +
       "\u6578\n"}
    } ;
    return(contents);
  }

  /**
   * Rows for the ASVIRTSTOR prefix. Every size column from LOWFIXED to TOTVIRT, and ABINUSE,
   * repeats the codes -1 and -2 as its own keys, while ABMAX has none. The minus sign is part of
   * the key text, so the suffix must be built from the signed value.
   */
  public Object[][] _oM11()
  {
    Object contents[][] =
    {
      {"TABLE.ASVIRTSTOR.OBJECT", "\u4f4d\u5740\u7a7a\u9593\u865b\u64ec\u5132" +
       "\u5b58\u9ad4"},
      {"ASVIRTSTOR.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71\n"},
      {"ASVIRTSTOR.ASNAME", "\u4f4d\u5740\u7a7a\u9593\u540d\u7a31\n"},
      {"ASVIRTSTOR.STEPNAME", "\u6b65\u9a5f\u540d\u7a31\n"},
      {"ASVIRTSTOR.SWPSTAT", "\u4ea4\u63db\u72c0\u614b\n"},
      {"ASVIRTSTOR.SWPSTAT.ENUM.0", "\u4e0d\u660e"},
      {"ASVIRTSTOR.SWPSTAT.ENUM.1", "\u8f38\u5165"},
      {"ASVIRTSTOR.SWPSTAT.ENUM.2", "\u8f38\u51fa"},
      {"ASVIRTSTOR.MGTSTAT", "\u7ba1\u7406\u72c0\u614b\n"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.0", "\u4e0d\u660e"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.1", "\u53d7\u76e3\u8996"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.2", "\u53d7\u7ba1\u7406"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.3", "\u9694\u96e2\u7684"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.4", "\u975e\u4ea4\u63db"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.5", "\u826f\u597d"},
      {"ASVIRTSTOR.LOWFIXED", "\u4f4e\u4f4d\u5740\u56fa\u5b9a (MB)\n"},
      {"ASVIRTSTOR.LOWFIXED.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
      {"ASVIRTSTOR.LOWFIXED.ENUM.-2", "\u5df2\u4ea4\u63db"},
      {"ASVIRTSTOR.LOWVIRT", "\u4f4e\u4f4d\u5740\u865b\u64ec (MB)\n"},
      {"ASVIRTSTOR.LOWVIRT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
      {"ASVIRTSTOR.LOWVIRT.ENUM.-2", "\u5df2\u4ea4\u63db"},
      {"ASVIRTSTOR.EXFIXED", "\u5ef6\u4f38\u56fa\u5b9a (MB)\n"},
      {"ASVIRTSTOR.EXFIXED.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
      {"ASVIRTSTOR.EXFIXED.ENUM.-2", "\u5df2\u4ea4\u63db"},
      {"ASVIRTSTOR.EXVIRT", "\u5ef6\u4f38\u865b\u64ec (MB)\n"},
      {"ASVIRTSTOR.EXVIRT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
      {"ASVIRTSTOR.EXVIRT.ENUM.-2", "\u5df2\u4ea4\u63db"},
      {"ASVIRTSTOR.ABFIXED", "\u9ad8\u4f4d\u5740\u56fa\u5b9a (MB)\n"},
      {"ASVIRTSTOR.ABFIXED.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
      {"ASVIRTSTOR.ABFIXED.ENUM.-2", "\u5df2\u4ea4\u63db"},
      {"ASVIRTSTOR.ABVIRT", "\u9ad8\u4f4d\u5740\u865b\u64ec (MB)\n"},
      {"ASVIRTSTOR.ABVIRT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
      {"ASVIRTSTOR.ABVIRT.ENUM.-2", "\u5df2\u4ea4\u63db"},
      {"ASVIRTSTOR.TOTFIXED", "\u56fa\u5b9a\u7e3d\u8a08 (MB)\n"},
      {"ASVIRTSTOR.TOTFIXED.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
      {"ASVIRTSTOR.TOTFIXED.ENUM.-2", "\u5df2\u4ea4\u63db"},
      {"ASVIRTSTOR.TOTVIRT", "\u865b\u64ec\u7e3d\u8a08 (MB)\n"},
      {"ASVIRTSTOR.TOTVIRT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
      {"ASVIRTSTOR.TOTVIRT.ENUM.-2", "\u5df2\u4ea4\u63db"},
      {"ASVIRTSTOR.ABMAX", "\u9ad8\u4f4d\u5740\u4e0a\u9650\n"},
      {"ASVIRTSTOR.ABINUSE", "\u9ad8\u4f4d\u5740\u4f7f\u7528\u4e2d\u767e" +
       "\u5206\u6bd4\n"},
      {"ASVIRTSTOR.ABINUSE.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528"},
      {"ASVIRTSTOR.ABINUSE.ENUM.-2", "\u5df2\u4ea4\u63db"}
    } ;
    // STEPNAME appears here but not in ASREALSTOR in _oM9, even though both tables share SWPSTAT
    // and MGTSTAT; here SWPSTAT lists only codes 0 to 2.
    return(contents);
  }

  /**
   * Rows for the CHNPATHS prefix. LPARTIME, RESERVE1 and COMPXTIME map to "*", which a lookup
   * returns as that one character. CONFIGURED lists codes 0, 1 and 4 only, so codes 2 and 3 find
   * no key.
   */
  public Object[][] _oM12()
  {
    Object contents[][] =
    {
      {"TABLE.CHNPATHS.OBJECT", "\u901a\u9053\u8def\u5f91"},
      {"CHNPATHS.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71\n"},
      {"CHNPATHS.RMFSTART", "RMF \u9593\u9694\u958b\u59cb\n"},
      {"CHNPATHS.MODE", "\u6a21\u5f0f"},
      {"CHNPATHS.MODE.ENUM.0", "\u4e0d\u660e"},
      {"CHNPATHS.MODE.ENUM.1", "\u57fa\u672c"},
      {"CHNPATHS.SAMPCNT", "\u6a23\u672c\u8a08\u6578\n"},
      {"CHNPATHS.CPMF", "CPMF"},
      {"CHNPATHS.CPMF.ENUM.0", "\u4e0d\u660e"},
      {"CHNPATHS.CPMF.ENUM.1", "\u53ef\u7528"},
      {"CHNPATHS.CPMF.ENUM.2", "\u7121\u6cd5\u4f7f\u7528"},
      {"CHNPATHS.CPMF.ENUM.3", "\u672a\u5b89\u88dd"},
      {"CHNPATHS.CPMF.ENUM.4", "\u76f8\u5bb9\u6027"},
      {"CHNPATHS.CPMF.ENUM.5", "\u5df2\u64f4\u5145"},
      {"CHNPATHS.PATHID", "\u8def\u5f91\nID"},
      {"CHNPATHS.TYPE", "\u985e\u578b"},
      {"CHNPATHS.SHARED", "\u5171\u7528"},
      {"CHNPATHS.ONLINE", "\u7dda\u4e0a"},
      {"CHNPATHS.CONFIGURED", "\u5df2\u914d\u7f6e"},
      {"CHNPATHS.CONFIGURED.ENUM.0", "\u4e0d\u660e"},
      {"CHNPATHS.CONFIGURED.ENUM.1", "\u65b0\u589e"},
      {"CHNPATHS.CONFIGURED.ENUM.4", "\u7121\u6cd5\u4f7f\u7528"},
      {"CHNPATHS.LPARPCT", "LPAR\n\u767e\u5206\u6bd4"},
      {"CHNPATHS.LPARTIME", "*"},
      {"CHNPATHS.RESERVE1", "*"},
      {"CHNPATHS.COMPXPCT", "\u8907\u5408\u9ad4\u767e\u5206\u6bd4\n"},
      {"CHNPATHS.COMPXTIME", "*"},
      {"CHNPATHS.DCMSTAT", "DCM\n\u5df2\u555f\u7528"},
      {"CHNPATHS.DCMSTAT.ENUM.0", "\u5426"},
      {"CHNPATHS.DCMSTAT.ENUM.1", "\u662f"},
      {"CHNPATHS.CLNAME", "\u53e2\u96c6\u540d\u7a31\n"}
    } ;
    // CPMF lists codes 0 to 5 and DCMSTAT lists 0 and 1; MODE lists 0 and 1, and no other column
    // of this prefix has coded values.
    return(contents);
  }

  /**
   * Rows for the COMSTOR prefix; no column here lists coded values. Several texts end in \n while
   * short ones such as AREA and INUSE do not, and each comes back exactly as written.
   */
  public Object[][] _oM13()
  {
    Object contents[][] =
    {
      {"TABLE.COMSTOR.OBJECT", "\u5171\u7528\u5132\u5b58\u9ad4"},
      {"COMSTOR.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71\n"},
      {"COMSTOR.AREA", "\u5340\u57df"},
      {"COMSTOR.ALLOCATE", "\u914d\u7f6e"},
      {"COMSTOR.ALLOCPCT", "\u914d\u7f6e\u767e\u5206\u6bd4\n"},
      {"COMSTOR.INUSE", "\u4f7f\u7528\u4e2d"},
      {"COMSTOR.INUSEPCT", "\u4f7f\u7528\u4e2d\u767e\u5206\u6bd4\n"},
      {"COMSTOR.TOTSIZE", "\u5927\u5c0f\u7e3d\u8a08\n"},
      {"COMSTOR.UNOWNED", "\u672a\u64c1\u6709"},
      {"COMSTOR.GROWTH", "\u6210\u9577"},
      {"COMSTOR.SQAOVRFL", "SQA\n\u6ea2\u4f4d"},
      {"COMSTOR.ESQAOVRFL", "ESQA\n\u6ea2\u4f4d"},
      {"COMSTOR.INITSIZE", "\u8d77\u59cb\u5927\u5c0f\n"}
    } ;
    return(contents);
  }

/**
 * Traditional Chinese resource tables for the DASD MVS device, DASD MVS,
 * enclave detail, enclave table, enqueue and ICSF documentation entries.
 */
 
   public Object[][] _oM14() {
      // Rows for the DASDMVSDEV prefix, held in a final local that is never reassigned. The
      // trailing comma after the last row is legal Java and adds no empty row, so loadMap never
      // meets a short row here. Counters such as TOTIOTIME and READHITCNT map to "*".
      final Object contents[][]
         = {
         { "TABLE.DASDMVSDEV.OBJECT", "DASD MVS 裝置" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.ORIGINNODE", "受管理系統\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.ADDRESS", "位址" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.VOLSER", "磁區" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.MODEL", "機型" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.RESPTIME", "回應" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.TOTIOTIME", "*" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.TOTIOCOUNT", "*" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.RESERVE1", "*" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.PCTBUSY", "忙碌百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.TOTBUSYTM", "*" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.CACHSTAT", "快取狀態\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.CACHSTAT.ENUM.0", "不明" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.CACHSTAT.ENUM.1", "作用中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.CACHSTAT.ENUM.2", "非作用中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.CACHSTAT.ENUM.3", "擱置作用中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.CACHSTAT.ENUM.4", "擱置非作用中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.CACHSTAT.ENUM.5", "逾時" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.READHIT", "快取讀取命中百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.READHITCNT", "*" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.TOTREAD", "*" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.WRITEHIT", "快取寫入命中百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.WRITHITCNT", "*" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.TOTWRITE", "*" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.FASTHIT", "快速寫入命中百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.FASTHITCNT", "*" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.TOTFAST", "*" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.PAVCOUNT", "PAV\n計數" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.OPENALLOC", "裝置配置\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.DEVBUSY", "裝置忙碌延遲時間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.CUBUSY", "CU 忙碌延遲時間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.DIRPBUSY", "引導器埠忙碌延遲\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.IOSQUEUE", "IOS 佇列時間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.IOPEND", "I/O 擱置時間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.IOCONN", "I/O 連線時間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.IODISCON", "I/O 切斷連線時間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.LCUNUM", "LCU\n號碼" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.PCTRESERVE", "保留百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.IORATE", "I/O\n速率" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.STRGROUP", "儲存體群組\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.DEVTYPE", "裝置類型\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.HYPERPAV", "HyperPAV" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.HYPERPAV.ENUM.-1", "不明" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.HYPERPAV.ENUM.0", "否" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASDMVSDEV.HYPERPAV.ENUM.1", "是" },  // $NON-NLS-1$ $NON-NLS-2$
         };

      // The // $NON-NLS-1$ $NON-NLS-2$ notes on each row are ordinary line comments and have no
      // effect on the values. CACHSTAT lists codes 0 to 5 and HYPERPAV lists -1, 0 and 1.
      return contents;
   }
 
   /**
    * Rows for the DASD_MVS prefix. Unlike DASDMVSDEV in _oM14, its ORIGINNODE text has no trailing
    * \n, and none of its columns lists coded values.
    */
   public Object[][] _oM15() {
      final Object contents[][]
         = {
         { "TABLE.DASD_MVS.OBJECT", "DASD MVS" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASD_MVS.ORIGINNODE", "受管理系統" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASD_MVS.DROPRDY", "中斷備妥" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASD_MVS.NOTRESP", "未回應" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASD_MVS.NDPRECON", "無動態路徑重新連線" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASD_MVS.IDXVTOC", "遺失已檢索的 VTOC" },  // $NON-NLS-1$ $NON-NLS-2$
         { "DASD_MVS.CACHDEACT", "停用快取" },  // $NON-NLS-1$ $NON-NLS-2$
         };

      return contents;
   }
 
   /**
    * Rows for the ENCDETL prefix. Some columns list an .ENUM.N/A key and others .ENUM.-1 or
    * .ENUM.0, so the caller must use the value exactly as the column reports it; the slash in N/A
    * is simply part of the key string. Among the percentage columns, only SUPPCT also lists -2.
    */
   public Object[][] _oM16() {
      final Object contents[][]
         = {
         { "TABLE.ENCDETL.OBJECT", "孤立區明細" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ORIGINNODE", "受管理系統\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.TOKEN", "記號" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.OSYSTEM", "擁有系統\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.OJOBNAME", "擁有工作名稱\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.OJESJBID", "擁有 JES\n工作 ID" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.OASID", "擁有\nASID" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.OASID.ENUM.0", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.SUBTYPE", "子類型" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.SUBTYPE.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.TYPE", "類型" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.TYPE.ENUM.0", "不明" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.STATUS", "狀態" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.STATUS.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.STATUS.ENUM.0", "作用中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.STATUS.ENUM.1", "非作用中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.EXPTOKEN", "匯出記號" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.SVCCLASP", "服務類別期間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.WORKLOAD", "工作量" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.CPUPCT", "CPU 百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.CPUPCT.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.CPUTM", "CPU\n總計" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDTRXN", "交易程式名稱\n\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDTRXN.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDUSER", "使用者 ID" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDUSER.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDTRXC", "交易類別\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDTRXC.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDPLAN", "計畫" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDPLAN.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDPCKG", "套件" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDPCKG.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDCNCTN", "連線" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDCNCTN.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDCOLL", "集合" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDCOLL.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDCORR", "相互關係" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDCORR.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSUBT", "子系統類型\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSUBT.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDFCN", "函數名稱\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDFCN.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSUBN", "子系統名稱\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSUBN.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSSPM", "子系統參數\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSSPM.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDACCT", "帳戶資訊\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDACCT.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDPROCN", "程序名稱\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDPROCN.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDPERFM", "執行" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDPERFM.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSSPRI", "子系統優先順序\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSSPRI.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDPRCES", "程序名稱\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDPRCES.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSCHED", "排程環境\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSCHED.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSSCOL", "子系統集合\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.ECDSSCOL.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.IFAPCT", "IFA 百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.IFAPCT.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.IFATM", "IFA\n總計" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.IFCPCT", "CP 上的 IFA 百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.IFCPCT.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.IFCTM", "CP 上的\nIFA 總計" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.SUPPCT", "zIIP\n百分比" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.SUPPCT.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.SUPPCT.ENUM.-2", "NEG" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.SUPTM", "zIIP\n總計" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.SUCPCT", "CP 上的\nzIIP 百分比" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.SUCPCT.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.SUCTM", "CP 上的\nzIIP 總計" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.INDETOKEN", "獨立孤立區\n記號" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCDETL.NUMWRKNCLV", "工作相依孤立區\n數目" },  // $NON-NLS-1$ $NON-NLS-2$
         };

      // STATUS lists -1, 0 and 1, and TYPE lists only 0. Two different keys, ECDPROCN and
      // ECDPRCES, carry the same text; each is looked up on its own.
      return contents;
   }
 
   /**
    * Rows for the ENCTABLE prefix. It repeats most ENCDETL column suffixes from _oM16 but has none
    * of the ECD... detail columns, and its SUPPCT lists only -1; the two prefixes are independent
    * entries in the shared map.
    */
   public Object[][] _oM17() {
      final Object contents[][]
         = {
         { "TABLE.ENCTABLE.OBJECT", "孤立區表格" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.ORIGINNODE", "受管理系統\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.TOKEN", "記號" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.OSYSTEM", "擁有系統\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.OJOBNAME", "擁有工作名稱\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.OJESJBID", "擁有 JES\n工作 ID" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.OASID", "擁有\nASID" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.OASID.ENUM.0", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.SUBTYPE", "子類型" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.SUBTYPE.ENUM.N/A", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.TYPE", "類型" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.TYPE.ENUM.0", "不明" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.STATUS", "狀態" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.STATUS.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.STATUS.ENUM.0", "作用中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.STATUS.ENUM.1", "非作用中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.EXPTOKEN", "匯出記號" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.SVCCLASP", "服務類別期間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.WORKLOAD", "工作量" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.CPUPCT", "CPU 百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.CPUPCT.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.CPUTM", "CPU\n總計" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.IFAPCT", "IFA 百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.IFAPCT.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.IFATM", "IFA\n總計" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.IFCPCT", "CP 上的 IFA 百分比\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.IFCPCT.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.IFCTM", "CP 上的\nIFA 總計" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.SUPPCT", "zIIP\n百分比" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.SUPPCT.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.SUPTM", "zIIP\n總計" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.SUCPCT", "CP 上的\nzIIP 百分比" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.SUCPCT.ENUM.-1", "無法使用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.SUCTM", "CP 上的\nzIIP 總計" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.INDETOKEN", "獨立孤立區\n記號" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENCTABLE.NUMWRKNCLV", "工作相依孤立區\n數目" },  // $NON-NLS-1$ $NON-NLS-2$
         };

      return contents;
   }
 
   /**
    * Rows for the ENQUEUE prefix. SWAPPED lists 0 and 1 and TYPE lists 0 to 2. The SWAPPED column
    * label and its code 1 carry the same text, stored twice under different keys.
    */
   public Object[][] _oM18() {
      final Object contents[][]
         = {
         { "TABLE.ENQUEUE.OBJECT", "置入佇列" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.ORIGINNODE", "受管理系統\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.MAJORNAME", "主要名稱" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.MINORNAME", "次要名稱" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.OWNTASKCT", "擁有作業計數\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.WAITTASKCT", "等待作業計數\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.MAXWAITTM", "最長等待時間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.OWNINGAS", "擁有位址空間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.WAITINGAS", "等待位址空間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.SYSNAME", "系統名稱" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.SWAPPED", "已交換" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.SWAPPED.ENUM.0", "未交換" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.SWAPPED.ENUM.1", "已交換" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.TYPE", "類型" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.TYPE.ENUM.0", "專用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.TYPE.ENUM.1", "共用" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.TYPE.ENUM.2", "保留" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ENQUEUE.WAITTIME", "等待時間\n" },  // $NON-NLS-1$ $NON-NLS-2$
         };

      return contents;
   }
 
   /**
    * Rows for the ICSF prefix. STATUS codes run 0 to 3 and then jump to 99; only the listed codes
    * are stored, so codes 4 to 98 find no key here.
    */
   public Object[][] _oM19() {
      final Object contents[][]
         = {
         { "TABLE.ICSF.OBJECT", "ICSF" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ICSF.STATUS", "狀態" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ICSF.STATUS.ENUM.0", "找不到" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ICSF.STATUS.ENUM.1", "作用中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ICSF.STATUS.ENUM.2", "非作用中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ICSF.STATUS.ENUM.3", "起始設定中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ICSF.STATUS.ENUM.99", "終止中" },  // $NON-NLS-1$ $NON-NLS-2$
         { "ICSF.VERSION", "版本" },  // $NON-NLS-1$ $NON-NLS-2$
         };

      return contents;
   }

/**
 * Traditional Chinese (Taiwan) key and value tables for the KM5 documentation,
 * here covering the LPAR cluster, LPAR overview and top consumer tables.
 */
    ///// IN THE KEY STRINGS, COMPONENT APPEARS BETWEEN THE 1ST AND 2ND DOTS, COLUMN LABEL IS THE LAST PART
    ///// IN THE DOC ENUM KEYS, THE DOCNAME APPEARS BETWEEN THE FIRST AND 2ND DOTS, THE FIELDNAME (COLUMN) IS THEN FOLLOWED BY "ENUM." AND FINALLY THE VALUE
    ///// TABLES HAVE A KEY STRING IN THE FORM: "TABLE.DOCNAME.OBJECT"

    // LPAR Cluster
    public Object[][] _oM20()
    {
        Object[][] contents =
        {
        {"TABLE.LPCLUST.OBJECT",                "LPAR 叢集"},                               /*TRANSLATED*/
        {"LPCLUST.ORIGINNODE",                  "受管理系統\n"},                            /*TRANSLATED*/
        {"LPCLUST.LPNAME",                      "LPAR\n名稱"},                             /*TRANSLATED*/
        {"LPCLUST.HOSTLPNAME",                  "主機\nLPAR"},                             /*TRANSLATED*/
        {"LPCLUST.LPWLMCPUM",                   "WLM\n受管理"},                             /*TRANSLATED*/
        {"LPCLUST.LPWLMCPUM.ENUM.0",            "否"},                                      /*TRANSLATED*/
        {"LPCLUST.LPWLMCPUM.ENUM.1",            "是"},                                      /*TRANSLATED*/
        {"LPCLUST.LPWLMCPUM.ENUM.2",            "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPREADYP",                    "CPU\n備妥百分比"},                         /*TRANSLATED*/
        {"LPCLUST.LPREADYP.ENUM.-1",            "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPVELO",                      "有效加權百分比\n"},                      /*TRANSLATED*/
        {"LPCLUST.LPVELO.ENUM.-1",              "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPLCPU",                      "邏輯\nCPU 百分比"},                        /*TRANSLATED*/
        {"LPCLUST.LPLCPU.ENUM.-1",              "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPCRWGT",                     "目前加權\n"},                             /*TRANSLATED*/
        {"LPCLUST.LPINWGT",                     "起始加權\n"},                              /*TRANSLATED*/
        {"LPCLUST.LPINWGT.ENUM.-1",             "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPMXWGT",                     "最大加權\n"},                             /*TRANSLATED*/
        {"LPCLUST.LPMXWGT.ENUM.-1",             "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPMNWGT",                     "最小加權\n"},                              /*TRANSLATED*/
        {"LPCLUST.LPMNWGT.ENUM.-1",             "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPPWGTP",                     "實體加權百分比\n"},                  /*TRANSLATED*/
        {"LPCLUST.LPPWGTP.ENUM.-1",             "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPLCPON",                     "線上\nLCP"},                               /*TRANSLATED*/
        {"LPCLUST.LPLCPOFF",                    "離線\nLCP"},                               /*TRANSLATED*/
        {"LPCLUST.LPLCPRSV",                    "保留\nLCP"},                               /*TRANSLATED*/
        {"LPCLUST.LPLCPSBY",                    "待用\nLCP"},                               /*TRANSLATED*/
        {"LPCLUST.LPCAP",                       "限制狀態\n"},                             /*TRANSLATED*/
        {"LPCLUST.LPCAP.ENUM.0",                "無"},                                      /*TRANSLATED*/
        {"LPCLUST.LPCAP.ENUM.1",                "軟性"},                                    /*TRANSLATED*/
        {"LPCLUST.LPCAP.ENUM.2",                "硬性"},                                    /*TRANSLATED*/
        {"LPCLUST.LPCAP.ENUM.3",                "混合"},                                    /*TRANSLATED*/
        {"LPCLUST.LPCAPCT",                     "軟性限制百分比\n"},                      /*TRANSLATED*/
        {"LPCLUST.LPPCPU",                      "實體\nCPU 百分比"},                        /*TRANSLATED*/
        {"LPCLUST.LPPCPU.ENUM.-1",              "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPCPOVHD",                    "CPU 負荷百分比\n"},                      /*TRANSLATED*/
        {"LPCLUST.LPCPOVHD.ENUM.-1",            "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPSTOR",                      "儲存體\n(MB)"},                           /*TRANSLATED*/
        {"LPCLUST.LPSTOR.ENUM.-1",              "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPCPUIDX",                    "CPU\n指數"},                               /*TRANSLATED*/
        {"LPCLUST.LPCPUIDX.ENUM.-1",            "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPLWGTP",                     "邏輯加權百分比\n"},                  /*TRANSLATED*/
        {"LPCLUST.LPLWGTP.ENUM.-1",             "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPWAITF",                     "等待旗標\n"},                             /*TRANSLATED*/
        {"LPCLUST.LPWAITF.ENUM.0",              "否"},                                      /*TRANSLATED*/
        {"LPCLUST.LPWAITF.ENUM.1",              "是"},                                      /*TRANSLATED*/
        {"LPCLUST.LPWAITF.ENUM.2",              "混合"},                                    /*TRANSLATED*/
        {"LPCLUST.LPCPSTAT",                    "CP 狀態\n"},                             /*TRANSLATED*/
        {"LPCLUST.LPCPSTAT.ENUM.2",             "混合"},                                    /*TRANSLATED*/
        {"LPCLUST.LPSTATUS",                    "LPAR 狀態\n"},                           /*TRANSLATED*/
        {"LPCLUST.LPSTATUS.ENUM.0",             "非作用中"},                                /*TRANSLATED*/
        {"LPCLUST.LPSTATUS.ENUM.1",             "作用中"},                                  /*TRANSLATED*/
        {"LPCLUST.LPNUM",                       "LPAR 號碼\n"},                            /*TRANSLATED*/
        {"LPCLUST.CPCCPS",                      "實體 CP\n"},                             /*TRANSLATED*/
        {"LPCLUST.CPCICPS",                     "特殊 \nCPs"},                             /*TRANSLATED*/
        {"LPCLUST.CPCCRWGT",                    "CP 加權\n"},                              /*TRANSLATED*/
        {"LPCLUST.CPCCRWGT.ENUM.-1",            "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.CPCPCPU",                     "CP \nCPU 百分比"},                         /*TRANSLATED*/
        {"LPCLUST.CPCPCPU.ENUM.-1",             "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.CPCPOVHD",                    "CP 負荷百分比\n"},                       /*TRANSLATED*/
        {"LPCLUST.CPCPOVHD.ENUM.-1",            "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.CPCDSPTIME",                  "CP 分派時間\n"},                        /*TRANSLATED*/
        {"LPCLUST.CLLPCOUNT",                   "叢集 LPAR\n"},                          /*TRANSLATED*/
        {"LPCLUST.LPINTTIME",                   "間隔時間\n"},                            /*TRANSLATED*/
        {"LPCLUST.LPONLTIME",                   "CP 線上時間\n"},                        /*TRANSLATED*/
        {"LPCLUST.LPDSPTIME",                   "分派時間\n"},                            /*TRANSLATED*/
        {"LPCLUST.LPDSPTIME.ENUM.-1",           "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPRDYTIME",                   "備妥時間\n"},                            /*TRANSLATED*/
        {"LPCLUST.LPWAITIME",                   "等待時間\n"},                            /*TRANSLATED*/
        {"LPCLUST.LPOVHTIME",                   "負荷時間\n"},                            /*TRANSLATED*/
        {"LPCLUST.LPVELOIDX",                   "有效加權指數\n"},                     /*TRANSLATED*/
        {"LPCLUST.LPVELOIDX.ENUM.-1",           "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.CPCSTOR",                     "CP 儲存體\n"},                            /*TRANSLATED*/
        {"LPCLUST.CPCSTOR.ENUM.-1",             "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.CLNAME",                      "叢集名稱\n"},                           /*TRANSLATED*/
        {"LPCLUST.CPCMODEL",                    "CPC 型號\n"},                           /*TRANSLATED*/
        {"LPCLUST.CPCSERIAL",                   "CPC 序號\n"},                          /*TRANSLATED*/
        {"LPCLUST.LPSMFID",                     "LPAR SMF ID\n"},                        /*TRANSLATED*/
        {"LPCLUST.LPHOST",                      "主機 LPAR 旗標\n"},                    /*TRANSLATED*/
        {"LPCLUST.LPMDCAP",                     "模型容量 ID\n"},                       /*TRANSLATED*/
        {"LPCLUST.LPMDCAPP",                    "模型永久容量 ID\n"},                 /*TRANSLATED*/
        {"LPCLUST.LPMDCAPP.ENUM.N/A",           "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPMDCAPT",                    "模型暫用容量 ID\n"},                 /*TRANSLATED*/
        {"LPCLUST.LPMDCAPT.ENUM.N/A",           "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPMDMSU",                     "模型容量率\n"},                         /*TRANSLATED*/
        {"LPCLUST.LPMDMSUP",                    "模型永久容量率\n"},                    /*TRANSLATED*/
        {"LPCLUST.LPMDMSUP.ENUM.-1",            "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPMDMSUT",                    "模型暫用容量率\n"},                    /*TRANSLATED*/
        {"LPCLUST.LPMDMSUT.ENUM.-1",            "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPMDOCOD",                    "OOCoD CPM 調整\n"},                    /*TRANSLATED*/
        {"LPCLUST.LPMDOCOD.ENUM.0",             "否"},                                      /*TRANSLATED*/
        {"LPCLUST.LPMDOCOD.ENUM.1",             "是"},                                      /*TRANSLATED*/
        {"LPCLUST.LPMDCBU",                     "CBU 調整\n"},                            /*TRANSLATED*/
        {"LPCLUST.LPMDCBU.ENUM.0",              "否"},                                      /*TRANSLATED*/
        {"LPCLUST.LPMDCBU.ENUM.1",              "是"}                                       /*TRANSLATED*/
        };
        // The last row has no trailing comma; a row added after it needs a comma first. LPWAITF
        // lists 0 to 2 and LPCAP lists 0 to 3, each as separate keys.
        return contents;
    }

    // LPAR Overview
    public Object[][] _oM21()
    {
        // Rows for the LPOVER1 prefix. EVENTSTAT.ENUM.0 maps to a single space and
        // MAXWAITTM.ENUM.-1 maps to the Latin text n/a; both come back as written. The PERGIMP
        // codes 0 to 5 use the same texts as MWLMPR in _oM24, under separate keys.
        Object[][] contents =
        {
        {"TABLE.LPOVER1.OBJECT",                "KM5 LPAR 概觀"},                           /*TRANSLATED*/
        {"LPOVER1.THRUNODE",                    "Sysplex\n節點"},                          /*TRANSLATED*/
        {"LPOVER1.SYSNODE",                     "Sysplex\n原始節點"},                      /*TRANSLATED*/
        {"LPOVER1.ORIGINNODE",                  "LPAR\n節點"},                             /*TRANSLATED*/
        {"LPOVER1.CPCSERIAL",                   "CPC 序號\n"},                            /*TRANSLATED*/
        {"LPOVER1.PLXNAME",                     "Sysplex\n名稱"},                        /*TRANSLATED*/
        {"LPOVER1.LPARNAME",                    "LPAR\n名稱"},                             /*TRANSLATED*/
        {"LPOVER1.CLNAME",                      "LPAR 叢集\n名稱"},                      /*TRANSLATED*/
        {"LPOVER1.AVGCPUPCT",                   "平均\nCPU 百分比"},                        /*TRANSLATED*/
        {"LPOVER1.INRDYWU",                     "備妥\n工作單元"},                        /*TRANSLATED*/
        {"LPOVER1.PCTMSUCP",                    "LPAR\nMSU 容量百分比"},                  /*TRANSLATED*/
        {"LPOVER1.LPCRWGT",                     "目前加權\n"},                             /*TRANSLATED*/
        {"LPOVER1.PAGERATE",                    "系統分頁率\n"},                         /*TRANSLATED*/
        {"LPOVER1.PGFAULT",                     "分頁錯誤率\n"},                          /*TRANSLATED*/
        {"LPOVER1.CSAINUSEP",                   "使用中的 CSA\n百分比"},                  /*TRANSLATED*/
        {"LPOVER1.ECSAINUSEP",                  "使用中的 ECSA\n百分比"},                 /*TRANSLATED*/
        {"LPOVER1.EVENTSTAT",                   "儲存體\n事件狀態"},                      /*TRANSLATED*/
        {"LPOVER1.EVENTSTAT.ENUM.0",            " "},
        {"LPOVER1.EVENTSTAT.ENUM.1",            "作用中事件"},                            /*TRANSLATED*/
        {"LPOVER1.EVENTSTAT.ENUM.2",            "無作用中事件"},                         /*TRANSLATED*/
        {"LPOVER1.MAXWAITTM",                   "最長置入佇列\n等待時間"},               /*TRANSLATED*/
        {"LPOVER1.MAXWAITTM.ENUM.-1",           "n/a"},                                    /*TRANSLATED*/
        {"LPOVER1.MAJORNAME",                   "主要名稱\n"},                             /*TRANSLATED*/
        {"LPOVER1.PERHINDX",                    "效能指數\n"},                            /*TRANSLATED*/
        {"LPOVER1.CLSNAME",                     "服務類別\n"},                            /*TRANSLATED*/
        {"LPOVER1.PERIODNUM",                   "服務類別\n期間"},                       /*TRANSLATED*/
        {"LPOVER1.PERGIMP",                     "目標重要性\n"},                           /*TRANSLATED*/
        {"LPOVER1.PERGIMP.ENUM.0",              "無法使用"},                                /*TRANSLATED*/
        {"LPOVER1.PERGIMP.ENUM.1",              "最高"},                                    /*TRANSLATED*/
        {"LPOVER1.PERGIMP.ENUM.2",              "高"},                                      /*TRANSLATED*/
        {"LPOVER1.PERGIMP.ENUM.3",              "中"},                                      /*TRANSLATED*/
        {"LPOVER1.PERGIMP.ENUM.4",              "低"},                                      /*TRANSLATED*/
        {"LPOVER1.PERGIMP.ENUM.5",              "最低"},                                    /*TRANSLATED*/
        {"LPOVER1.IORATE",                      "I/O\n速率"},                             /*TRANSLATED*/
        {"LPOVER1.RECTYPE",                     "記錄類型\n"},                         /*TRANSLATED*/
        {"LPOVER1.RECTYPE.ENUM.0",              "不明"},                                    /*TRANSLATED*/
        {"LPOVER1.RECTYPE.ENUM.1",              "明細"},                                    /*TRANSLATED*/
        {"LPOVER1.RECTYPE.ENUM.2",              "摘要"}                                    /*TRANSLATED*/
        };
        // RECTYPE lists codes 0 to 2 here, while KM5MSUCAP in _oM23 lists only 1 and 2 with the
        // two texts in the opposite order; each prefix defines its own code-to-text pairs.
        return contents;
    }

    // KM5 Top Consumer
    public Object[][] _oM22() {
        Object[][] contents =
        {
        {"TABLE.KM5TOPC.OBJECT",                "KM5 前幾名消費者"},                   /*TRANSLATED*/
        {"KM5TOPC.THRUNODE",                    "Sysplex\n節點"},                          /*TRANSLATED*/
        {"KM5TOPC.SYSNODE",                     "Sysplex\n原始節點"},                      /*TRANSLATED*/
        {"KM5TOPC.ORIGINNODE",                  "受管理系統\n"},                            /*TRANSLATED*/
        {"KM5TOPC.PLXNAME",                     "Sysplex\n名稱"},                       /*TRANSLATED*/
        {"KM5TOPC.SYSNAME",                     "系統名稱\n"},                            /*TRANSLATED*/
        {"KM5TOPC.LPARNAME",                    "LPAR\n名稱"},                            /*TRANSLATED*/
        {"KM5TOPC.VMUSRID",                     "VM\n使用者 ID"},                         /*TRANSLATED*/
        {"KM5TOPC.CPCSERIAL",                   "CPC 序號\n"},
        {"KM5TOPC.CPCMODEL",                    "CPC 型號\n"},
        {"KM5TOPC.TOPCKEY",                     "最高消費者\n金鑰"},                     /*TRANSLATED*/
        {"KM5TOPC.JOBNAME",                     "工作名稱\n"},                           /*TRANSLATED*/
        {"KM5TOPC.CPUPCT",                      "CPU 百分比\n"},                         /*TRANSLATED*/
        {"KM5TOPC.TOTCFRAM",                    "中央頁框計數\n"},                      /*TRANSLATED*/
        {"KM5TOPC.WSETSIZE",                    "工作集大小\n"},                        /*TRANSLATED*/
        {"KM5TOPC.IORATE",                      "I/O\n速率"},                            /*TRANSLATED*/
        {"KM5TOPC.MAXWAITTM",                   "最長置入佇列\n等待時間"},               /*TRANSLATED*/
        {"KM5TOPC.MAXWAITTM.ENUM.-1",           "n/a"},                                    /*TRANSLATED*/
        {"KM5TOPC.OWNINGAS",                    "擁有\n工作名稱"},                       /*TRANSLATED*/
        {"KM5TOPC.MAJORNAME",                   "主要名稱\n"},                            /*TRANSLATED*/
        {"KM5TOPC.PERHINDX",                    "效能指數\n"},                           /*TRANSLATED*/
        {"KM5TOPC.CLSNAME",                     "服務類別\n"},                           /*TRANSLATED*/
        {"KM5TOPC.TOTFIXED",                    "固定總計 (MB)\n"},                     /*TRANSLATED*/
        {"KM5TOPC.TOTFIXED.ENUM.-1",            "無法使用"},                                /*TRANSLATED*/
        {"KM5TOPC.TOTFIXED.ENUM.-2",            "已交換"},                                  /*TRANSLATED*/
        {"KM5TOPC.TOTVIRT",                     "虛擬總計 (MB)\n"},                     /*TRANSLATED*/
        {"KM5TOPC.TOTVIRT.ENUM.-1",             "無法使用"},                                /*TRANSLATED*/
        {"KM5TOPC.TOTVIRT.ENUM.-2",             "已交換"},                                  /*TRANSLATED*/
        {"KM5TOPC.CSAUSED",                     "使用中的\nCSA"},                          /*TRANSLATED*/
        {"KM5TOPC.CSAPCT",                      "CSA 總計百分比\n"},                     /*TRANSLATED*/
        {"KM5TOPC.CSAORPH",                     "遺留的\nCSA"},                         /*TRANSLATED*/
        {"KM5TOPC.CSAORPH.ENUM.0",              "無法使用"},                                /*TRANSLATED*/
        {"KM5TOPC.CSAORPH.ENUM.1",              "是"},                                      /*TRANSLATED*/
        {"KM5TOPC.CSAORPH.ENUM.2",              "否"},                                      /*TRANSLATED*/
        {"KM5TOPC.ECSAUSED",                    "使用中的\nECSA"},                         /*TRANSLATED*/
        {"KM5TOPC.ECSAPCT",                     "ECSA 總計百分比\n"},                    /*TRANSLATED*/
        {"KM5TOPC.ECSAORPH",                    "遺留的\nECSA"},                        /*TRANSLATED*/
        {"KM5TOPC.ECSAORPH.ENUM.0",             "無法使用"},                                /*TRANSLATED*/
        {"KM5TOPC.ECSAORPH.ENUM.1",             "是"},                                      /*TRANSLATED*/
        {"KM5TOPC.ECSAORPH.ENUM.2",             "否"}                                       /*TRANSLATED*/
        };
        // TOTFIXED and TOTVIRT list -1 and -2, as ASVIRTSTOR does in _oM11, and MAXWAITTM.ENUM.-1
        // maps to the Latin text n/a, as in _oM21.
        return contents;
    }


   // KM5MSUCAP table: MSU WLM capping
   public Object[][] _oM23() {
   // Rows for the KM5MSUCAP prefix, written with a leading comma on each continuation row; Java
   // accepts either comma placement. AVGUGPMSUS and UNUSGRPMSU each list the code 2147483647, the
   // largest int value, and the suffix must match that decimal text exactly for a lookup to find
   // it.
   Object[][] contents = {
   {"TABLE.KM5MSUCAP.OBJECT", "KM5 授權管理程式 MSU WLM 防護"}
   ,{"KM5MSUCAP.ORIGINNODE", "受管理系統\n"}
   ,{"KM5MSUCAP.RECTYPE", "記錄類型\n"}
   ,{"KM5MSUCAP.RECTYPE.ENUM.1", "摘要"}
   ,{"KM5MSUCAP.RECTYPE.ENUM.2", "明細"}
   ,{"KM5MSUCAP.ROLLAVG", "4 小時\nMSU"}
   ,{"KM5MSUCAP.ROLLAVG.ENUM.-1", "無法使用"}
   ,{"KM5MSUCAP.LPARDEFCAP", "LPAR 已定義\n容量集"}
   ,{"KM5MSUCAP.LPARDEFCAP.ENUM.-1", "無法使用"}
   ,{"KM5MSUCAP.LPARDEFCAP.ENUM.1", "是"}
   ,{"KM5MSUCAP.LPARDEFCAP.ENUM.2", "否"}
   ,{"KM5MSUCAP.AVGPCTCAP", "受到防護時間的平均百分比\n"}
   ,{"KM5MSUCAP.AVGPCTCAP.ENUM.-1", "無法使用"}
   ,{"KM5MSUCAP.AVGPCTUNC", "不受防護時間的平均百分比\n"}
   ,{"KM5MSUCAP.AVGPCTUNC.ENUM.-1", "無法使用"}
   ,{"KM5MSUCAP.LPARLIMBAS", "LPAR 容量\n限制基準"}
   ,{"KM5MSUCAP.LPARLIMBAS.ENUM.-1", "無法使用"}
   ,{"KM5MSUCAP.LPARLIMBAS.ENUM.1", "已授與"}
   ,{"KM5MSUCAP.LPARLIMBAS.ENUM.2", "已定義"}
   ,{"KM5MSUCAP.LPARCAPLIM", "LPAR 容量\n限制"}
   ,{"KM5MSUCAP.LPARCAPLIM.ENUM.-1", "無法使用"}
   ,{"KM5MSUCAP.PCTMSUCP", "LPAR\nMSU 容量百分比"}
   ,{"KM5MSUCAP.LPARGRPNAM", "LPAR 群組\n名稱"}
   ,{"KM5MSUCAP.LPARGRPNAM.ENUM.N/A", "無法使用"}
   ,{"KM5MSUCAP.LPARGRPCAP", "LPAR 群組\n容量限制"}
   ,{"KM5MSUCAP.LPARGRPCAP.ENUM.-1", "無法使用"}
   ,{"KM5MSUCAP.GRPLPARLIM", "群組 LPAR\nMSU 限制"}
   ,{"KM5MSUCAP.GRPLPARLIM.ENUM.-1", "無法使用"}
   ,{"KM5MSUCAP.AVGUGPMSUS", "平均未用\n群組 MSU"}
   ,{"KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647", "無法使用"}
   ,{"KM5MSUCAP.TIMEPERIOD", "時段\n"}
   ,{"KM5MSUCAP.PCTTIMEUNC", "不受防護時間的百分比\n"}
   ,{"KM5MSUCAP.UNCAPPMSUS", "每小時不受防護\nMSU"}
   ,{"KM5MSUCAP.PCTLPARUNC", "不受防護 LPAR\n百分比"}
   ,{"KM5MSUCAP.PCTTIMECAP", "受到防護時間的百分比\n"}
   ,{"KM5MSUCAP.CAPPMSUS", "每小時受到防護\nMSU"}
   ,{"KM5MSUCAP.PCTLPARCAP", "受到防護 LPAR\n百分比"}
   ,{"KM5MSUCAP.UNUSGRPMSU", "每小時未用群組\nMSU"}
   ,{"KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647", "無法使用"}
   };
   // LPARDEFCAP and LPARLIMBAS list -1, 1 and 2, so code 0 finds no key; the other coded columns
   // list only -1 or N/A.
   return contents;
   }

   // MWLMPR table: WLM service class resources
   public Object[][] _oM24() {
   // Rows for the MWLMPR prefix. PERGLTYP, IOPRI and CSSPRI each list only code 0, so any other
   // code in those columns finds no key. LASTCOL maps to "*".
   Object[][] contents = {
   {"TABLE.MWLMPR.OBJECT", "WLM 服務類別資源"}
   ,{"MWLMPR.ORIGINNODE", "受管理系統\n"}
   ,{"MWLMPR.CLSNAME", "服務類別\n"}
   ,{"MWLMPR.PERIODNUM", "期間"}
   ,{"MWLMPR.PERDUR", "持續時間"}
   ,{"MWLMPR.PERGLTYP", "目標類型\n"}
   ,{"MWLMPR.PERGLTYP.ENUM.0", "無法使用"}
   ,{"MWLMPR.PERPCTLE", "目標百分比\n"}
   ,{"MWLMPR.PERGIMP", "目標重要性\n"}
   ,{"MWLMPR.PERGIMP.ENUM.0", "無法使用"}
   ,{"MWLMPR.PERGIMP.ENUM.1", "最高"}
   ,{"MWLMPR.PERGIMP.ENUM.2", "高"}
   ,{"MWLMPR.PERGIMP.ENUM.3", "中"}
   ,{"MWLMPR.PERGIMP.ENUM.4", "低"}
   ,{"MWLMPR.PERGIMP.ENUM.5", "最低"}
   ,{"MWLMPR.PERGVAL", "目標值\n"}
   ,{"MWLMPR.PERAVRSP", "平均回應時間\n"}
   ,{"MWLMPR.PCTCPU", "CPU\n百分比"}
   ,{"MWLMPR.IORATE", "I/O 速率"}
   ,{"MWLMPR.AVGSTOR", "平均儲存體\n"}
   ,{"MWLMPR.WKLNAME", "工作量"}
   ,{"MWLMPR.WKLDESC", "工作量說明\n"}
   ,{"MWLMPR.RESGNAME", "資源群組\n"}
   ,{"MWLMPR.CLSDESC", "服務類別說明\n"}
   ,{"MWLMPR.CLSFLAG", "類別旗標\n"}
   ,{"MWLMPR.CLSFLAG.ENUM.0", "交易"}
   ,{"MWLMPR.CLSFLAG.ENUM.1", "位址空間"}
   ,{"MWLMPR.CLSFLAG.ENUM.2", "報告"}
   ,{"MWLMPR.CLSFLAG.ENUM.3", "不明"}
   ,{"MWLMPR.PERHINDX", "效能指數\n"}
   ,{"MWLMPR.PERHACT", "實際主機\n"}
   ,{"MWLMPR.IOPRI", "I/O\n優先順序"}
   ,{"MWLMPR.IOPRI.ENUM.0", "無法使用"}
   ,{"MWLMPR.CSSPRI", "CSS\n優先順序"}
   ,{"MWLMPR.CSSPRI.ENUM.0", "無法使用"}
   ,{"MWLMPR.PCTIFA", "IFA\n百分比"}
   ,{"MWLMPR.PCTIFC", "CP 上的\nIFA 百分比"}
   ,{"MWLMPR.PERIFASU", "IFA\n服務單元"}
   ,{"MWLMPR.PERIFCSU", "CP 上的 IFA\n服務單元"}
   ,{"MWLMPR.PCTSUP", "zIIP\n百分比"}
   ,{"MWLMPR.PCTSUC", "CP 上的\nzIIP 百分比"}
   ,{"MWLMPR.PERSUPSU", "zIIP\n服務單元"}
   ,{"MWLMPR.PERSUCSU", "CP 上的 zIIP\n服務單元"}
   ,{"MWLMPR.PROMOPCNT", "升級的百分比\n"}
   ,{"MWLMPR.LASTCOL", "*"}
   };
   // CLSFLAG lists codes 0 to 3 and PERGIMP lists 0 to 5; the remaining columns are plain labels.
   return contents;
   }

   // OPERALRT table: operator alerts
   public Object[][] _oM25() {
   // Rows for the OPERALRT prefix. Five columns, SYSLNREC, RMFNACT, SMFNREC, GTFACT and OLTEPACT,
   // map codes 0 and 1 to the English words False and True rather than translated text. GRSSTATUS
   // jumps from 2 to 255, and nothing in between has a key.
   Object[][] contents = {
   {"TABLE.OPERALRT.OBJECT", "操作員警示"}
   ,{"OPERALRT.ORIGINNODE", "受管理系統\n"}
   ,{"OPERALRT.SYSLNREC", "SYSLOG\n未記錄"}
   ,{"OPERALRT.SYSLNREC.ENUM.0", "False"}
   ,{"OPERALRT.SYSLNREC.ENUM.1", "True"}
   ,{"OPERALRT.RMFNACT", "RMF\n非作用中"}
   ,{"OPERALRT.RMFNACT.ENUM.0", "False"}
   ,{"OPERALRT.RMFNACT.ENUM.1", "True"}
   ,{"OPERALRT.SMFNREC", "SMF\n未記錄"}
   ,{"OPERALRT.SMFNREC.ENUM.0", "False"}
   ,{"OPERALRT.SMFNREC.ENUM.1", "True"}
   ,{"OPERALRT.WTOBUFRM", "剩餘 WTO\n緩衝區數"}
   ,{"OPERALRT.OPRREPLY", "等待操作員回覆數\n"}
   ,{"OPERALRT.GTFACT", "GTF\n作用中"}
   ,{"OPERALRT.GTFACT.ENUM.0", "False"}
   ,{"OPERALRT.GTFACT.ENUM.1", "True"}
   ,{"OPERALRT.OLTEPACT", "OLTEP\n作用中"}
   ,{"OPERALRT.OLTEPACT.ENUM.0", "False"}
   ,{"OPERALRT.OLTEPACT.ENUM.1", "True"}
   ,{"OPERALRT.ASVTSLOT", "ASVT 槽使用率\n"}
   ,{"OPERALRT.HSMRCL", "HSM 回呼等待時間\n"}
   ,{"OPERALRT.GRSSTATUS", "GRS\n狀態"}
   ,{"OPERALRT.GRSSTATUS.ENUM.0", "無"}
   ,{"OPERALRT.GRSSTATUS.ENUM.1", "環狀"}
   ,{"OPERALRT.GRSSTATUS.ENUM.2", "星狀"}
   ,{"OPERALRT.GRSSTATUS.ENUM.255", "已破壞"}
   ,{"OPERALRT.RSVNONR", "保留\n使用率"}
   };
   return contents;
   }

   // PAGEDS table: page dataset activity
   public Object[][] _oM26() {
   // Rows for the PAGEDS prefix. DSTYPE lists codes 0, 1, 2 and 4, so code 3 finds no key.
   // RESPSEC, IOCOUNT, PAGECNT and RESERVE1 map to "*".
   Object[][] contents = {
   {"TABLE.PAGEDS.OBJECT", "頁面資料集活動"}
   ,{"PAGEDS.ORIGINNODE", "受管理系統\n"}
   ,{"PAGEDS.DSTYPE", "資料集類型\n"}
   ,{"PAGEDS.DSTYPE.ENUM.0", "不明"}
   ,{"PAGEDS.DSTYPE.ENUM.1", "本端"}
   ,{"PAGEDS.DSTYPE.ENUM.2", "共用"}
   ,{"PAGEDS.DSTYPE.ENUM.4", "交換"}
   ,{"PAGEDS.VOLSER", "磁區"}
   ,{"PAGEDS.ADDRESS", "位址"}
   ,{"PAGEDS.PCTFULL", "填入百分比\n"}
   ,{"PAGEDS.RESPTIME", "回應時間\n"}
   ,{"PAGEDS.RESPSEC", "*"}
   ,{"PAGEDS.IOCOUNT", "*"}
   ,{"PAGEDS.ERRORS", "錯誤"}
   ,{"PAGEDS.PAGERATE", "分頁速率\n"}
   ,{"PAGEDS.PAGECNT", "*"}
   ,{"PAGEDS.RESERVE1", "*"}
   };
   return contents;
   }

   // PAGING table: system paging activity
   public Object[][] _oM27() {
   // Rows for the PAGING prefix. PGFLTCNT, PAGECOUNT and RESERVE1 map to "*", and no column lists
   // coded values.
   Object[][] contents = {
   {"TABLE.PAGING.OBJECT", "系統分頁活動"}
   ,{"PAGING.ORIGINNODE", "受管理系統\n"}
   ,{"PAGING.PGFAULT", "分頁錯誤率\n"}
   ,{"PAGING.PGFLTCNT", "*"}
   ,{"PAGING.ESPGMOVE", "移動的擴充儲存體頁面\n"}
   ,{"PAGING.PAGERATE", "系統分頁率\n"}
   ,{"PAGING.PAGECOUNT", "*"}
   ,{"PAGING.DSNOTOPER", "未正常運作的資料集\n"}
   ,{"PAGING.UNREFINT", "未被參照的間隔計數\n"}
   ,{"PAGING.ASMQLEN", "ASM 佇列長度\n"}
   ,{"PAGING.RESERVE1", "*"}
   };
   return contents;
   }

   // REALSTOR table: real storage
   public Object[][] _oM28() {
   // Rows for the REALSTOR prefix. STORTYPE codes appear in text order (0, 1, 2, 20 to 26, 3, 4,
   // 40 and so on) rather than numeric order; the order has no effect because every row goes into
   // a hash map. STARTADDR, ENDADDR and AREASIZEK each list only code 1.
   Object[][] contents = {
   {"TABLE.REALSTOR.OBJECT", "真實儲存體"}
   ,{"REALSTOR.ORIGINNODE", "受管理系統\n"}
   ,{"REALSTOR.STORTYPE", "儲存體類型\n"}
   ,{"REALSTOR.STORTYPE.ENUM.0", "不明"}
   ,{"REALSTOR.STORTYPE.ENUM.1", "中央儲存體"}
   ,{"REALSTOR.STORTYPE.ENUM.2", "擴充儲存體"}
   ,{"REALSTOR.STORTYPE.ENUM.20", "延伸專用"}
   ,{"REALSTOR.STORTYPE.ENUM.21", "延伸 CSA"}
   ,{"REALSTOR.STORTYPE.ENUM.22", "延伸 PLPA"}
   ,{"REALSTOR.STORTYPE.ENUM.23", "延伸 MLPA"}
   ,{"REALSTOR.STORTYPE.ENUM.24", "延伸 FLPA"}
   ,{"REALSTOR.STORTYPE.ENUM.25", "延伸 SQA"}
   ,{"REALSTOR.STORTYPE.ENUM.26", "延伸核心"}
   ,{"REALSTOR.STORTYPE.ENUM.3", "摘要"}
   ,{"REALSTOR.STORTYPE.ENUM.4", "共用"}
   ,{"REALSTOR.STORTYPE.ENUM.40", "核心"}
   ,{"REALSTOR.STORTYPE.ENUM.41", "SQA"}
   ,{"REALSTOR.STORTYPE.ENUM.42", "PLPA"}
   ,{"REALSTOR.STORTYPE.ENUM.43", "MLPA"}
   ,{"REALSTOR.STORTYPE.ENUM.44", "FLPA"}
   ,{"REALSTOR.STORTYPE.ENUM.45", "CSA"}
   ,{"REALSTOR.STORTYPE.ENUM.46", "專用"}
   ,{"REALSTOR.STORTYPE.ENUM.5", "資料空間"}
   ,{"REALSTOR.STORTYPE.ENUM.6", "可用"}
   ,{"REALSTOR.STORTYPE.ENUM.60", "高專用"}
   ,{"REALSTOR.STORTYPE.ENUM.7", "其他"}
   ,{"REALSTOR.ONLINEFR", "線上頁框\n"}
   ,{"REALSTOR.OFFLINEFR", "離線頁框\n"}
   ,{"REALSTOR.TOTFRAMES", "頁框總計\n"}
   ,{"REALSTOR.UNREFINT", "未被參照的間隔計數\n"}
   ,{"REALSTOR.AVAILFR", "可用的頁框\n"}
   ,{"REALSTOR.MIGAGE", "移轉經歷時間\n"}
   ,{"REALSTOR.MIGRATE", "移轉速率\n"}
   ,{"REALSTOR.PGFREXP", "從擴充讀取的頁數\n"}
   ,{"REALSTOR.PGTOEXP", "寫入擴充的頁數\n"}
   ,{"REALSTOR.STARTADDR", "區域起始位址\n"}
   ,{"REALSTOR.STARTADDR.ENUM.1", "2G"}
   ,{"REALSTOR.ENDADDR", "區域結束位址\n"}
   ,{"REALSTOR.ENDADDR.ENUM.1", "16EB"}
   ,{"REALSTOR.AREAFRAMES", "配置的頁框總計\n"}
   ,{"REALSTOR.AREAFIXFR", "配置的固定頁框總計\n"}
   ,{"REALSTOR.AREASIZEK", "已配置總計 (KB)\n"}
   ,{"REALSTOR.AREASIZEK.ENUM.1", "16EB-2G"}
   ,{"REALSTOR.TOTFIXFR", "固定頁框總計\n"}
   ,{"REALSTOR.FRMSUSEPCT", "已用頁框\n百分比"}
   };
   return contents;
   }


  /**
   * Rows for the SPINLOCK prefix. MODE codes are single characters, including !, and become the
   * end of keys such as SPINLOCK.MODE.ENUM.!; the caller builds the key from the character itself,
   * with no escaping.
   */
  public Object[][] _oM29() {
    Object[][] contents = {
        {"TABLE.SPINLOCK.OBJECT", "KM5 調節鎖定"},
        {"SPINLOCK.ORIGINNODE", "受管理系統\n"},
        {"SPINLOCK.RESNAME", "資源名稱\n"},
        {"SPINLOCK.MODE", "模式"},
        {"SPINLOCK.MODE.ENUM.!", "警告"},
        {"SPINLOCK.MODE.ENUM.E", "專用"},
        {"SPINLOCK.MODE.ENUM.S", "共用"},
        {"SPINLOCK.HELDPCT", "已保留百分比\n"},
        {"SPINLOCK.JOBNAME", "工作名稱"},
        {"SPINLOCK.ASID", "ASID"},
        {"SPINLOCK.REQADDR", "發出要求的位址\n"},
        {"SPINLOCK.SPINPCT", "調節百分比\n"},
        {"SPINLOCK.SAMPSEC", "取樣期間\n"},
        {"SPINLOCK.RMFSTAT", "RMF 狀態"},
        {"SPINLOCK.RMFSTAT.ENUM.1",
            "調節鎖定作用中"},
        {"SPINLOCK.RMFSTAT.ENUM.2",
            "無調節鎖定活動或監視 III 設定為 NOLOCK"},
        {"SPINLOCK.RMFSTAT.ENUM.3",
            "RMF DDS 無法使用"}
    };
    // RMFSTAT lists codes 1 to 3; the texts for 2 and 3 are longer sentences, still single strings
    // with no \n.
    return contents;
  }

  /**
   * Rows for the SUSLOCK prefix. LOCKTYPE codes are the letters G and L, and because keys are
   * plain Strings the match is case-sensitive, so a lower-case g finds no key.
   */
  public Object[][] _oM30() {
    Object[][] contents = {
        {"TABLE.SUSLOCK.OBJECT", "KM5 暫停鎖定"},
        {"SUSLOCK.ORIGINNODE",
            "受管理系統\n"},
        {"SUSLOCK.RESNAME",
            "資源名稱\n"},
        {"SUSLOCK.LOCKTYPE",
            "鎖定類型\n"},
        {"SUSLOCK.LOCKTYPE.ENUM.G",
            "廣域"},
        {"SUSLOCK.LOCKTYPE.ENUM.L",
            "本端"},
        {"SUSLOCK.JOBNAME", "工作名稱"},
        {"SUSLOCK.ASID", "ASID"},
        {"SUSLOCK.REQADDR",
            "發出要求的位址\n"},
        {"SUSLOCK.HELDPCT",
            "已保留百分比\n"},
        {"SUSLOCK.INTERPCT",
            "岔斷百分比\n"},
        {"SUSLOCK.DISPPCT",
            "可分派百分比\n"},
        {"SUSLOCK.SUSPPCT",
            "暫停百分比\n"},
        {"SUSLOCK.SAMPSEC",
            "取樣期間\n"},
        {"SUSLOCK.RMFSTAT", "RMF 狀態"},
        {"SUSLOCK.RMFSTAT.ENUM.1",
            "暫停鎖定作用中"},
        {"SUSLOCK.RMFSTAT.ENUM.2",
            "無暫停鎖定活動或監視 III 設定為 NOLOCK"},
        {"SUSLOCK.RMFSTAT.ENUM.3",
            "RMF DDS 無法使用"}
    };
    // Many rows are split over two lines; the line break sits between key and text and does not
    // change either string.
    return contents;
  }

  /**
   * The KM5DWL3270 prefix has a single row, its table title. No column keys exist for it, so any
   * column lookup under this prefix returns null.
   */
  public Object[][] _oM31() {
    Object[][] contents = {
      {"TABLE.KM5DWL3270.OBJECT", "DWL 至 3270"}
    };
    return contents;
  }

  /**
   * Rows for the SVCDET prefix. SVCDESC lists codes 0 to 78 in text order, so 10 follows 1 and 2
   * follows 19. Each code is a separate key, and code 0 appears here but not in the matching
   * TOPUSER list of _oM35.
   */
  public Object[][] _oM32() {
    Object[][] contents = {
        {"TABLE.SVCDET.OBJECT", "SVCDET"},
        {"SVCDET.SVCDESC", "服務說明"},
        {"SVCDET.SVCDESC.ENUM.0", "全部"},
        {"SVCDET.SVCDESC.ENUM.1", "產生 ANSI X9.17 EDC"},
        {"SVCDET.SVCDESC.ENUM.10", "產生 VISA CVV 服務"},
        {"SVCDET.SVCDESC.ENUM.11", "驗證 VISA CVV 服務"},
        {"SVCDET.SVCDESC.ENUM.12", "轉換密文"},
        {"SVCDET.SVCDESC.ENUM.13", "轉換密文 (使用 ALET)"},
        {"SVCDET.SVCDESC.ENUM.14", "鎖碼加密變數"},
        {"SVCDET.SVCDESC.ENUM.15", "轉換控制向量"},
        {"SVCDET.SVCDESC.ENUM.16", "解碼"},
        {"SVCDET.SVCDESC.ENUM.17", "解密"},
        {"SVCDET.SVCDESC.ENUM.18", "解密 (使用 ALET)"},
        {"SVCDET.SVCDESC.ENUM.19", "產生多樣金鑰"},
        {"SVCDET.SVCDESC.ENUM.2", "匯出 ANSI X9.17 金鑰"},
        {"SVCDET.SVCDESC.ENUM.20", "匯入資料金鑰"},
        {"SVCDET.SVCDESC.ENUM.21", "匯出資料金鑰"},
        {"SVCDET.SVCDESC.ENUM.22", "產生數位簽章"},
        {"SVCDET.SVCDESC.ENUM.23", "驗證數位簽章"},
        {"SVCDET.SVCDESC.ENUM.24", "編碼"},
        {"SVCDET.SVCDESC.ENUM.25", "密碼解密"},
        {"SVCDET.SVCDESC.ENUM.26", "使用主要金鑰鎖碼"},
        {"SVCDET.SVCDESC.ENUM.27", "鎖碼"},
        {"SVCDET.SVCDESC.ENUM.28", "鎖碼 (使用 ALET)"},
        {"SVCDET.SVCDESC.ENUM.29", "產生加密的 PIN"},
        {"SVCDET.SVCDESC.ENUM.3", "匯入 ANSI X9.17 金鑰"},
        {"SVCDET.SVCDESC.ENUM.30", "產生一個金鑰"},
        {"SVCDET.SVCDESC.ENUM.31", "匯出金鑰"},
        {"SVCDET.SVCDESC.ENUM.32", "產生金鑰"},
        {"SVCDET.SVCDESC.ENUM.33", "匯入金鑰"},
        {"SVCDET.SVCDESC.ENUM.34", "匯入局部金鑰"},
        {"SVCDET.SVCDESC.ENUM.35", "建立金鑰記錄"},
        {"SVCDET.SVCDESC.ENUM.36", "刪除金鑰記錄"},
        {"SVCDET.SVCDESC.ENUM.37", "讀取金鑰記錄"},
        {"SVCDET.SVCDESC.ENUM.38", "寫入金鑰記錄"},
        {"SVCDET.SVCDESC.ENUM.39", "轉換金鑰"},
        {"SVCDET.SVCDESC.ENUM.4", "轉換 ANSI X9.17 金鑰"},
        {"SVCDET.SVCDESC.ENUM.40", "金鑰測試"},
        {"SVCDET.SVCDESC.ENUM.41", "延伸金鑰測試"},
        {"SVCDET.SVCDESC.ENUM.42", "產生 MDC"},
        {"SVCDET.SVCDESC.ENUM.43", "產生 MDC (使用 ALET)"},
        {"SVCDET.SVCDESC.ENUM.44", "產生 MAC"},
        {"SVCDET.SVCDESC.ENUM.45", "產生 MAC (使用 ALET)"},
        {"SVCDET.SVCDESC.ENUM.46", "驗證 MAC"},
        {"SVCDET.SVCDESC.ENUM.47", "驗證 MAC (使用 ALET)"},
        {"SVCDET.SVCDESC.ENUM.48", "產生單向雜湊"},
        {"SVCDET.SVCDESC.ENUM.49", "產生單向雜湊 (使用 ALET)"},
        {"SVCDET.SVCDESC.ENUM.5", "證明 ANSI X9.17 傳輸局部金鑰"},
        {"SVCDET.SVCDESC.ENUM.50", "PCI 介面"},
        {"SVCDET.SVCDESC.ENUM.51", "禁止匯出"},
        {"SVCDET.SVCDESC.ENUM.52", "禁止匯出延伸"},
        {"SVCDET.SVCDESC.ENUM.53", "產生清除 PIN"},
        {"SVCDET.SVCDESC.ENUM.54", "解密 PKA"},
        {"SVCDET.SVCDESC.ENUM.55", "加密 PKA"},
        {"SVCDET.SVCDESC.ENUM.56", "產生 PKA 金鑰"},
        {"SVCDET.SVCDESC.ENUM.57", "匯入 PKA 金鑰"},
        {"SVCDET.SVCDESC.ENUM.58", "建立 PKDS 記錄"},
        {"SVCDET.SVCDESC.ENUM.59", "刪除 PKDS 記錄"},
        {"SVCDET.SVCDESC.ENUM.6", "匯入清除金鑰"},
        {"SVCDET.SVCDESC.ENUM.60", "讀取 PKDS 記錄"},
        {"SVCDET.SVCDESC.ENUM.61", "寫入 PKDS 記錄"},
        {"SVCDET.SVCDESC.ENUM.62", "PKSC 介面"},
        {"SVCDET.SVCDESC.ENUM.63", "擷取 PKA 公開金鑰"},
        {"SVCDET.SVCDESC.ENUM.64", "轉換加密的 PIN"},
        {"SVCDET.SVCDESC.ENUM.65", "驗證加密的 PIN"},
        {"SVCDET.SVCDESC.ENUM.66", "刪除保留的金鑰"},
        {"SVCDET.SVCDESC.ENUM.67", "保留的金鑰清單"},
        {"SVCDET.SVCDESC.ENUM.68", "產生亂數"},
        {"SVCDET.SVCDESC.ENUM.69", "匯入一個金鑰"},
        {"SVCDET.SVCDESC.ENUM.7", "匯入多重清除金鑰"},
        {"SVCDET.SVCDESC.ENUM.70", "組成 SET 區塊"},
        {"SVCDET.SVCDESC.ENUM.71", "分解 SET 區塊"},
        {"SVCDET.SVCDESC.ENUM.72", "匯入安全金鑰"},
        {"SVCDET.SVCDESC.ENUM.73", "匯入多重安全金鑰"},
        {"SVCDET.SVCDESC.ENUM.74", "產生對稱金鑰"},
        {"SVCDET.SVCDESC.ENUM.75", "匯入對稱金鑰"},
        {"SVCDET.SVCDESC.ENUM.76", "匯出對稱金鑰"},
        {"SVCDET.SVCDESC.ENUM.77", "轉換 CDMF 金鑰"},
        {"SVCDET.SVCDESC.ENUM.78", "使用者衍生金鑰"},
        {"SVCDET.SVCDESC.ENUM.8", "另外產生清除 PIN"},
        {"SVCDET.SVCDESC.ENUM.9", "加密清除 PIN"},
        {"SVCDET.ARRATE", "抵達速率"},
        {"SVCDET.SVCTIME", "服務時間"},
        {"SVCDET.PENDING", "擱置"},
        {"SVCDET.BYTES", "位元組"}
    };
    // ARRATE, SVCTIME, PENDING and BYTES close the table as plain labels without coded values.
    return contents;
  }

  /**
   * Rows for the SYSCPUUTIL prefix. WLMMODE codes 0 and 1 share one text, yet both keys are needed
   * because lookup has no range or fallback. RMFMVSCPU and RMFLPARCPU map -1 and -2 to English
   * words, and AVGUGPMSUS repeats the 2147483647 code seen in _oM23.
   */
  public Object[][] _oM33() {
    Object[][] contents = {
        {"TABLE.SYSCPUUTIL.OBJECT", "系統 CPU 使用率"},
        {"SYSCPUUTIL.ORIGINNODE", "受管理系統\n"},
        {"SYSCPUUTIL.AVGCPUPCT", "平均\nCPU 百分比"},
        {"SYSCPUUTIL.CPUFLAG", "CPU\n旗標"},
        {"SYSCPUUTIL.CPUFLAG.ENUM.2", "原生"},
        {"SYSCPUUTIL.TOTCPUTM", "*"},
        {"SYSCPUUTIL.RESERVE1", "*"},
        {"SYSCPUUTIL.UNDISPTSK", "未分派的作業數\n"},
        {"SYSCPUUTIL.MVSOVRHD", "MVS\n負荷"},
        {"SYSCPUUTIL.TOTTCBPCT", "TCB 總計百分比\n"},
        {"SYSCPUUTIL.TOTSRBPCT", "SRB 總計百分比\n"},
        {"SYSCPUUTIL.TOTENCPCT", "孤立區總計百分比\n"},
        {"SYSCPUUTIL.LCPDPCT", "分割區\nLCPD 百分比"},
        {"SYSCPUUTIL.PCPDPCT", "分割區\nPCPD 百分比"},
        {"SYSCPUUTIL.OVHDPCT", "分割區負荷百分比\n"},
        {"SYSCPUUTIL.CPUONLINE", "線上\nCPU"},
        {"SYSCPUUTIL.CPUOFFLINE", "離線\nCPU"},
        {"SYSCPUUTIL.PCPUCOUNT", "實體\nCPU 計數"},
        {"SYSCPUUTIL.WLMMODE", "WLM\n模式"},
        {"SYSCPUUTIL.WLMMODE.ENUM.0", "相容性"},
        {"SYSCPUUTIL.WLMMODE.ENUM.1", "相容性"},
        {"SYSCPUUTIL.WLMMODE.ENUM.2", "目標"},
        {"SYSCPUUTIL.AVGIFAPCT", "平均\nIFA 百分比"},
        {"SYSCPUUTIL.TOTIFATM", "*"},
        {"SYSCPUUTIL.AVGIFACPP", "CP 上的平均 IFA\n百分比\n"},
        {"SYSCPUUTIL.TOTIFACPTM", "*"},
        {"SYSCPUUTIL.IFAONLINE", "線上\nIFA"},
        {"SYSCPUUTIL.IFAOFFLINE", "離線\nIFA"},
        {"SYSCPUUTIL.IFACROSSVR", "IFA\n跨越"},
        {"SYSCPUUTIL.IFAHONORPR", "IFA 授予優先順序\n"},
        {"SYSCPUUTIL.IFARELPSPD", "IFA 相對處理器速度\n\n"},
        {"SYSCPUUTIL.RMFMVSCPU", "RMF MVS\nCPU 百分比"},
        {"SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "NoRMF"},
        {"SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "NoStorage"},
        {"SYSCPUUTIL.RMFLPARCPU", "RMF LPAR\nCPU 百分比"},
        {"SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "NoRMF"},
        {"SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "NoStorage"},
        {"SYSCPUUTIL.ROLLAVG", "4 小時\nMSU"},
        {"SYSCPUUTIL.ROLLAVG.ENUM.-1", "無法使用"},
        {"SYSCPUUTIL.AVGSUPPCT", "平均 zIIP\n百分比"},
        {"SYSCPUUTIL.AVGSUPCPP", "CP 上的平均 zIIP\n百分比\n"},
        {"SYSCPUUTIL.SUPONLINE", "線上\nzIIP"},
        {"SYSCPUUTIL.SUPOFFLINE", "離線\nzIIP"},
        {"SYSCPUUTIL.SUPHONORPR", "zIIP 授予優先順序\n"},
        {"SYSCPUUTIL.SUPRELPSPD", "zIIP 相對處理器速度\n\n"},
        {"SYSCPUUTIL.VCMMODE", "HiperDispatch 管理\n"},
        {"SYSCPUUTIL.VCMMODE.ENUM.0", "無法使用"},
        {"SYSCPUUTIL.VCMMODE.ENUM.1", "開啟"},
        {"SYSCPUUTIL.VCMMODE.ENUM.2", "關閉"},
        {"SYSCPUUTIL.PCTMSUCP", "LPAR\nMSU 容量百分比"},
        {"SYSCPUUTIL.LPARGRPCAP", "LPAR 群組\n容量限制"},
        {"SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "無法使用"},
        {"SYSCPUUTIL.LPARGRPNAM", "LPAR 群組\n名稱"},
        {"SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "無法使用"},
        {"SYSCPUUTIL.GRPLPARLIM", "群組 LPAR\nMSU 限制"},
        {"SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "無法使用"},
        {"SYSCPUUTIL.AVGUGPMSUS", "平均未用\n群組 MSU"},
        {"SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "無法使用"}
    };
    // CPUFLAG lists only code 2, and VCMMODE lists 0 to 2. TOTCPUTM, RESERVE1, TOTIFATM and
    // TOTIFACPTM map to "*".
    return contents;
  }

    /**
    * Tape drive table entries.
    */
    public Object[][] _oM34()
    {
        // Rows for the TAPEDRVS prefix. STATUS lists codes 0 to 6; the other columns are single
        // labels, several ending in \n. The trailing comma after TPMTWTTM adds no row.
        final Object[][] contents =
        {
            {"TABLE.TAPEDRVS.OBJECT", "磁帶機"},

            {"TAPEDRVS.ORIGINNODE", "受管理系統\n"},
            {"TAPEDRVS.DRPREADY", "中斷備妥\n"},
            {"TAPEDRVS.TPMTWAIT", "磁帶裝載擱置\n"},
            {"TAPEDRVS.NOTRESPND", "未回應"},
            {"TAPEDRVS.DDRSWP", "正在交換的\nDDR"},
            {"TAPEDRVS.ADDRESS", "位址"},
            {"TAPEDRVS.VOLSER", "磁區"},
            {"TAPEDRVS.USER", "使用者"},
            {"TAPEDRVS.STATUS", "狀態"},
            {"TAPEDRVS.STATUS.ENUM.0", "不明"},
            {"TAPEDRVS.STATUS.ENUM.1", "可用"},
            {"TAPEDRVS.STATUS.ENUM.2", "已配置"},
            {"TAPEDRVS.STATUS.ENUM.3", "裝載"},
            {"TAPEDRVS.STATUS.ENUM.4", "中斷備妥"},
            {"TAPEDRVS.STATUS.ENUM.5", "未回應"},
            {"TAPEDRVS.STATUS.ENUM.6", "DDR 交換"},
            {"TAPEDRVS.IOCOUNT", "I/O 計數"},
            {"TAPEDRVS.PRMERR", "永久錯誤數\n"},
            {"TAPEDRVS.TEMPERR", "暫時錯誤數\n"},
            {"TAPEDRVS.TPMTWTTM", "磁帶裝載等待時間\n"},
        };

        return contents;
    }

    /**
    * Top user table entries.
    */
    public Object[][] _oM35()
    {
        // Rows for the TOPUSER prefix. It repeats the SVCDESC texts of _oM32 for codes 1 to 78
        // under TOPUSER keys; nothing links the two lists, so a text changed in one has to be
        // changed in the other as well.
        final Object[][] contents =
        {
            {"TABLE.TOPUSER.OBJECT", "領先使用者"},
            {"TOPUSER.SVCCALL", "前次服務呼叫"},
            {"TOPUSER.SVCDESC", "前次服務說明"},
            {"TOPUSER.SVCDESC.ENUM.1", "產生 ANSI X9.17 EDC"},
            {"TOPUSER.SVCDESC.ENUM.10", "產生 VISA CVV 服務"},
            {"TOPUSER.SVCDESC.ENUM.11", "驗證 VISA CVV 服務"},
            {"TOPUSER.SVCDESC.ENUM.12", "轉換密文"},
            {"TOPUSER.SVCDESC.ENUM.13", "轉換密文 (使用 ALET)"},
            {"TOPUSER.SVCDESC.ENUM.14", "鎖碼加密變數"},
            {"TOPUSER.SVCDESC.ENUM.15", "轉換控制向量"},
            {"TOPUSER.SVCDESC.ENUM.16", "解碼"},
            {"TOPUSER.SVCDESC.ENUM.17", "解密"},
            {"TOPUSER.SVCDESC.ENUM.18", "解密 (使用 ALET)"},
            {"TOPUSER.SVCDESC.ENUM.19", "產生多樣金鑰"},
            {"TOPUSER.SVCDESC.ENUM.2", "匯出 ANSI X9.17 金鑰"},
            {"TOPUSER.SVCDESC.ENUM.20", "匯入資料金鑰"},
            {"TOPUSER.SVCDESC.ENUM.21", "匯出資料金鑰"},
            {"TOPUSER.SVCDESC.ENUM.22", "產生數位簽章"},
            {"TOPUSER.SVCDESC.ENUM.23", "驗證數位簽章"},
            {"TOPUSER.SVCDESC.ENUM.24", "編碼"},
            {"TOPUSER.SVCDESC.ENUM.25", "密碼解密"},
            {"TOPUSER.SVCDESC.ENUM.26", "使用主要金鑰鎖碼"},
            {"TOPUSER.SVCDESC.ENUM.27", "鎖碼"},
            {"TOPUSER.SVCDESC.ENUM.28", "鎖碼 (使用 ALET)"},
            {"TOPUSER.SVCDESC.ENUM.29", "產生加密的 PIN"},
            {"TOPUSER.SVCDESC.ENUM.3", "匯入 ANSI X9.17 金鑰"},
            {"TOPUSER.SVCDESC.ENUM.30", "產生一個金鑰"},
            {"TOPUSER.SVCDESC.ENUM.31", "匯出金鑰"},
            {"TOPUSER.SVCDESC.ENUM.32", "產生金鑰"},
            {"TOPUSER.SVCDESC.ENUM.33", "匯入金鑰"},
            {"TOPUSER.SVCDESC.ENUM.34", "匯入局部金鑰"},
            {"TOPUSER.SVCDESC.ENUM.35", "建立金鑰記錄"},
            {"TOPUSER.SVCDESC.ENUM.36", "刪除金鑰記錄"},
            {"TOPUSER.SVCDESC.ENUM.37", "讀取金鑰記錄"},
            {"TOPUSER.SVCDESC.ENUM.38", "寫入金鑰記錄"},
            {"TOPUSER.SVCDESC.ENUM.39", "轉換金鑰"},
            {"TOPUSER.SVCDESC.ENUM.4", "轉換 ANSI X9.17 金鑰"},
            {"TOPUSER.SVCDESC.ENUM.40", "金鑰測試"},
            {"TOPUSER.SVCDESC.ENUM.41", "延伸金鑰測試"},
            {"TOPUSER.SVCDESC.ENUM.42", "產生 MDC"},
            {"TOPUSER.SVCDESC.ENUM.43", "產生 MDC (使用 ALET)"},
            {"TOPUSER.SVCDESC.ENUM.44", "產生 MAC"},
            {"TOPUSER.SVCDESC.ENUM.45", "產生 MAC (使用 ALET)"},
            {"TOPUSER.SVCDESC.ENUM.46", "驗證 MAC"},
            {"TOPUSER.SVCDESC.ENUM.47", "驗證 MAC (使用 ALET)"},
            {"TOPUSER.SVCDESC.ENUM.48", "產生單向雜湊"},
            {"TOPUSER.SVCDESC.ENUM.49", "產生單向雜湊 (使用 ALET)"},
            {"TOPUSER.SVCDESC.ENUM.5", "證明 ANSI X9.17 傳輸局部金鑰"},
            {"TOPUSER.SVCDESC.ENUM.50", "PCI 介面"},
            {"TOPUSER.SVCDESC.ENUM.51", "禁止匯出"},
            {"TOPUSER.SVCDESC.ENUM.52", "禁止匯出延伸"},
            {"TOPUSER.SVCDESC.ENUM.53", "產生清除 PIN"},
            {"TOPUSER.SVCDESC.ENUM.54", "解密 PKA"},
            {"TOPUSER.SVCDESC.ENUM.55", "加密 PKA"},
            {"TOPUSER.SVCDESC.ENUM.56", "產生 PKA 金鑰"},
            {"TOPUSER.SVCDESC.ENUM.57", "匯入 PKA 金鑰"},
            {"TOPUSER.SVCDESC.ENUM.58", "建立 PKDS 記錄"},
            {"TOPUSER.SVCDESC.ENUM.59", "刪除 PKDS 記錄"},
            {"TOPUSER.SVCDESC.ENUM.6", "匯入清除金鑰"},
            {"TOPUSER.SVCDESC.ENUM.60", "讀取 PKDS 記錄"},
            {"TOPUSER.SVCDESC.ENUM.61", "寫入 PKDS 記錄"},
            {"TOPUSER.SVCDESC.ENUM.62", "PKSC 介面"},
            {"TOPUSER.SVCDESC.ENUM.63", "擷取 PKA 公開金鑰"},
            {"TOPUSER.SVCDESC.ENUM.64", "轉換加密的 PIN"},
            {"TOPUSER.SVCDESC.ENUM.65", "驗證加密的 PIN"},
            {"TOPUSER.SVCDESC.ENUM.66", "刪除保留的金鑰"},
            {"TOPUSER.SVCDESC.ENUM.67", "保留的金鑰清單"},
            {"TOPUSER.SVCDESC.ENUM.68", "產生亂數"},
            {"TOPUSER.SVCDESC.ENUM.69", "匯入一個金鑰"},
            {"TOPUSER.SVCDESC.ENUM.7", "匯入多重清除金鑰"},
            {"TOPUSER.SVCDESC.ENUM.70", "組成 SET 區塊"},
            {"TOPUSER.SVCDESC.ENUM.71", "分解 SET 區塊"},
            {"TOPUSER.SVCDESC.ENUM.72", "匯入安全金鑰"},
            {"TOPUSER.SVCDESC.ENUM.73", "匯入多重安全金鑰"},
            {"TOPUSER.SVCDESC.ENUM.74", "產生對稱金鑰"},
            {"TOPUSER.SVCDESC.ENUM.75", "匯入對稱金鑰"},
            {"TOPUSER.SVCDESC.ENUM.76", "匯出對稱金鑰"},
            {"TOPUSER.SVCDESC.ENUM.77", "轉換 CDMF 金鑰"},
            {"TOPUSER.SVCDESC.ENUM.78", "使用者衍生金鑰"},
            {"TOPUSER.SVCDESC.ENUM.8", "另外產生清除 PIN"},
            {"TOPUSER.SVCDESC.ENUM.9", "加密清除 PIN"},
            {"TOPUSER.ARRATE", "抵達速率"},
            {"TOPUSER.SVCTIME", "服務時間"},
            {"TOPUSER.PENDING", "擱置"},
            {"TOPUSER.BYTES", "位元組"},
        };

        // The trailing comma after BYTES adds no row; SVCCALL is the one column here with no
        // counterpart in SVCDET.
        return contents;
    }

    /**
    * User response time table entries.
    */
    public Object[][] _oM36()
    {
        // Rows for the URESPTM prefix. HOSTTIME and NETTIME map to "*" while HOSTRESP, NETRESP and
        // TOTRESP carry labels.
        final Object[][] contents =
        {
            {"TABLE.URESPTM.OBJECT", "使用者回應時間"},
            {"URESPTM.ORIGINNODE", "受管理系統\n"},
            {"URESPTM.USERID", "使用者 ID"},
            {"URESPTM.TRANCNT", "交易計數\n"},
            {"URESPTM.HOSTRESP", "主機回應\n"},
            {"URESPTM.NETRESP", "網路回應\n"},
            {"URESPTM.TOTRESP", "回應總計\n"},
            {"URESPTM.HOSTTIME", "*"},
            {"URESPTM.NETTIME", "*"},
        };

        return contents;
    }

    /**
    * Address space CPU inspection table entries.
    */
    public Object[][] _oM37()
    {
        // Rows for the ASINSPCT prefix. Many columns map code 0 to a single space, and
        // CSECTOFSET.ENUM.-1 has an entry with a zero-length text; all of these are real entries,
        // so a lookup returns that text rather than null.
        final Object[][] contents =
        {
            {"TABLE.ASINSPCT.OBJECT", "檢查位址空間 CPU 用量"},
            {"ASINSPCT.ORIGINNODE", "受管理系統\n"},
            {"ASINSPCT.ASIDIN", "ASID 輸入"},
            {"ASINSPCT.JOBNAMEIN", "工作名稱"},
            {"ASINSPCT.SAMPIN", "樣本輸入"},
            {"ASINSPCT.INTVALIN", "間隔輸入"},
            {"ASINSPCT.SAMPREQ", "樣本"},
            {"ASINSPCT.SAMPINTVAL", "間隔"},
            {"ASINSPCT.SAMPTAKEN", "已取得樣本數\n"},
            {"ASINSPCT.SAMPUSED", "已使用樣本數\n"},
            {"ASINSPCT.ROW", "列數"},
            {"ASINSPCT.PROGRAM", "起始程式\n"},
            {"ASINSPCT.TCBADDR", "TCB\n位址"},
            {"ASINSPCT.TCBADDR.ENUM.0", " "},
            {"ASINSPCT.TCBPCT", "工作的 TCB\nCPU 百分比"},
            {"ASINSPCT.TCBPCT.ENUM.0", " "},
            {"ASINSPCT.TCBEND", "TCB\n已結束"},
            {"ASINSPCT.TCBEND.ENUM.0", " "},
            {"ASINSPCT.TCBEND.ENUM.1", "是"},
            {"ASINSPCT.LMODNAME", "載入模組名稱\n"},
            {"ASINSPCT.LMODADDR", "載入模組位址\n"},
            {"ASINSPCT.LMODADDR.ENUM.0", " "},
            {"ASINSPCT.LMODASIDX", "載入模組\nASID 十六進位"},
            {"ASINSPCT.LMODASIDX.ENUM.0", " "},
            {"ASINSPCT.LMODASIDN", "載入模組\nASID 十進位"},
            {"ASINSPCT.LMODASIDN.ENUM.0", " "},
            {"ASINSPCT.LMODJN", "載入模組\nASID 工作名稱"},
            {"ASINSPCT.LMODPCTJ", "工作的載入模組\nCPU 百分比"},
            {"ASINSPCT.LMODPCTJ.ENUM.0", " "},
            {"ASINSPCT.LMODPCTT", "TCB 的載入模組\nCPU 百分比"},
            {"ASINSPCT.LMODPCTT.ENUM.0", " "},
            {"ASINSPCT.CSECTNAME", "CSECT\n名稱"},
            {"ASINSPCT.CSECTOFSET", "載入模組中的\nCSECT 偏移"},
            {"ASINSPCT.CSECTOFSET.ENUM.-1", ""},
            {"ASINSPCT.CSECTADDR", "CSECT\n位址"},
            {"ASINSPCT.CSECTADDR.ENUM.0", " "},
            {"ASINSPCT.CSECTPCTL", "載入模組的\nCSECT CPU 百分比"},
            {"ASINSPCT.CSECTPCTL.ENUM.0", " "},
            {"ASINSPCT.CSECTPCTT", "TCB 的 CSECT\nCPU 百分比"},
            {"ASINSPCT.CSECTPCTT.ENUM.0", " "},
            {"ASINSPCT.CSECTPCTJ", "工作的 CSECT\nCPU 百分比"},
            {"ASINSPCT.CSECTPCTJ.ENUM.0", " "},
            {"ASINSPCT.GROFFSET", "CSECT 中的偏移\n"},
            {"ASINSPCT.GRPCT", "CSECT 的\nCPU 百分比"},
            {"ASINSPCT.MESSAGE", "訊息"},
        };

        // TCBEND lists codes 0 and 1; the input columns such as ASIDIN and JOBNAMEIN are plain
        // labels.
        return contents;
    }

// Traditional Chinese resource bundle.
// Key and text tables for the address space, kernel and file entries.

 public Object[][] _oM38() {
		// Rows for the ASRESRC2 prefix, returned directly. ORIGINNODE here maps to its own key
		// name in Latin letters rather than a translated label, as in the other ...2 prefixes that
		// follow, such as OEKERNL2, OFILES2 and OPS2.
		return new Object[][] {
			{"TABLE.ASRESRC2.OBJECT", "USS 位址空間" },
			{"ASRESRC2.ORIGINNODE", "ORIGINNODE" },
			{"ASRESRC2.ASNAME", "A/S\n名稱" },
			{"ASRESRC2.SPACETYPE", "A/S\n類型" },
			{"ASRESRC2.POSIXFLAG", "Posix\n旗標" },
			{"ASRESRC2.SHRPGTOT", "共用頁面總計\n\n" },
			{"ASRESRC2.CSTORHOT", "熱頁框" },
			{"ASRESRC2.CSTORWARM", "暖頁框" },
			{"ASRESRC2.CSTORCOOL", "涼頁框" },
			{"ASRESRC2.CSTORCOLD", "冷頁框" },
			{"ASRESRC2.FIXEDPAGES", "固定頁面總計\n\n" },
			{"ASRESRC2.WORKINGSET", "工作組\n" },
			{"ASRESRC2.CSTORFRAME", "中央儲存體頁框\n\n" },
			{"ASRESRC2.ESTORFRAME", "擴充儲存體頁框\n\n" },
			{"ASRESRC2.STEPNAME", "步驟名稱\n" },
			{"ASRESRC2.OEUSERID", "使用者 ID" },
			{"ASRESRC2.PERFGROUP", "效能群組\n" },
			{"ASRESRC2.CLIENTTIM", "用戶端秒數\n" },
			{"ASRESRC2.CPUTIME", "CPU\n秒數" },
			{"ASRESRC2.HOMESRBTIM", "起始 SRB\n秒數" },
			{"ASRESRC2.SRBTIME", "SRB 秒數" },
			{"ASRESRC2.TCBTIME", "TCB 秒數" },
			{"ASRESRC2.ENCLVACTTM", "孤立區作用中時間\n" },
			{"ASRESRC2.ENCLVCPUSV", "孤立區\nCPU 服務" },
			{"ASRESRC2.ENCLVCPUTM", "孤立區\nCPU 秒數" },
			{"ASRESRC2.ENCLVTXNCT", "孤立區\nTX 計數" },
			{"ASRESRC2.SERVCLASS", "服務類別\n" },
			{"ASRESRC2.UNIXSYS", "UNIX 系統時間\n" },
			{"ASRESRC2.UNIXSYSP", "UNIX 系統時間百分比\n" },
			{"ASRESRC2.UNIXUSER", "UNIX 使用者時間\n" },
			{"ASRESRC2.UNIXUSERP", "UNIX 使用者時間百分比\n" },
			{"ASRESRC2.CLIENTPCT", "用戶端時間百分比\n" },
			{"ASRESRC2.HOMESRBPCT", "起始 SRB\n時間百分比" },
			{"ASRESRC2.TCBPCT", "TCB 時間百分比\n" },
			{"ASRESRC2.SRBPCT", "SRB 時間百分比\n" },
			{"ASRESRC2.CPUP", "CPU 時間百分比\n" }
		} ;
	}

  public Object[][] _oM39() {
		// Rows for the OEKERNL2 prefix. RMGRTNCOD, RMGRSNCOD, RETURNCOD, EKDARTNCOD and ALIGN64
		// map to "*". Within this table, ASCBIOSX is the only text that starts with \n.
		return new Object[][] {
			{"TABLE.OEKERNL2.OBJECT", "USS 核心" },
			{"OEKERNL2.ORIGINNODE", "ORIGINNODE" },
			{"OEKERNL2.RMGRTNCOD", "*" },
			{"OEKERNL2.RMGRSNCOD", "*" },
			{"OEKERNL2.RETURNCOD", "*" },
			{"OEKERNL2.SYSCALLS", "系統呼叫數\n" },
			{"OEKERNL2.SYSCALLSR", "系統呼叫速率\n" },
			{"OEKERNL2.CPUTIME", "CPU\n秒數" },
			{"OEKERNL2.CPUTIMEP", "CPU 百分比" },
			{"OEKERNL2.ASCBIOSC", "I/O\n數" },
			{"OEKERNL2.ASCBIOSCR", "I/O\n速率" },
			{"OEKERNL2.NUMPROC", "程序數\n" },
			{"OEKERNL2.MAXPROC", "程序上限\n" },
			{"OEKERNL2.PROCPCT", "已使用程序百分比\n" },
			{"OEKERNL2.NUMID", "作用中使用者 ID 數\n" },
			{"OEKERNL2.OSTARTNAME", "核心位址空間\n" },
			{"OEKERNL2.SHRPGCSSYS", "共用中央儲存體頁面總計\n" },
			{"OEKERNL2.SHRPGESSYS", "共用擴充儲存體頁面總計\n" },
			{"OEKERNL2.SHRPGTTSYS", "系統共用頁面總計\n" },
			{"OEKERNL2.SHRPGFXSYS", "共用固定頁面總計\n" },
			{"OEKERNL2.MSGQIDS", "訊息佇列\nID 數" },
			{"OEKERNL2.MXMSGQIDS", "訊息佇列\nID 限制" },
			{"OEKERNL2.MSGQIDSP", "訊息佇列\nID 百分比" },
			{"OEKERNL2.SEMIDS", "號誌\nID 數" },
			{"OEKERNL2.MXSEMIDS", "號誌\nID 限制" },
			{"OEKERNL2.SEMIDSP", "號誌\nID 百分比" },
			{"OEKERNL2.SHMIDS", "共用記憶體\nID 數" },
			{"OEKERNL2.MXSHMIDS", "共用記憶體\nID 限制" },
			{"OEKERNL2.SHMIDSP", "共用記憶體\nID 百分比" },
			{"OEKERNL2.SHMPGS", "共用記憶體頁面數\n" },
			{"OEKERNL2.MXSHMPGS", "共用記憶體頁面限制\n" },
			{"OEKERNL2.SHMPGSP", "共用記憶體頁面百分比\n" },
			{"OEKERNL2.SHSTPGS", "共用儲存體頁面數\n" },
			{"OEKERNL2.MXSHSTPGS", "共用儲存體頁面限制\n" },
			{"OEKERNL2.SHSTPGSP", "共用儲存體頁面百分比\n" },
			{"OEKERNL2.MMPGS", "mmap 儲存體頁面數\n" },
			{"OEKERNL2.MXMMPGS", "mmap 儲存體頁面限制\n" },
			{"OEKERNL2.MMPGSP", "mmap 儲存體頁面百分比\n" },
			{"OEKERNL2.VERSION", "uname 版本\n" },
			{"OEKERNL2.RELEASE", "uname 版次\n" },
			{"OEKERNL2.ZFSASNAME", "zFS 位址空間\n" },
			{"OEKERNL2.USOCKMAX", "USock 上限\n" },
			{"OEKERNL2.USOCKCUR", "現行 USock\n" },
			{"OEKERNL2.USOCKCURP", "USock 現行百分比\n" },
			{"OEKERNL2.USOCKHWM", "USock 用量高標標記\n" },
			{"OEKERNL2.USOCKHWMP", "USock 用量高標百分比\n" },
			{"OEKERNL2.ISOCKMAX", "ISock 上限\n" },
			{"OEKERNL2.ISOCKCUR", "現行 ISock\n" },
			{"OEKERNL2.ISOCKCURP", "ISock 現行百分比\n" },
			{"OEKERNL2.ISOCKHWM", "ISock 用量高標標記\n" },
			{"OEKERNL2.ISOCKHWMP", "ISock 用量高標百分比\n" },
			{"OEKERNL2.I6SOCKMAX", "I6Sock 上限\n" },
			{"OEKERNL2.I6SOCKCUR", "現行 I6Sock\n" },
			{"OEKERNL2.I6SOCKCURP", "I6Sock 現行百分比\n" },
			{"OEKERNL2.I6SOCKHWM", "I6Sock 用量高標標記\n" },
			{"OEKERNL2.I6SOCKHWMP", "I6Sock 用量高標百分比\n" },
			{"OEKERNL2.EKDARTNCOD", "*" },
			{"OEKERNL2.ALIGN64", "*" },
			{"OEKERNL2.ASCBIOSX", "\nI/O 延伸精準度數目" }
		} ;
	}
  public Object[][] _oM40() {
		// Rows for the OFILES2 prefix. TYPE codes 1 to 7 mostly map to Latin words, with one
		// translated text for code 6. The FILE column label and TYPE code 3 both read File.
		return new Object[][] {
			{"TABLE.OFILES2.OBJECT", "USS 檔案" },
			{"OFILES2.ORIGINNODE", "ORIGINNODE" },
			{"OFILES2.FILE", "File" },
			{"OFILES2.PATH", "路徑" },
			{"OFILES2.NLINK", "鏈結" },
			{"OFILES2.UID", "UID" },
			{"OFILES2.OWNER", "擁有者" },
			{"OFILES2.GROUP", "群組" },
			{"OFILES2.SIZEHI", "SizeHi" },
			{"OFILES2.SIZE", "大小" },
			{"OFILES2.SIZELO", "SizeLo" },
			{"OFILES2.BLKSIZE", "區塊大小" },
			{"OFILES2.BLOCKS", "區塊" },
			{"OFILES2.TYPE", "類型" },
			{"OFILES2.TYPE.ENUM.1", "Dir" },
			{"OFILES2.TYPE.ENUM.2", "Char" },
			{"OFILES2.TYPE.ENUM.3", "File" },
			{"OFILES2.TYPE.ENUM.4", "Pipe" },
			{"OFILES2.TYPE.ENUM.5", "Link" },
			{"OFILES2.TYPE.ENUM.6", "區塊" },
			{"OFILES2.TYPE.ENUM.7", "Socket" },
			{"OFILES2.ACCESS", "存取權" },
			{"OFILES2.PERMITS", "許可權" },
			{"OFILES2.ATIME", "前次存取時間\n" },
			{"OFILES2.MTIME", "前次變更時間\n" },
			{"OFILES2.CREATETIME", "建立時間\n" },
			{"OFILES2.EXTATTRS", "延伸屬性\n" }
		} ;
	}


  /**
   * Rows for the OPS2 prefix. STATUS1 lists combined codes as whole numbers, for example 40 = 32 +
   * 8, 48 = 32 + 16, 56 = 32 + 16 + 8 and 72 = 64 + 8. The map does no bit splitting, so a
   * combination not listed, such as 24 = 16 + 8, has no key.
   */
  public Object[][] _oM41() {
    // STATUS0 and STATUS2 both list 127, and STATUS0 also lists 128; STAT0H, STAT1H and STAT2H are
    // separate keys from STATUS0 to STATUS2.
    Object[][] contents = {
        {"TABLE.OPS2.OBJECT", "USS 程序"},
        {"OPS2.ORIGINNODE", "ORIGINNODE"},
        {"OPS2.STATUS0", "MVS\n狀態"},
        {"OPS2.STATUS0.ENUM.0", "一般"},
        {"OPS2.STATUS0.ENUM.127", "未使用"},
        {"OPS2.STATUS0.ENUM.128", "換出"},
        {"OPS2.STATUS1", "程序狀態\n"},
        {"OPS2.STATUS1.ENUM.0", "位址空間中的一個程序有一個一般作業"},
        {"OPS2.STATUS1.ENUM.128", "已停止程序"},
        {"OPS2.STATUS1.ENUM.16", "程序中的 Pthread 作業"},
        {"OPS2.STATUS1.ENUM.32", "程序中多個開放作業"},
        {"OPS2.STATUS1.ENUM.40", "程序中多重作業 + 位址空間中的多重程序"},
        {"OPS2.STATUS1.ENUM.48", "程序中多重作業 + 程序中的 Pthread 作業"},
        {"OPS2.STATUS1.ENUM.56", "程序中的多重作業及 Pthread + 多重位址空間程序"},
        {"OPS2.STATUS1.ENUM.64", "作用中的 PTrace"},
        {"OPS2.STATUS1.ENUM.72", "作用中的 PTrace + 位址空間中的多重程序"},
        {"OPS2.STATUS1.ENUM.8", "位址空間中的多個程序"},
        {"OPS2.STATUS2", "系統呼叫狀態\n\n"},
        {"OPS2.STATUS2.ENUM.0", "不明"},
        {"OPS2.STATUS2.ENUM.127", "未使用"},
        {"OPS2.STATUS3", "執行狀態\n"},
        {"OPS2.STATUS3.ENUM.0", "不明"},
        {"OPS2.STATUS3.ENUM.193", "IPC 訊息接收等待"},
        {"OPS2.STATUS3.ENUM.194", "IPC 訊息傳送等待"},
        {"OPS2.STATUS3.ENUM.195", "通訊核心等待"},
        {"OPS2.STATUS3.ENUM.196", "IPC SEMOP 等待"},
        {"OPS2.STATUS3.ENUM.197", "靜止凍結"},
        {"OPS2.STATUS3.ENUM.198", "檔案系統核心等待"},
        {"OPS2.STATUS3.ENUM.199", "MVSPAUSE"},
        {"OPS2.STATUS3.ENUM.210", "其他核心等待"},
        {"OPS2.STATUS3.ENUM.211", "已終止程序仍為群組前導"},
        {"OPS2.STATUS3.ENUM.216", "靜足終止等待"},
        {"OPS2.STATUS3.ENUM.217", "不在核心等待時執行"},
        {"OPS2.STATUS3.ENUM.226", "sleep() issued"},
        {"OPS2.STATUS3.ENUM.230", "等待子程序中"},
        {"OPS2.STATUS3.ENUM.231", "fork() a new process"},
        {"OPS2.STATUS3.ENUM.233", "已終止母程序未等待中"},
        {"OPS2.PID", "程序\nID"},
        {"OPS2.PPID", "母程序\nID\n"},
        {"OPS2.SID", "前導階段作業\nID\n"},
        {"OPS2.PGPID", "程序群組\n"},
        {"OPS2.FGPID", "前景程序群組\n\n"},
        {"OPS2.EUID", "有效使用者 ID\n"},
        {"OPS2.RUID", "實際使用者 ID\n"},
        {"OPS2.SUID", "儲存設定使用者 ID\n"},
        {"OPS2.EGID", "有效群組 ID\n"},
        {"OPS2.RGID", "實際群組 ID\n"},
        {"OPS2.SGID", "儲存設定群組 ID\n"},
        {"OPS2.SIZE", "大小總計\n"},
        {"OPS2.STARTT", "啟動時間\n"},
        {"OPS2.USERT", "使用者\nCPU\n時間"},
        {"OPS2.SYST", "系統\nCPU\n時間"},
        {"OPS2.SERVTYPE", "伺服器類型\n"},
        {"OPS2.SERVTYPE.ENUM.0", "無法使用"},
        {"OPS2.SERVTYPE.ENUM.1", "File"},
        {"OPS2.SERVTYPE.ENUM.2", "鎖定"},
        {"OPS2.SERVNAME", "伺服器名稱\n"},
        {"OPS2.MAXVNODTKN", "VNode\n記號上限\n"},
        {"OPS2.VNODETKNCT", "現行\nVNode\n記號"},
        {"OPS2.SERVFLAGS", "伺服器旗標\n"},
        {"OPS2.STAT0H", "狀態 0"},
        {"OPS2.STAT1H", "狀態 1"},
        {"OPS2.STAT2H", "狀態 2"},
        {"OPS2.STARTT_C", "啟動時間\n"},
        {"OPS2.EUIDC", "有效使用者\n"},
        {"OPS2.RUIDC", "實際使用者\n"},
        {"OPS2.SUIDC", "儲存設定使用者\n"},
        {"OPS2.CONTTY", "終端機裝置\n"},
        {"OPS2.PATH", "路徑"},
        {"OPS2.CMD", "指令"},
        {"OPS2.JOBNAME", "工作名稱"},
        {"OPS2.UNIXRUN", "UNIX 執行時間\n"},
        {"OPS2.UNIXRUNP", "UNIX 執行時間百分比\n"},
        {"OPS2.CMDNAME", "指令名稱\n"}
    };
    // STATUS3 jumps from 0 to 193, and two of its texts, for 226 and 231, are in English; they are
    // returned as written.
    return contents;
  }

  /**
   * Rows for the OUSERS2 prefix. IDLETIME is the only column with a coded value, -1.
   */
  public Object[][] _oM42() {
    Object[][] contents = {
        {"TABLE.OUSERS2.OBJECT", "USS 登入使用者"},
        {"OUSERS2.ORIGINNODE", "ORIGINNODE"},
        {"OUSERS2.LOGINNAME", "登入名稱"},
        {"OUSERS2.NAME", "名稱"},
        {"OUSERS2.TERMINAL", "終端機"},
        {"OUSERS2.LOGINTIME", "登入時間"},
        {"OUSERS2.IDLETIME", "閒置時間\n(分鐘)"},
        {"OUSERS2.IDLETIME.ENUM.-1", "無法使用"},
        {"OUSERS2.RMTHOST", "遠端主機"},
        {"OUSERS2.PID", "程序 ID"},
        {"OUSERS2.PROCPCT", "已使用程序百分比\n"}
    };
    return contents;
  }

  /**
   * Rows for the MOUNTS2 prefix. STATUS lists 0, 1, 2, 4, 8, 16, 32, 64, 128, 129 and 130, but a
   * sum such as 3 = 1 + 2 has no key. MODE and SEC texts are Latin words, and many columns list
   * -1.
   */
  public Object[][] _oM43() {
    Object[][] contents = {
        {"TABLE.MOUNTS2.OBJECT", "USS 裝載檔案系統"},
        {"MOUNTS2.ORIGINNODE", "ORIGINNODE"},
        {"MOUNTS2.MNTPT", "裝載點"},
        {"MOUNTS2.FSNAME", "檔案系統名稱"},
        {"MOUNTS2.MODE", "模式"},
        {"MOUNTS2.MODE.ENUM.0", "READ"},
        {"MOUNTS2.MODE.ENUM.1", "RDWR"},
        {"MOUNTS2.SEC", "安全性"},
        {"MOUNTS2.SEC.ENUM.0", "NOSECURITY"},
        {"MOUNTS2.SEC.ENUM.1", "SECURITY"},
        {"MOUNTS2.STATUS", "狀態"},
        {"MOUNTS2.STATUS.ENUM.0", "Active"},
        {"MOUNTS2.STATUS.ENUM.1", "停用"},
        {"MOUNTS2.STATUS.ENUM.128", "已靜止"},
        {"MOUNTS2.STATUS.ENUM.129", "正在裝載"},
        {"MOUNTS2.STATUS.ENUM.130", "正在裝載 (非同步)"},
        {"MOUNTS2.STATUS.ENUM.16", "正在解除裝載 (立即)"},
        {"MOUNTS2.STATUS.ENUM.2", "正在重設"},
        {"MOUNTS2.STATUS.ENUM.32", "正在解除裝載"},
        {"MOUNTS2.STATUS.ENUM.4", "正在解除裝載 (排除)"},
        {"MOUNTS2.STATUS.ENUM.64", "解除裝載 (立即) 失敗"},
        {"MOUNTS2.STATUS.ENUM.8", "正在解除裝載 (強制)"},
        {"MOUNTS2.STATDUR", "狀態持續時間\n(秒)\n"},
        {"MOUNTS2.STATDUR.ENUM.-1", "無法使用"},
        {"MOUNTS2.TSIZE", "大小總計 (K)\n"},
        {"MOUNTS2.TSIZE.ENUM.-1", "無法使用"},
        {"MOUNTS2.TUSED", "使用總計 (K)\n"},
        {"MOUNTS2.TUSED.ENUM.-1", "無法使用"},
        {"MOUNTS2.PUSED", "使用百分比\n"},
        {"MOUNTS2.PUSED.ENUM.-1", "無法使用"},
        {"MOUNTS2.NUMMBRS", "成員"},
        {"MOUNTS2.NUMMBRS.ENUM.-1", "無法使用"},
        {"MOUNTS2.SYSZENQWC", "SYSZDSN\nENQ 等待計數"},
        {"MOUNTS2.SYSZENQWC.ENUM.-1", "無法使用"},
        {"MOUNTS2.SYSENQWC", "SYSDSN\nENQ 等待計數"},
        {"MOUNTS2.SYSENQWC.ENUM.-1", "無法使用"},
        {"MOUNTS2.SYSZENQW", "SYSZDSN\n等待秒數\n"},
        {"MOUNTS2.SYSZENQW.ENUM.-1", "無法使用"},
        {"MOUNTS2.SYSENQW", "SYSDSN\n等待秒數\n"},
        {"MOUNTS2.SYSENQW.ENUM.-1", "無法使用"},
        {"MOUNTS2.SYSTEM", "擁有系統"},
        {"MOUNTS2.READS", "讀取數/秒"},
        {"MOUNTS2.READS.ENUM.-1", "無法使用"},
        {"MOUNTS2.WRITES", "寫入數/秒"},
        {"MOUNTS2.WRITES.ENUM.-1", "無法使用"},
        {"MOUNTS2.READIOS", "讀取 I/O 數/秒"},
        {"MOUNTS2.READIOS.ENUM.-1", "無法使用"},
        {"MOUNTS2.WRITEIOS", "寫入 I/O 數/秒"},
        {"MOUNTS2.WRITEIOS.ENUM.-1", "無法使用"},
        {"MOUNTS2.BYTESRD", "讀取位元組數/秒"},
        {"MOUNTS2.BYTESRD.ENUM.-1", "無法使用"},
        {"MOUNTS2.BYTESWR", "寫入位元組數/秒"},
        {"MOUNTS2.BYTESWR.ENUM.-1", "無法使用"},
        {"MOUNTS2.SYNCINTV", "同步間隔"},
        {"MOUNTS2.QIESSYS", "靜止系統"},
        {"MOUNTS2.QIESJOB", "靜止工作"},
        {"MOUNTS2.QIESPID", "靜止程序 ID"},
        {"MOUNTS2.QIESPID.ENUM.-1", "無法使用"}
    };
    // QIESPID lists -1, while QIESSYS and QIESJOB list no codes; SYNCINTV is a plain label.
    return contents;
  }

  /**
   * Rows for the BPXPRM2 prefix. SOURCE lists codes 1 to 3, and code 2 maps to the English word
   * Active, the same text used for MOUNTS2.STATUS code 0.
   */
  public Object[][] _oM44() {
    Object[][] contents = {
        {"TABLE.BPXPRM2.OBJECT", "USS BPXPRMxx 值"},
        {"BPXPRM2.ORIGINNODE", "ORIGINNODE"},
        {"BPXPRM2.SOURCE", "來源"},
        {"BPXPRM2.SOURCE.ENUM.1", "成員"},
        {"BPXPRM2.SOURCE.ENUM.2", "Active"},
        {"BPXPRM2.SOURCE.ENUM.3", "系統"},
        {"BPXPRM2.PARM", "參數"},
        {"BPXPRM2.VALUE", "值"}
    };
    return contents;
  }

  /**
   * Rows for the THREAD2 prefix. WEIGHT lists codes 0 and 1, and THID, THSEQ, PID and PIDX are
   * plain labels without coded values.
   */
  public Object[][] _oM45() {
    Object[][] contents = {
        {"TABLE.THREAD2.OBJECT", "USS 執行緒"},
        {"THREAD2.ORIGINNODE", "ORIGINNODE"},
        {"THREAD2.THID", "執行緒 ID"},
        {"THREAD2.THSEQ", "執行緒序列"},
        {"THREAD2.UNIXRUN", "UNIX 執行時間\n"},
        {"THREAD2.UNIXRUNP", "UNIX 執行時間百分比"},
        {"THREAD2.UNIXWAIT", "UNIX 等待時間\n"},
        {"THREAD2.UNIXWAITP", "UNIX 等待時間百分比"},
        {"THREAD2.PID", "程序 ID"},
        {"THREAD2.PIDX", "十六進位程序\nID"},
        {"THREAD2.WEIGHT", "加權"},
        {"THREAD2.WEIGHT.ENUM.0", "一般"},
        {"THREAD2.WEIGHT.ENUM.1", "低於一般"}
    };
    return contents;
  }

  /**
   * Rows for the HFSENQC2 prefix. SCOPE, STATUS and EORS each list codes starting at 1, so a value
   * of 0 in any of them finds no key; the SCOPE and EORS texts are Latin words.
   */
  public Object[][] _oM46() {
    Object[][] contents = {
        {"TABLE.HFSENQC2.OBJECT", "USS HFS 置入佇列競用"},
        {"HFSENQC2.ORIGINNODE", "ORIGINNODE"},
        {"HFSENQC2.SCOPE", "範圍"},
        {"HFSENQC2.SCOPE.ENUM.1", "STEP"},
        {"HFSENQC2.SCOPE.ENUM.2", "SYSTEM"},
        {"HFSENQC2.SCOPE.ENUM.3", "SYSTEMS"},
        {"HFSENQC2.JOBNAME", "工作名稱"},
        {"HFSENQC2.SYSTEM", "系統"},
        {"HFSENQC2.STATUS", "狀態"},
        {"HFSENQC2.STATUS.ENUM.1", "擁有者"},
        {"HFSENQC2.STATUS.ENUM.2", "等待者"},
        {"HFSENQC2.EORS", "類型"},
        {"HFSENQC2.EORS.ENUM.1", "SHR"},
        {"HFSENQC2.EORS.ENUM.2", "EXC"},
        {"HFSENQC2.TIME", "時間\n(秒)"},
        {"HFSENQC2.WHICH", "何者"},
        {"HFSENQC2.DSN", "DSN"}
    };
    return contents;
  }

    public Object[][] _oM47()
    {
        // Rows for the VCMLCPU prefix, in a local named contents_array; the name does not matter,
        // since loadMap only uses the returned value. CPUTYPE lists 0, 2 and 5, and the trailing
        // comma after PARKEDPCT adds no row.
        Object [][] contents_array =
        {
            { "TABLE.VCMLCPU.OBJECT", "HiperDispatch 邏輯處理器" },
            { "VCMLCPU.ORIGINNODE",   "受管理系統\n"},
            { "VCMLCPU.CPUTYPE",      "CPU 類型\n"},
            { "VCMLCPU.CPUTYPE.ENUM.0", "標準"},
            { "VCMLCPU.CPUTYPE.ENUM.2", "zAAP"},
            { "VCMLCPU.CPUTYPE.ENUM.5", "zIIP"},
            { "VCMLCPU.LCPUID",       "LCPU ID\n"},
            { "VCMLCPU.VCMPRTY",      "HiperDispatch 優先順序\n"},
            { "VCMLCPU.VCMPRTY.ENUM.1", "高"},
            { "VCMLCPU.VCMPRTY.ENUM.2", "中"},
            { "VCMLCPU.VCMPRTY.ENUM.3", "低"},
            { "VCMLCPU.SHAREPCT",     "共用百分比\n"},
            { "VCMLCPU.PCPDPCT",      "實體 CP 分派百分比\n"},
            { "VCMLCPU.MGMTPCT",      "管理百分比\n"},
            { "VCMLCPU.STATUS",       "狀態" },
            { "VCMLCPU.STATUS.ENUM.1", "線上"},
            { "VCMLCPU.STATUS.ENUM.2", "離線"},
            { "VCMLCPU.STATUS.ENUM.3", "停滯"},
            { "VCMLCPU.STATUS.ENUM.4", "停滯擱置"},
            { "VCMLCPU.STATUS.ENUM.5", "保留"},
            { "VCMLCPU.MVSPCT",       "MVS\n百分比"},
            { "VCMLCPU.PARKEDPCT",    "暫止\n百分比"},
        };
        // STATUS lists 1 to 5 and VCMPRTY lists 1 to 3; code 0 in either finds no key.
        return contents_array;
    }

    public Object[][] _oM48()
    {
        // Rows for the VCMLPAR prefix. CURWGT, MINWGT and MAXWGT each list -1 and 65535 as
        // separate keys, each matched as exact text. LCPUTYPE lists the same 0, 2 and 5 as CPUTYPE
        // in _oM47.
        Object [][] contents_array =
        {
            { "TABLE.VCMLPAR.OBJECT", "HiperDispatch 管理" },
            { "VCMLPAR.ORIGINNODE",   "受管理系統\n"},
            { "VCMLPAR.VCMMODE",      "HiperDispatch 管理\n"},
            { "VCMLPAR.VCMMODE.ENUM.0", "無法使用"},
            { "VCMLPAR.VCMMODE.ENUM.1", "開啟"},
            { "VCMLPAR.VCMMODE.ENUM.2", "關閉"},
            { "VCMLPAR.LPARNAME",     "LPAR\n名稱"},
            { "VCMLPAR.LPARCLUS",     "LPAR 叢集\n"},
            { "VCMLPAR.LPARGRP",      "LPAR 群組\n"},
            { "VCMLPAR.LCPUTYPE",      "處理器類型\n"},
            { "VCMLPAR.LCPUTYPE.ENUM.0", "標準"},
            { "VCMLPAR.LCPUTYPE.ENUM.2", "zAAP"},
            { "VCMLPAR.LCPUTYPE.ENUM.5", "zIIP"},
            { "VCMLPAR.CURWGT",       "目前加權\n"},
            { "VCMLPAR.CURWGT.ENUM.-1", "未定義"},
            { "VCMLPAR.CURWGT.ENUM.65535", "專用"},
            { "VCMLPAR.MINWGT",       "最小加權\n"},
            { "VCMLPAR.MINWGT.ENUM.-1", "未定義"},
            { "VCMLPAR.MINWGT.ENUM.65535", "專用"},
            { "VCMLPAR.MAXWGT",       "最大加權\n"},
            { "VCMLPAR.MAXWGT.ENUM.-1", "未定義"},
            { "VCMLPAR.MAXWGT.ENUM.65535", "專用"},
            { "VCMLPAR.SYSMVSPCT",    "系統\nMVS 百分比"},
            { "VCMLPAR.SYSMVSPCT.ENUM.-1", "無法使用"},
            { "VCMLPAR.SYSPCPDPCT",   "系統\nPCPD 百分比"},
            { "VCMLPAR.SYSPCPDPCT.ENUM.-1", "無法使用"},
        };
        // SYSMVSPCT and SYSPCPDPCT list -1, and VCMMODE lists 0 to 2 as SYSCPUUTIL does in _oM33,
        // under this prefix.
        return contents_array;
    }

    public Object[][] _oM49()
    {
        // Rows for the M5ZFSKER prefix. RECTYPE lists 1 and 2. The same opening columns,
        // ORIGINNODE through SYSNAME, start each of the M5ZFS... tables in _oM50 to _oM54, each
        // under its own prefix.
        Object [][] contents_array =
        {
            { "TABLE.M5ZFSKER.OBJECT",    "KM5 zFS 核心"             },
            { "M5ZFSKER.ORIGINNODE",      "受管理系統\n"             },
            { "M5ZFSKER.TIMESTAMP",       "時間戳記"                 },
            { "M5ZFSKER.COLINTVL",        "收集間隔\n"               },
            { "M5ZFSKER.ZFSASNAME",       "zFS 位址空間\n"           },
            { "M5ZFSKER.SYSNAME",         "系統名稱\n"               },
            { "M5ZFSKER.RECTYPE",         "記錄類型\n"               },
            { "M5ZFSKER.RECTYPE.ENUM.1",  "明細"                     },
            { "M5ZFSKER.RECTYPE.ENUM.2",  "摘要"                     },
            { "M5ZFSKER.OPNAME",          "作業名稱\n"               },
            { "M5ZFSKER.OPCOUNT",         "作業計數\n"               },
            { "M5ZFSKER.OPRATE",          "作業率\n"                 },
            { "M5ZFSKER.AVGWAIT",         "平均等待時間\n"           },
            { "M5ZFSKER.TOTOPER",         "作業總計\n"               },
            { "M5ZFSKER.TOTWAIT",         "等待時間總計\n"           }
        };
        return contents_array;
    }

    public Object[][] _oM50()
    {
        // Rows for the M5ZFSUCA prefix. REQTYPE lists codes 1 and 2. The columns from NUMDSPACE to
        // CACHESIZE appear again with the same texts under the M5ZFSUCD prefix in _oM51, and the
        // two copies are separate keys.
        Object [][] contents_array =
        {
            { "TABLE.M5ZFSUCA.OBJECT",    "KM5 zFS 使用者快取"       },
            { "M5ZFSUCA.ORIGINNODE",      "受管理系統\n"             },
            { "M5ZFSUCA.TIMESTAMP",       "時間戳記"                 },
            { "M5ZFSUCA.COLINTVL",        "收集間隔\n"               },
            { "M5ZFSUCA.ZFSASNAME",       "zFS 位址空間\n"           },
            { "M5ZFSUCA.SYSNAME",         "系統名稱\n"               },
            { "M5ZFSUCA.REQTYPE",         "要求類型\n"               },
            { "M5ZFSUCA.REQTYPE.ENUM.1",  "直接"                     },
            { "M5ZFSUCA.REQTYPE.ENUM.2",  "用戶端"                   },
            { "M5ZFSUCA.SCHEDULES",       "排程數"                   },
            { "M5ZFSUCA.SETATTRS",        "Setattr 數"               },
            { "M5ZFSUCA.FSYNCS",          "Fsync 數"                 },
            { "M5ZFSUCA.UNMAPS",          "非對映數"                 },
            { "M5ZFSUCA.READS",           "讀取數"                   },
            { "M5ZFSUCA.ASYNCREAD",       "非同步讀取數\n"           },
            { "M5ZFSUCA.WRITES",          "寫入數"                   },
            { "M5ZFSUCA.GETATTRS",        "Getattr 數"               },
            { "M5ZFSUCA.FLUSHES",         "清除數"                   },
            { "M5ZFSUCA.SCHDELETE",       "排程刪除數\n"             },
            { "M5ZFSUCA.READFLT",         "讀取錯誤數\n"             },
            { "M5ZFSUCA.WRITEFLT",        "寫入錯誤數\n"             },
            { "M5ZFSUCA.READIOS",         "讀取 IO 數\n"             },
            { "M5ZFSUCA.SCHWRITE",        "排程寫入數\n"             },
            { "M5ZFSUCA.ERRWRITE",        "錯誤寫入數\n"             },
            { "M5ZFSUCA.RECWRITE",        "收回寫入數\n"             },
            { "M5ZFSUCA.READWAIT",        "讀取等待數\n"             },
            { "M5ZFSUCA.WRITEWAIT",       "寫入等待數\n"             },
            { "M5ZFSUCA.FSYNCWAIT",       "Fsync 等待數\n"           },
            { "M5ZFSUCA.ERRORWAIT",       "錯誤等待數\n"             },
            { "M5ZFSUCA.RECLMWAIT",       "收回等待數\n"             },
            { "M5ZFSUCA.RECLMSTEAL",      "收回竊用數\n"             },
            { "M5ZFSUCA.WAITSRECLM",      "收回的等待數\n"           },
            { "M5ZFSUCA.RDFLTRAT",        "讀取錯誤比例\n"           },
            { "M5ZFSUCA.WRTFLTRAT",       "寫入錯誤比例\n"           },
            { "M5ZFSUCA.RDWAITRAT",       "讀取等待比例\n"           },
            { "M5ZFSUCA.WRTWAITRAT",      "寫入等待比例\n"           },
            { "M5ZFSUCA.NUMDSPACE",       "資料空間計數\n"           },
            { "M5ZFSUCA.PAGDSPACE",       "每個資料空間的頁面數\n"   },
            { "M5ZFSUCA.LOCSEGSZ",        "本端區段大小\n"           },
            { "M5ZFSUCA.REMSEGSZ",        "遠端區段大小\n"           },
            { "M5ZFSUCA.PAGESIZE",        "頁面大小\n"               },
            { "M5ZFSUCA.CACHEPAGE",       "快取頁面數\n"             },
            { "M5ZFSUCA.FREEPAGE",        "可用頁面數\n"             },
            { "M5ZFSUCA.CACHESIZE",       "VM 可區段化表格快取大小\n"}
        };
        return contents_array;
    }

    public Object[][] _oM51()
    {
        // Rows for the M5ZFSUCD prefix, adding DSNAME, DSALOCSG and DSFREEPG after the columns it
        // shares with _oM50; no column here lists coded values.
        Object [][] contents_array =
        {
            { "TABLE.M5ZFSUCD.OBJECT",    "KM5 zFS 使用者快取 DS"    },
            { "M5ZFSUCD.ORIGINNODE",      "受管理系統\n"             },
            { "M5ZFSUCD.TIMESTAMP",       "時間戳記"                 },
            { "M5ZFSUCD.COLINTVL",        "收集間隔\n"               },
            { "M5ZFSUCD.ZFSASNAME",       "zFS 位址空間\n"           },
            { "M5ZFSUCD.SYSNAME",         "系統名稱\n"               },
            { "M5ZFSUCD.NUMDSPACE",       "資料空間計數\n"           },
            { "M5ZFSUCD.PAGDSPACE",       "每個資料空間的頁面數\n"   },
            { "M5ZFSUCD.LOCSEGSZ",        "本端區段大小\n"           },
            { "M5ZFSUCD.REMSEGSZ",        "遠端區段大小\n"           },
            { "M5ZFSUCD.PAGESIZE",        "頁面大小\n"               },
            { "M5ZFSUCD.CACHEPAGE",       "快取頁面數\n"             },
            { "M5ZFSUCD.FREEPAGE",        "可用頁面數\n"             },
            { "M5ZFSUCD.CACHESIZE",       "VM 可區段化表格快取大小\n"},
            { "M5ZFSUCD.DSNAME",          "資料空間名稱\n"           },
            { "M5ZFSUCD.DSALOCSG",        "資料空間配置區段數\n"     },
            { "M5ZFSUCD.DSFREEPG",        "資料空間可用頁面數\n"     }
        };
        return contents_array;
    }

    public Object[][] _oM52()
    {
        // Rows for the M5ZFSDCI prefix, all plain labels with no coded values; the spacing inside
        // the braces is only layout.
        Object [][] contents_array =
        {
            { "TABLE.M5ZFSDCI.OBJECT",    "KM5 zFS 目錄快取"  },
            { "M5ZFSDCI.ORIGINNODE",      "受管理系統\n"      },
            { "M5ZFSDCI.TIMESTAMP",       "時間戳記"          },
            { "M5ZFSDCI.COLINTVL",        "收集間隔\n"        },
            { "M5ZFSDCI.ZFSASNAME",       "zFS 位址空間\n"    },
            { "M5ZFSDCI.SYSNAME",         "系統名稱\n"        },
            { "M5ZFSDCI.BUFFERS",         "緩衝區計數\n"      },
            { "M5ZFSDCI.BUFFSIZE",        "緩衝區大小\n"      },
            { "M5ZFSDCI.TOTALKB",         "KB 總計\n"         },
            { "M5ZFSDCI.REQUESTS",        "快取要求數\n"      },
            { "M5ZFSDCI.HITS",            "快取命中數\n"      },
            { "M5ZFSDCI.RATIO",           "快取命中率\n"      },
            { "M5ZFSDCI.DISCARDS",        "快取捨棄數\n"      }
        };
        return contents_array;
    }

    public Object[][] _oM53()
    {
        // Rows for the M5ZFSMCI prefix: after the shared opening columns come a PRI... group and a
        // BACK... group, each column its own key, and no column lists coded values.
        Object [][] contents_array =
        {
            { "TABLE.M5ZFSMCI.OBJECT",    "KM5 zFS meta 資料快取" },
            { "M5ZFSMCI.ORIGINNODE",      "受管理系統\n"          },
            { "M5ZFSMCI.TIMESTAMP",       "時間戳記"              },
            { "M5ZFSMCI.COLINTVL",        "收集間隔\n"            },
            { "M5ZFSMCI.ZFSASNAME",       "zFS 位址空間\n"        },
            { "M5ZFSMCI.SYSNAME",         "系統名稱\n"            },
            { "M5ZFSMCI.PRIBUFF",         "主要緩衝區數\n"        },
            { "M5ZFSMCI.PRIBUFFSZ",       "主要緩衝區大小\n"      },
            { "M5ZFSMCI.PRIKB",           "主要 KB 數\n"          },
            { "M5ZFSMCI.PRIREQS",         "主要要求數\n"          },
            { "M5ZFSMCI.PRIHITS",         "主要命中數\n"          },
            { "M5ZFSMCI.PRIRATIO",        "主要命中率\n"          },
            { "M5ZFSMCI.PRIUPDTS",        "主要更新數\n"          },
            { "M5ZFSMCI.BACKBUFF",        "備用緩衝區數\n"        },
            { "M5ZFSMCI.BACKBUFFSZ",      "備用緩衝區大小\n"      },
            { "M5ZFSMCI.BACKKB",          "備用 KB 數\n"          },
            { "M5ZFSMCI.BACKREQS",        "備用要求數\n"          },
            { "M5ZFSMCI.BACKHITS",        "備用命中數\n"          },
            { "M5ZFSMCI.BACKRATIO",       "備用命中率\n"          },
            { "M5ZFSMCI.BACKDISCS",       "備用捨棄數\n"          }
        };
        return contents_array;
    }

    public Object[][] _oM54()
    {
        // Rows for the M5ZFSSTI prefix, with TOT... totals followed by COMP... columns; all are
        // plain labels.
        Object [][] contents_array =
        {
            { "TABLE.M5ZFSSTI.OBJECT",    "KM5 zFS 儲存體"       },
            { "M5ZFSSTI.ORIGINNODE",      "受管理系統\n"         },
            { "M5ZFSSTI.TIMESTAMP",       "時間戳記"             },
            { "M5ZFSSTI.COLINTVL",        "收集間隔\n"           },
            { "M5ZFSSTI.ZFSASNAME",       "zFS 位址空間\n"       },
            { "M5ZFSSTI.SYSNAME",         "系統名稱\n"           },
            { "M5ZFSSTI.TOTBYTES",        "位元組總計\n"         },
            { "M5ZFSSTI.TOTPIECES",       "組件總計\n"           },
            { "M5ZFSSTI.TOTAREQS",        "配置要求總計\n"       },
            { "M5ZFSSTI.TOTFREQS",        "可用要求總計\n"       },
            { "M5ZFSSTI.COMPBYTES",       "元件位元組數\n"       },
            { "M5ZFSSTI.COMPPIECES",      "元件組件數\n"         },
            { "M5ZFSSTI.COMPAREQS",       "元件配置要求數\n"     },
            { "M5ZFSSTI.COMPFREQS",       "元件可用要求數\n"     },
            { "M5ZFSSTI.COMPDESC",        "元件說明\n"           }
        };
        return contents_array;
    }


  /**
   * KM5 Address Space Storage Subpool Keys
   */
  public Object[][] _oM55() {
    // Rows for the KM5ASSTGSK prefix. RECTYPE lists 1, 2, 4, 5 and 6, so code 3 finds no key, and
    // USAGE lists 1 to 3.
    return new Object[][]{
        {"TABLE.KM5ASSTGSK.OBJECT", "KM5 位址空間儲存體子金鑰"}
        , {"KM5ASSTGSK.ORIGINNODE", "受管理系統\n"}
        , {"KM5ASSTGSK.ASNAME", "位址空間名稱\n"}
        , {"KM5ASSTGSK.RECTYPE", "記錄類型\n"}
        , {"KM5ASSTGSK.RECTYPE.ENUM.1", "線條以下"}
        , {"KM5ASSTGSK.RECTYPE.ENUM.2", "線條以上"}
        , {"KM5ASSTGSK.RECTYPE.ENUM.4", "子儲存區金鑰總計"}
        , {"KM5ASSTGSK.RECTYPE.ENUM.5", "TCB 總計"}
        , {"KM5ASSTGSK.RECTYPE.ENUM.6", "總數"}
        , {"KM5ASSTGSK.PGMNAME", "程式 (TCB)\n名稱"}
        , {"KM5ASSTGSK.PGMNUM", "程式 (TCB)\n實例"}
        , {"KM5ASSTGSK.SUBPOOL", "子儲存區"}
        , {"KM5ASSTGSK.STGKEY", "儲存體金鑰\n"}
        , {"KM5ASSTGSK.ALLOCATION", "配置 (K)"}
        , {"KM5ASSTGSK.PCTUSED", "使用百分比\n"}
        , {"KM5ASSTGSK.REALSTOR", "實際\n儲存體 (K)"}
        , {"KM5ASSTGSK.ALLOCBLKS", "已配置\n區塊"}
        , {"KM5ASSTGSK.ADDRLBLK", "位址\n最低區塊"}
        , {"KM5ASSTGSK.FREESTOR", "可用\n儲存體"}
        , {"KM5ASSTGSK.FREEBLKS", "可用\n區塊"}
        , {"KM5ASSTGSK.LGFREEBLK", "最大\n可用區塊"}
        , {"KM5ASSTGSK.USAGE", "使用量"}
        , {"KM5ASSTGSK.USAGE.ENUM.1", "專屬"}
        , {"KM5ASSTGSK.USAGE.ENUM.2", "共用"}
        , {"KM5ASSTGSK.USAGE.ENUM.3", "專屬/共用"}
        , {"KM5ASSTGSK.LSQATOTL", "LSQA\n總計"}
        , {"KM5ASSTGSK.LSQAALLOC", "已配置 LSQA\n"}
        , {"KM5ASSTGSK.LSQAAVAIL", "可用 LSQA\n"}
        , {"KM5ASSTGSK.LSQALARGE", "最大可用 LSQA\n"}
        , {"KM5ASSTGSK.PCTLSQA", "已配置 LSQA\n百分比"}
        , {"KM5ASSTGSK.ELSQATOTL", "ELSQA\n總計"}
        , {"KM5ASSTGSK.ELSQAALLOC", "已配置 ELSQA\n"}
        , {"KM5ASSTGSK.ELSQAAVAIL", "可用 ELSQA\n"}
        , {"KM5ASSTGSK.ELSQALARGE", "最大可用 ELSQA\n"}
        , {"KM5ASSTGSK.PCTELSQA", "已配置 ELSQA\n百分比"}
        , {"KM5ASSTGSK.LPRIVAVAIL", "可用專用\n下限"}
        , {"KM5ASSTGSK.EPRIVAVAIL", "可用延伸專用\n"}
        , {"KM5ASSTGSK.PRIVAVAIL", "可用專用\n"}
    };
  }

  /**
   * KM5 Common Storage Subpool Keys
   */
  public Object[][] _oM56() {
    // Rows for the KM5CMSTGSK prefix. RECTYPE lists 1 and 2, and the LGFREBKPCT text holds two
    // embedded \n characters that come back unchanged.
    return new Object[][]{
        {"TABLE.KM5CMSTGSK.OBJECT", "KM5 共用儲存體子金鑰"}
        , {"KM5CMSTGSK.ORIGINNODE", "受管理系統\n"}
        , {"KM5CMSTGSK.AREA", "區域"}
        , {"KM5CMSTGSK.RECTYPE", "記錄類型\n"}
        , {"KM5CMSTGSK.RECTYPE.ENUM.1", "明細"}
        , {"KM5CMSTGSK.RECTYPE.ENUM.2", "摘要"}
        , {"KM5CMSTGSK.SUBPOOL", "子儲存區"}
        , {"KM5CMSTGSK.STGKEY", "儲存體金鑰\n"}
        , {"KM5CMSTGSK.EXTENTS", "範圍"}
        , {"KM5CMSTGSK.ALLOCSTG", "已配置儲存體\n(K)"}
        , {"KM5CMSTGSK.ALOCPCTARA", "已配置區域\n百分比"}
        , {"KM5CMSTGSK.STORUSED", "已用儲存體\n(K)"}
        , {"KM5CMSTGSK.STORUSEPAR", "已用儲存體\n區域百分比"}
        , {"KM5CMSTGSK.STORUSEPAL", "已用已配置儲存體\n百分比"}
        , {"KM5CMSTGSK.LGFREEBLK", "最大\n可用區塊"}
        , {"KM5CMSTGSK.LGFREBKPCT", "已配置最大\n可用區塊\n百分比"}
        , {"KM5CMSTGSK.FREESTOR", "可用儲存體\n總計 (K)"}
        , {"KM5CMSTGSK.FREESTORPT", "可用儲存體\n百分比"}
        , {"KM5CMSTGSK.TOTSIZE", "大小總計\n(K)"}
    };
  }

  /**
   * KM5 Storage Shortage Status 
   */
  public Object[][] _oM57() {
    // Rows for the KM5STGSTAT prefix. STGSHTYPE lists 0, 10, 20 and 30, and STGSHLEVL lists 0 and
    // 101 to 106, so values in between, such as 15 or 100, find no key. EVENTSTAT.ENUM.0 maps to a
    // single space, and FRAMETYPE lists 0 to 6.
    return new Object[][]{
        {"TABLE.KM5STGSTAT.OBJECT", "KM5 儲存體不足狀態"}
        , {"KM5STGSTAT.ORIGINNODE", "受管理系統\n"}
        , {"KM5STGSTAT.ASNAME", "位址空間名稱\n"}
        , {"KM5STGSTAT.RECTYPE", "記錄類型\n"}
        , {"KM5STGSTAT.RECTYPE.ENUM.1", "明細"}
        , {"KM5STGSTAT.RECTYPE.ENUM.2", "摘要"}
        , {"KM5STGSTAT.RECTYPE.ENUM.3", "趨勢"}
        , {"KM5STGSTAT.STGSHTYPE", "儲存體不足\n類型"}
        , {"KM5STGSTAT.STGSHTYPE.ENUM.0", "無法使用"}
        , {"KM5STGSTAT.STGSHTYPE.ENUM.10", "可分頁儲存體"}
        , {"KM5STGSTAT.STGSHTYPE.ENUM.20", "輔助儲存體"}
        , {"KM5STGSTAT.STGSHTYPE.ENUM.30", "可用頁框佇列不足"}
        , {"KM5STGSTAT.STGSHLEVL", "儲存體不足\n層次"}
        , {"KM5STGSTAT.STGSHLEVL.ENUM.0", "無法使用"}
        , {"KM5STGSTAT.STGSHLEVL.ENUM.101", "警告"}
        , {"KM5STGSTAT.STGSHLEVL.ENUM.102", "不足"}
        , {"KM5STGSTAT.STGSHLEVL.ENUM.103", "重要"}
        , {"KM5STGSTAT.STGSHLEVL.ENUM.104", "已緩解"}
        , {"KM5STGSTAT.STGSHLEVL.ENUM.105", "應用程式警告"}
        , {"KM5STGSTAT.STGSHLEVL.ENUM.106", "收到應用程式警告"}
        , {"KM5STGSTAT.FRAMETYPE", "需要的頁框\n類型"}
        , {"KM5STGSTAT.FRAMETYPE.ENUM.0", "無法使用"}
        , {"KM5STGSTAT.FRAMETYPE.ENUM.1", "固定可分頁頁框 DREF"}
        , {"KM5STGSTAT.FRAMETYPE.ENUM.2", "實際可分頁頁框"}
        , {"KM5STGSTAT.FRAMETYPE.ENUM.3", "可分頁頁框下限"}
        , {"KM5STGSTAT.FRAMETYPE.ENUM.4", "延伸可分頁頁框"}
        , {"KM5STGSTAT.FRAMETYPE.ENUM.5", "輔助頁框"}
        , {"KM5STGSTAT.FRAMETYPE.ENUM.6", "可用佇列頁框"}
        , {"KM5STGSTAT.EVENTRATE", "每日事件\n"}
        , {"KM5STGSTAT.TIMESPAN", "時間跨距\n（日）"}
        , {"KM5STGSTAT.FRAMESREQD", "必要\n頁框"}
        , {"KM5STGSTAT.FRAMESUSED", "使用中的頁框\n"}
        , {"KM5STGSTAT.FRAMESRPCT", "必要頁框\n百分比"}
        , {"KM5STGSTAT.TIMEEVENT", "事件的\n時間"}
        , {"KM5STGSTAT.EVENTSTAT", "事件狀態"}
        , {"KM5STGSTAT.EVENTSTAT.ENUM.0", " "}
        , {"KM5STGSTAT.EVENTSTAT.ENUM.1", "作用中事件"}
        , {"KM5STGSTAT.EVENTSTAT.ENUM.2", "無作用中事件"}
    };
  }

  /**
   * KM5_AS_RESRC
   */
  public Object[][] _oM58() {
    // Rows for the AS_RESRC prefix. Every column maps to "*" and only the title has other text;
    // the keys exist, so a lookup returns "*" for them rather than null.
    return new Object[][]{
        {"TABLE.AS_RESRC.OBJECT", "AS RESRC"}
        , {"AS_RESRC.ASID", "*"}
        , {"AS_RESRC.ASNAME", "*"}
        , {"AS_RESRC.SPACETYPE", "*"}
        , {"AS_RESRC.POSIXFLAG", "*"}
        , {"AS_RESRC.SHRPGEST", "*"}
        , {"AS_RESRC.SHRPGTOT", "*"}
        , {"AS_RESRC.SHRPGCSSYS", "*"}
        , {"AS_RESRC.SHRPGESSYS", "*"}
        , {"AS_RESRC.SHRPGTTSYS", "*"}
        , {"AS_RESRC.CSTORHOT", "*"}
        , {"AS_RESRC.CSTORWARM", "*"}
        , {"AS_RESRC.CSTORCOOL", "*"}
        , {"AS_RESRC.CSTORCOLD", "*"}
        , {"AS_RESRC.FIXEDPAGES", "*"}
        , {"AS_RESRC.WORKINGSET", "*"}
        , {"AS_RESRC.CSTORFRAME", "*"}
        , {"AS_RESRC.ESTORFRAME", "*"}
        , {"AS_RESRC.STEPNAME", "*"}
        , {"AS_RESRC.OEUSERID", "*"}
        , {"AS_RESRC.PERFGROUP", "*"}
        , {"AS_RESRC.SHRPGFXSYS", "*"}
        , {"AS_RESRC.SHRPGFIX", "*"}
        , {"AS_RESRC.SHRPGCST", "*"}
        , {"AS_RESRC.CLIENTTIM", "*"}
        , {"AS_RESRC.CPUTIME", "*"}
        , {"AS_RESRC.HOMESRBTIM", "*"}
        , {"AS_RESRC.SRBTIME", "*"}
        , {"AS_RESRC.TCBTIME", "*"}
        , {"AS_RESRC.TIMESTAMP", "*"}
        , {"AS_RESRC.ENCLVACTTM", "*"}
        , {"AS_RESRC.ENCLVCPUSV", "*"}
        , {"AS_RESRC.ENCLVCPUTM", "*"}
        , {"AS_RESRC.ENCLVTXNCT", "*"}
        , {"AS_RESRC.SERVCLASS", "*"}
    };
  }

  /**
   * KM5_CF_ACTION
   */
  public Object[][] _oM59() {
    // Four rows for the CF_ACTION prefix: the title and three columns that map to "*". The column
    // key CF_ACTION.CF_ACTION repeats the prefix as its suffix, which is harmless since the whole
    // string is the key.
    return new Object[][]{
        {"TABLE.CF_ACTION.OBJECT", "CF 動作"}
        , {"CF_ACTION.CF_ACTION", "*"}
        , {"CF_ACTION.CF_PARMS", "*"}
        , {"CF_ACTION.CF_USERID", "*"}
    };
  }

  /**
   * KM5_CF_CACHE
   */
  public Object[][] _oM60() {
    // Rows for the CF_CACHE prefix. STATUS lists codes 1 to 6, 20, 21 and 40 to 57 in text order.
    // DUPLEX and AUTOALT map their labels to "*" but still list coded-value texts, so a value
    // lookup succeeds even though the label lookup returns "*".
    return new Object[][]{
        {"TABLE.CF_CACHE.OBJECT", "CF 快取"}
        , {"CF_CACHE.XROW", "*"}
        , {"CF_CACHE.CACHE_NAME", "快取名稱"}
        , {"CF_CACHE.CF_NAME", "CF 系統名稱"}
        , {"CF_CACHE.STATUS", "狀態"}
        , {"CF_CACHE.STATUS.ENUM.1", "使用中"}
        , {"CF_CACHE.STATUS.ENUM.2", "持續作用中"}
        , {"CF_CACHE.STATUS.ENUM.20", "保留連線"}
        , {"CF_CACHE.STATUS.ENUM.21", "保留傾出擱置"}
        , {"CF_CACHE.STATUS.ENUM.3", "已定義"}
        , {"CF_CACHE.STATUS.ENUM.4", "變更原則"}
        , {"CF_CACHE.STATUS.ENUM.40", "RebuildActive (重建中)"}
        , {"CF_CACHE.STATUS.ENUM.41", "RebuildStopped (重建已停止)"}
        , {"CF_CACHE.STATUS.ENUM.42", "RebuildOldStr (重建的原始結構)"}
        , {"CF_CACHE.STATUS.ENUM.43", "RebuildNewStr (重建新結構)"}
        , {"CF_CACHE.STATUS.ENUM.44", "RebuildQuiesce (重建靜止)"}
        , {"CF_CACHE.STATUS.ENUM.45", "RebuildComplete (重建完成)"}
        , {"CF_CACHE.STATUS.ENUM.46", "RebuildCleanup (重建清除)"}
        , {"CF_CACHE.STATUS.ENUM.47", "RebuildStartOperator (操作員啟動重建)"}
        , {"CF_CACHE.STATUS.ENUM.48", "RebuildStartConnector (連線程式啟動重建)"}
        , {"CF_CACHE.STATUS.ENUM.49", "RebuildLostOldFacility (重建與原始連結機能斷線)"}
        , {"CF_CACHE.STATUS.ENUM.5", "過渡的"}
        , {"CF_CACHE.STATUS.ENUM.50", "RebuildFailed (重建失敗)"}
        , {"CF_CACHE.STATUS.ENUM.51", "RebuildStoppedOperator (操作員停止重建)"}
        , {"CF_CACHE.STATUS.ENUM.52", "RebuildStoppedConnector (連線程式停止重建)"}
        , {"CF_CACHE.STATUS.ENUM.53", "RebuildLostNewFacility (重建與新連結機能斷線)"}
        , {"CF_CACHE.STATUS.ENUM.54", "重建失敗的新結構"}
        , {"CF_CACHE.STATUS.ENUM.55", "RebuildOldStrFailed (重建因原始結構失敗停止)"}
        , {"CF_CACHE.STATUS.ENUM.56", "主要的雙工作用中"}
        , {"CF_CACHE.STATUS.ENUM.57", "備用的雙工作用中"}
        , {"CF_CACHE.STATUS.ENUM.6", "失敗"}
        , {"CF_CACHE.MAX_USERS", "使用者上限"}
        , {"CF_CACHE.STG_SIZE", "已配置的儲存體大小"}
        , {"CF_CACHE.STG_USED", "已使用的儲存體大小"}
        , {"CF_CACHE.ELEMENT_CT", "元素計數"}
        , {"CF_CACHE.MIN_SIZE", "大小下限"}
        , {"CF_CACHE.MAX_SIZE", "大小上限"}
        , {"CF_CACHE.CASTOUTBEG", "逐出開始"}
        , {"CF_CACHE.CASTOUTEND", "逐出結束"}
        , {"CF_CACHE.DIRENTRYCT", "目錄項目計數"}
        , {"CF_CACHE.ASYNCREQ", "*"}
        , {"CF_CACHE.SYNCREQ", "*"}
        , {"CF_CACHE.DUMPCONT", "*"}
        , {"CF_CACHE.TOTQREQ", "*"}
        , {"CF_CACHE.DATAELSZ", "*"}
        , {"CF_CACHE.DUMPTBSZ", "*"}
        , {"CF_CACHE.REBLDPCT", "*"}
        , {"CF_CACHE.ELRATIO", "*"}
        , {"CF_CACHE.DRRATIO", "*"}
        , {"CF_CACHE.DUPLEX", "*"}
        , {"CF_CACHE.DUPLEX.ENUM.0", "已停用"}
        , {"CF_CACHE.DUPLEX.ENUM.1", "容許"}
        , {"CF_CACHE.DUPLEX.ENUM.2", "已啟用"}
        , {"CF_CACHE.AUTOALT", "*"}
        , {"CF_CACHE.AUTOALT.ENUM.0", "否"}
        , {"CF_CACHE.AUTOALT.ENUM.1", "是"}
        , {"CF_CACHE.INTERVAL", "*"}
        , {"CF_CACHE.ORIGINNODE", "受管理系統"}
    };
  }

/**
 * Traditional Chinese table and column labels. Each method returns the
 * key and value pairs of one table.
 */
    public Object[][] _oM61()
    {
        // Rows for the CF_CLIENT prefix. STR_TYPE lists 195, 211 and 227, and CONNSTATUS lists 4,
        // 8, 16, 32, 64 and 128 as separate codes; DUPLEXING and SUSPEND each list -1 besides 0
        // and 1.
        Object[][] contents = new Object[][]
        {
            {"TABLE.CF_CLIENT.OBJECT","CF 用戶端"},
            {"CF_CLIENT.STR_NAME","結構名稱"},
            {"CF_CLIENT.XROW","*"},
            {"CF_CLIENT.STR_TYPE","結構類型"},
            {"CF_CLIENT.STR_TYPE.ENUM.195","快取"},
            {"CF_CLIENT.STR_TYPE.ENUM.211","清單"},
            {"CF_CLIENT.STR_TYPE.ENUM.227","鎖定"},
            {"CF_CLIENT.MVS_NAME","MVS 系統名稱"},
            {"CF_CLIENT.ADDRSPACE","位址空間"},
            {"CF_CLIENT.ASID","ASID"},
            {"CF_CLIENT.CONN_NAME","連線名稱"},
            {"CF_CLIENT.CONNSTATUS","連線狀態"},
            {"CF_CLIENT.CONNSTATUS.ENUM.128","Active"},
            {"CF_CLIENT.CONNSTATUS.ENUM.16","正在切斷連線"},
            {"CF_CLIENT.CONNSTATUS.ENUM.32","失敗中"},
            {"CF_CLIENT.CONNSTATUS.ENUM.4","重建連線"},
            {"CF_CLIENT.CONNSTATUS.ENUM.64","失敗但保留"},
            {"CF_CLIENT.CONNSTATUS.ENUM.8","保持連線"},
            {"CF_CLIENT.CONN_PROB","連線問題旗標"},
            {"CF_CLIENT.CF_NAME","CF 名稱"},
            {"CF_CLIENT.ALLOWREBLD","允許重建"},
            {"CF_CLIENT.ALLOWREBLD.ENUM.0","否"},
            {"CF_CLIENT.ALLOWREBLD.ENUM.1","是"},
            {"CF_CLIENT.DUPLEXING","雙工"},
            {"CF_CLIENT.DUPLEXING.ENUM.-1","無法使用"},
            {"CF_CLIENT.DUPLEXING.ENUM.0","否"},
            {"CF_CLIENT.DUPLEXING.ENUM.1","是"},
            {"CF_CLIENT.ALLOWALTER","允許變更"},
            {"CF_CLIENT.ALLOWALTER.ENUM.0","否"},
            {"CF_CLIENT.ALLOWALTER.ENUM.1","是"},
            {"CF_CLIENT.ALLOWAUTO","AllowAuto"},
            {"CF_CLIENT.ALLOWAUTO.ENUM.0","否"},
            {"CF_CLIENT.ALLOWAUTO.ENUM.1","是"},
            {"CF_CLIENT.SUSPEND","暫停"},
            {"CF_CLIENT.SUSPEND.ENUM.-1","無法使用"},
            {"CF_CLIENT.SUSPEND.ENUM.0","否"},
            {"CF_CLIENT.SUSPEND.ENUM.1","是"},
            {"CF_CLIENT.INTERVAL","*"},
            {"CF_CLIENT.ORIGINNODE","受管理系統"}
        };
        // ALLOWREBLD, ALLOWALTER and ALLOWAUTO list only 0 and 1; XROW and INTERVAL map to "*".
        return contents;
    }

    public Object[][] _oM62()
    {
        // Rows for the CF_CSTGCLS prefix. XROW and INTERVAL map to "*" and the rest are plain
        // labels.
        Object[][] contents = new Object[][]
        {
            {"TABLE.CF_CSTGCLS.OBJECT","CF 儲存類別"},
            {"CF_CSTGCLS.STR_NAME","結構名稱"},
            {"CF_CSTGCLS.XROW","*"},
            {"CF_CSTGCLS.MAXSTGCLS","類別上限"},
            {"CF_CSTGCLS.INTERVAL","*"},
            {"CF_CSTGCLS.ORIGINNODE","受管理系統"}
        };
        return contents;
    }

    public Object[][] _oM63()
    {
        // Rows for the CF_EXCLUDE prefix. The title stays in Latin letters and only ORIGINNODE has
        // a translated label; every other column maps to "*".
        Object[][] contents = new Object[][]
        {
            {"TABLE.CF_EXCLUDE.OBJECT","CF EXCLUDE"},
            {"CF_EXCLUDE.STR_NAME","*"},
            {"CF_EXCLUDE.XROW","*"},
            {"CF_EXCLUDE.EXCL_NAME","*"},
            {"CF_EXCLUDE.INTERVAL","*"},
            {"CF_EXCLUDE.ORIGINNODE","受管理系統"}
        };
        return contents;
    }

    public Object[][] _oM64()
    {
        // Rows for the CF_LIST prefix. STATUS uses the same codes and texts as CF_CACHE in _oM60
        // but stops at 55, and STR_TYPE here lists only 211 and 227.
        Object[][] contents = new Object[][]
        {
            {"TABLE.CF_LIST.OBJECT","CF 清單"},
            {"CF_LIST.XROW","*"},
            {"CF_LIST.LIST_NAME","清單名稱"},
            {"CF_LIST.CF_NAME","CF 系統名稱"},
            {"CF_LIST.STATUS","狀態"},
            {"CF_LIST.STATUS.ENUM.1","使用中"},
            {"CF_LIST.STATUS.ENUM.2","持續作用中"},
            {"CF_LIST.STATUS.ENUM.20","保留連線"},
            {"CF_LIST.STATUS.ENUM.21","保留傾出擱置"},
            {"CF_LIST.STATUS.ENUM.3","已定義"},
            {"CF_LIST.STATUS.ENUM.4","變更原則"},
            {"CF_LIST.STATUS.ENUM.40","RebuildActive (重建中)"},
            {"CF_LIST.STATUS.ENUM.41","RebuildStopped (重建已停止)"},
            {"CF_LIST.STATUS.ENUM.42","RebuildOldStr (重建的原始結構)"},
            {"CF_LIST.STATUS.ENUM.43","RebuildNewStr (重建新結構)"},
            {"CF_LIST.STATUS.ENUM.44","RebuildQuiesce (重建靜止)"},
            {"CF_LIST.STATUS.ENUM.45","RebuildComplete (重建完成)"},
            {"CF_LIST.STATUS.ENUM.46","RebuildCleanup (重建清除)"},
            {"CF_LIST.STATUS.ENUM.47","RebuildStartOperator (操作員啟動重建)"},
            {"CF_LIST.STATUS.ENUM.48","RebuildStartConnector (連線程式啟動重建)"},
            {"CF_LIST.STATUS.ENUM.49","RebuildLostOldFacility (重建與原始連結機能斷線)"},
            {"CF_LIST.STATUS.ENUM.5","過渡的"},
            {"CF_LIST.STATUS.ENUM.50","RebuildFailed (重建失敗)"},
            {"CF_LIST.STATUS.ENUM.51","RebuildStoppedOperator (操作員停止重建)"},
            {"CF_LIST.STATUS.ENUM.52","RebuildStoppedConnector (連線程式停止重建)"},
            {"CF_LIST.STATUS.ENUM.53","RebuildLostNewFacility (重建與新連結機能斷線)"},
            {"CF_LIST.STATUS.ENUM.54","重建失敗的新結構"},
            {"CF_LIST.STATUS.ENUM.55","RebuildOldStrFailed (重建因原始結構失敗停止)"},
            {"CF_LIST.STATUS.ENUM.6","失敗"},
            {"CF_LIST.MAX_USERS","使用者上限"},
            {"CF_LIST.STG_SIZE","已配置的儲存體大小"},
            {"CF_LIST.STG_USED","已使用的儲存體大小"},
            {"CF_LIST.MIN_SIZE","*"},
            {"CF_LIST.MAX_SIZE","大小上限"},
            {"CF_LIST.MAXDLENTSZ","*"},
            {"CF_LIST.MAXLSELMCT","清單集元素計數上限"},
            {"CF_LIST.LSELMCT","清單元素計數"},
            {"CF_LIST.MAXLSENTCT","清單集項目計數上限"},
            {"CF_LIST.IUSLSENTCT","使用中清單集項目計數"},
            {"CF_LIST.LKTBENTCT","鎖定表格項目計數"},
            {"CF_LIST.LKTBCNTCT","鎖定表格競用計數"},
            {"CF_LIST.FLKTBCNTCT","誤判鎖定表格競用計數"},
            {"CF_LIST.ASYNCREQ","*"},
            {"CF_LIST.SYNCREQ","*"},
            {"CF_LIST.DUMPCONT","*"},
            {"CF_LIST.TOTQREQ","*"},
            {"CF_LIST.DATAELSZ","*"},
            {"CF_LIST.DUMPTBSZ","*"},
            {"CF_LIST.REBLDPCT","*"},
            {"CF_LIST.ELRATIO","*"},
            {"CF_LIST.ENRATIO","*"},
            {"CF_LIST.STR_TYPE","結構類型"},
            {"CF_LIST.STR_TYPE.ENUM.211","清單"},
            {"CF_LIST.STR_TYPE.ENUM.227","鎖定"},
            {"CF_LIST.AUTOALT","*"},
            {"CF_LIST.AUTOALT.ENUM.0","否"},
            {"CF_LIST.AUTOALT.ENUM.1","是"},
            {"CF_LIST.INTERVAL","*"},
            {"CF_LIST.ORIGINNODE","受管理系統"}
        };
        // AUTOALT lists 0 and 1; the ...REQ, ...SZ and ratio columns map to "*", as they do under
        // CF_CACHE.
        return contents;
    }

    public Object[][] _oM65()
    {
        // Rows for the CF_PATHS prefix. STATUS lists 32, 64 and 128, with code 32 mapped to the
        // English word Active; PCT_BUSY and PCT_BUSY2 are separate keys with different texts.
        Object[][] contents = new Object[][]
        {
            {"TABLE.CF_PATHS.OBJECT","CF 路徑"},
            {"CF_PATHS.XROW","*"},
            {"CF_PATHS.CF_NAME","CF 系統名稱"},
            {"CF_PATHS.MVS_NAME","MVS 系統名稱"},
            {"CF_PATHS.STATUS","狀態"},
            {"CF_PATHS.STATUS.ENUM.128","未運作"},
            {"CF_PATHS.STATUS.ENUM.32","Active"},
            {"CF_PATHS.STATUS.ENUM.64","非作用中"},
            {"CF_PATHS.PCT_BUSY","競用百分比"},
            {"CF_PATHS.PCT_BUSY2","忙碌百分比"},
            {"CF_PATHS.IOPERSEC","每秒 I/O 數"},
            {"CF_PATHS.BUSYCT","*"},
            {"CF_PATHS.IOCOUNT","*"},
            {"CF_PATHS.INTERVAL","*"},
            {"CF_PATHS.ORIGINNODE","受管理系統"}
        };
        return contents;
    }

    public Object[][] _oM66()
    {
        // Rows for the CF_PCY_DS prefix. REFORMAT lists 0 and 1 while REFORMAT2 lists only 1, and
        // every column label, ORIGINNODE included, maps to "*".
        Object[][] contents = new Object[][]
        {
            {"TABLE.CF_PCY_DS.OBJECT","CF Pcy BAS"},
            {"CF_PCY_DS.ZATTRIB","*"},
            {"CF_PCY_DS.ZVALUE","*"},
            {"CF_PCY_DS.PCY_NAME","*"},
            {"CF_PCY_DS.REFORMAT","*"},
            {"CF_PCY_DS.REFORMAT.ENUM.0","否"},
            {"CF_PCY_DS.REFORMAT.ENUM.1","是"},
            {"CF_PCY_DS.REFORMAT2","*"},
            {"CF_PCY_DS.REFORMAT2.ENUM.1","需要重新格式化"},
            {"CF_PCY_DS.STARTTIME","*"},
            {"CF_PCY_DS.STARTDATE","*"},
            {"CF_PCY_DS.STARTIME","*"},
            {"CF_PCY_DS.INTERVAL","*"},
            {"CF_PCY_DS.ORIGINNODE","*"}
        };
        return contents;
    }

    public Object[][] _oM67()
    {
        // Rows for the CF_PREFER prefix. Apart from the title, only ORIGINNODE carries a
        // translated label.
        Object[][] contents = new Object[][]
        {
            {"TABLE.CF_PREFER.OBJECT","CF 偏好設定"},
            {"CF_PREFER.STR_NAME","*"},
            {"CF_PREFER.XROW","*"},
            {"CF_PREFER.CF_NAME","*"},
            {"CF_PREFER.INTERVAL","*"},
            {"CF_PREFER.ORIGINNODE","受管理系統"}
        };
        return contents;
    }

    public Object[][] _oM68()
    {
        // Rows for the CF_STR_MVS prefix. The average columns AVASYREQTM, AVSYNREQTM and
        // AVQUEREQTM have labels while their TL... totals map to "*"; TLREQCT is the one TL... key
        // with a label.
        Object[][] contents = new Object[][]
        {
            {"TABLE.CF_STR_MVS.OBJECT","CF 結構至 MVS"},
            {"CF_STR_MVS.STR_NAME","結構名稱"},
            {"CF_STR_MVS.XROW","*"},
            {"CF_STR_MVS.STR_TYPE","結構類型"},
            {"CF_STR_MVS.MVS_NAME","MVS 系統名稱"},
            {"CF_STR_MVS.AVASYREQTM","平均非同步要求時間"},
            {"CF_STR_MVS.TLASYREQTM","*"},
            {"CF_STR_MVS.TLASYREQCT","*"},
            {"CF_STR_MVS.AVSYNREQTM","平均同步要求時間"},
            {"CF_STR_MVS.TLSYNREQTM","*"},
            {"CF_STR_MVS.TLSYNREQCT","*"},
            {"CF_STR_MVS.AVQUEREQTM","平均排入佇列要求時間"},
            {"CF_STR_MVS.TLQUEREQTM","*"},
            {"CF_STR_MVS.TLQUEREQCT","*"},
            {"CF_STR_MVS.TLREQCT","要求計數總計"},
            {"CF_STR_MVS.TLREQTM","*"},
            {"CF_STR_MVS.REQ_RATE","要求速率"},
            {"CF_STR_MVS.REQ_CNVRTD","轉換要求總計"},
            {"CF_STR_MVS.CF_NAME","CF 名稱"},
            {"CF_STR_MVS.INTERVAL","*"},
            {"CF_STR_MVS.ORIGINNODE","受管理系統"}
        };
        return contents;
    }

    public Object[][] _oM69()
    {
        // Rows for the CF_SYSTEM prefix. STATUS lists 0, 2, 8 and 12, so codes such as 4 find no
        // key. The trailing comma after ORIGINNODE adds no row.
        Object[][] contents = new Object[][]
        {
            {"TABLE.CF_SYSTEM.OBJECT","CF 系統"},
            {"CF_SYSTEM.XROW","*"},
            {"CF_SYSTEM.CF_NAME","名稱"},
            {"CF_SYSTEM.CONNMVSCT","已連線 MVS 計數"},
            {"CF_SYSTEM.STRINPOLCT","原則內結構計數"},
            {"CF_SYSTEM.STROTPOLCT","原則外結構計數"},
            {"CF_SYSTEM.PCT_CPU","CPU 百分比"},
            {"CF_SYSTEM.EXECTM","*"},
            {"CF_SYSTEM.WAITTM","*"},
            {"CF_SYSTEM.STG_ALLOC","已配置的儲存體大小"},
            {"CF_SYSTEM.STG_USED","已使用的儲存體大小"},
            {"CF_SYSTEM.DUMPTBLSZ","傾出表格儲存體大小"},
            {"CF_SYSTEM.DUMPTBLIUS","使用中的傾出表格儲存體"},
            {"CF_SYSTEM.IOPERSEC","每秒 I/O 數"},
            {"CF_SYSTEM.IOCOUNT","*"},
            {"CF_SYSTEM.STATUS","狀態"},
            {"CF_SYSTEM.STATUS.ENUM.0","良好"},
            {"CF_SYSTEM.STATUS.ENUM.12","失敗"},
            {"CF_SYSTEM.STATUS.ENUM.2","核對"},
            {"CF_SYSTEM.STATUS.ENUM.8","維護模式"},
            {"CF_SYSTEM.TOTSTGCTL","*"},
            {"CF_SYSTEM.FRECTLSPC","*"},
            {"CF_SYSTEM.CFLEVEL","*"},
            {"CF_SYSTEM.VOLATILITY","*"},
            {"CF_SYSTEM.SUBCHCONT","*"},
            {"CF_SYSTEM.CONTTIME","*"},
            {"CF_SYSTEM.FAILEDOPCT","*"},
            {"CF_SYSTEM.FAILEDOPTM","*"},
            {"CF_SYSTEM.ALOCSUBCHN","*"},
            {"CF_SYSTEM.USEDSUBCHN","*"},
            {"CF_SYSTEM.MAXSUBCHN","*"},
            {"CF_SYSTEM.INTERVAL","*"},
            {"CF_SYSTEM.ORIGINNODE","受管理系統"},
        };
        // After the STATUS codes, the columns TOTSTGCTL to INTERVAL all map to "*", while
        // ORIGINNODE carries a label.
        return contents;
    }

    public Object[][] _oM70()
    {
        // Two rows for the CTDS_ENV prefix: the title and TYPE, which maps to "*". The blank line
        // between them is only layout.
        Object[][] contents = new Object[][]
        {
            {"TABLE.CTDS_ENV.OBJECT","CTDS ENV"},

            {"CTDS_ENV.TYPE","*"}
        };
        return contents;
    }

    public Object[][] _oM71()
    {
        // Rows for the ENQ_RESRC prefix. Every column maps to "*", and the title keeps a Latin
        // text.
        Object[][] contents = new Object[][]
        {
            {"TABLE.ENQ_RESRC.OBJECT","ENQ RESRC"},
            {"ENQ_RESRC.EXC_WAIT_C","*"},
            {"ENQ_RESRC.LONG_WAIT","*"},
            {"ENQ_RESRC.RIB","*"},
            {"ENQ_RESRC.OWNER_CNT","*"},
            {"ENQ_RESRC.SHR_WAIT_C","*"},
            {"ENQ_RESRC.TOT_WAIT_C","*"},
            {"ENQ_RESRC.SCOPE","*"},
            {"ENQ_RESRC.MINOR_NAME","*"},
            {"ENQ_RESRC.MAJOR_NAME","*"},
            {"ENQ_RESRC.GRS_MODE","*"},
        };
        return contents;
    }

/**
 * Traditional Chinese resource bundle. Supplies the translated table and
 * column entries for several monitoring tables, each returned as a
 * two-dimensional array of key and value pairs.
 */

  public Object[][] _oM72() {
    // Rows for the ENQ_TASKS prefix, returned directly; every column key maps to "*" and no coded
    // values are listed.
    return new Object[][]{
      {"TABLE.ENQ_TASKS.OBJECT", "ENQ TASKS"},
      {"ENQ_TASKS.ASID", "*"},
      {"ENQ_TASKS.RIB", "*"},
      {"ENQ_TASKS.WAIT_TIME", "*"},
      {"ENQ_TASKS.RESERVE", "*"},
      {"ENQ_TASKS.CONV_RESRV", "*"},
      {"ENQ_TASKS.TYPE", "*"},
      {"ENQ_TASKS.HW_RESRV", "*"},
      {"ENQ_TASKS.STATUS", "*"},
      {"ENQ_TASKS.SWAPPED", "*"},
      {"ENQ_TASKS.UNIT", "*"},
      {"ENQ_TASKS.VOLSER", "*"},
      {"ENQ_TASKS.DEV_TYPE", "*"},
      {"ENQ_TASKS.GRS_MODE", "*"},
      {"ENQ_TASKS.SYSNAME", "*"},
      {"ENQ_TASKS.JOBNAME", "*"},
      {"ENQ_TASKS.ENQPFLAG", "*"}
    };
  }

  public Object[][] _oM73() {
    // Rows for the EXDC_CTL prefix: the title and five columns, each mapping to "*".
    return new Object[][]{
      {"TABLE.EXDC_CTL.OBJECT", "EXDC CTL"},
      {"EXDC_CTL.CTLSAMPC", "*"},
      {"EXDC_CTL.CTLSWINTC", "*"},
      {"EXDC_CTL.CTLSAMP", "*"},
      {"EXDC_CTL.CTLSWINT", "*"},
      {"EXDC_CTL.CTLSTATUS", "*"}
    };
  }

  public Object[][] _oM74() {
    // Rows for the EXDC_SEGSW prefix. Every column, including the grouped ...TIME, ...DATE,
    // ...STCK and ...DTTM keys, maps to "*".
    return new Object[][]{
      {"TABLE.EXDC_SEGSW.OBJECT", "EXDC SEGSW"},
      {"EXDC_SEGSW.SEGNUM", "*"},
      {"EXDC_SEGSW.SEGSWREAS", "*"},
      {"EXDC_SEGSW.NEXTSWTIME", "*"},
      {"EXDC_SEGSW.NEXTSWDATE", "*"},
      {"EXDC_SEGSW.CURSTTIME", "*"},
      {"EXDC_SEGSW.CURSTDATE", "*"},
      {"EXDC_SEGSW.CURSTSTCK", "*"},
      {"EXDC_SEGSW.CURSTDTTM", "*"},
      {"EXDC_SEGSW.PRVSTTIME", "*"},
      {"EXDC_SEGSW.PRVSTDATE", "*"},
      {"EXDC_SEGSW.PRVSTSTCK", "*"},
      {"EXDC_SEGSW.PRVSTDTTM", "*"},
      {"EXDC_SEGSW.PRVENDTIME", "*"},
      {"EXDC_SEGSW.PRVENDDATE", "*"},
      {"EXDC_SEGSW.PRVENDSTCK", "*"},
      {"EXDC_SEGSW.PRVENDDTTM", "*"},
      {"EXDC_SEGSW.SEGSWINTVL", "*"},
      {"EXDC_SEGSW.SEGSEQNA", "*"},
      {"EXDC_SEGSW.STOKEN", "*"}
    };
  }

  public Object[][] _oM75() {
    // Rows for the GRS_TABLE prefix. GRSSTATUS lists 1 to 5 and GRS_MODE lists 0 to 2; the
    // GRS_MODE label itself is "*", yet its codes have texts.
    return new Object[][]{
      {"TABLE.GRS_TABLE.OBJECT", "GRS 環狀系統"},
      {"GRS_TABLE.XROW", "*"},
      {"GRS_TABLE.GRSMVSNAME", "MVS 系統名稱"},
      {"GRS_TABLE.GRSSTATUS", "狀態"},
      {"GRS_TABLE.GRSSTATUS.ENUM.1", "非作用中"},
      {"GRS_TABLE.GRSSTATUS.ENUM.2", "作用中"},
      {"GRS_TABLE.GRSSTATUS.ENUM.3", "結合中"},
      {"GRS_TABLE.GRSSTATUS.ENUM.4", "重新啟動中"},
      {"GRS_TABLE.GRSSTATUS.ENUM.5", "已靜止"},
      {"GRS_TABLE.GRS_MODE", "*"},
      {"GRS_TABLE.GRS_MODE.ENUM.0", "無"},
      {"GRS_TABLE.GRS_MODE.ENUM.1", "環狀"},
      {"GRS_TABLE.GRS_MODE.ENUM.2", "星狀"},
      {"GRS_TABLE.GRSACRSPTM", "回應時間"},
      {"GRS_TABLE.GRSEXRSPTM", "預期回應時間"},
      {"GRS_TABLE.GRSRESMIL", "常駐毫秒數"},
      {"GRS_TABLE.GRSRINGACC", "環狀加速"},
      {"GRS_TABLE.GRSRSACUSZ", "目前 RSA 大小"},
      {"GRS_TABLE.GRSRSAMXSZ", "RSA 大小上限"},
      {"GRS_TABLE.GRSTOLIMIT", "容錯間隔"},
      {"GRS_TABLE.ORIGINNODE", "受管理系統"}
    };
  }

  public Object[][] _oM76() {
    // Rows for the HCF_CACHE prefix. All columns map to "*", and the trailing comma after
    // ORIGINNODE adds no row.
    return new Object[][]{
      {"TABLE.HCF_CACHE.OBJECT", "HCF CACHE"},
      {"HCF_CACHE.CASTOUTBEG", "*"},
      {"HCF_CACHE.MAX_USERS", "*"},
      {"HCF_CACHE.CASTOUTEND", "*"},
      {"HCF_CACHE.STG_USED", "*"},
      {"HCF_CACHE.ELEMENT_CT", "*"},
      {"HCF_CACHE.MAX_SIZE", "*"},
      {"HCF_CACHE.MIN_SIZE", "*"},
      {"HCF_CACHE.DIRENTRYCT", "*"},
      {"HCF_CACHE.STG_SIZE", "*"},
      {"HCF_CACHE.STATUS", "*"},
      {"HCF_CACHE.EDATETIME", "*"},
      {"HCF_CACHE.VSYSTEMNAM", "*"},
      {"HCF_CACHE.CF_NAME", "*"},
      {"HCF_CACHE.SDATETIME", "*"},
      {"HCF_CACHE.CACHE_NAME", "*"},
      {"HCF_CACHE.SYNCREQ", "*"},
      {"HCF_CACHE.ASYNCREQ", "*"},
      {"HCF_CACHE.DUMPCONT", "*"},
      {"HCF_CACHE.TOTQREQ", "*"},
      {"HCF_CACHE.DATAELSZ", "*"},
      {"HCF_CACHE.DUMPTBSZ", "*"},
      {"HCF_CACHE.REBLDPCT", "*"},
      {"HCF_CACHE.ELRATIO", "*"},
      {"HCF_CACHE.DRRATIO", "*"},
      {"HCF_CACHE.INTERVAL", "*"},
      {"HCF_CACHE.ORIGINNODE", "*"},
    };
  }

  public Object[][] _oM77() {
    // Rows for the HCF_CLIENT prefix. Its STR_TYPE and CONNSTATUS codes match CF_CLIENT in _oM61,
    // but CONN_PROB here ends in two \n characters; VSYSTEMNAM and INTERVAL map to "*".
    return new Object[][]{
      {"TABLE.HCF_CLIENT.OBJECT", "CF 用戶端歷程"},
      {"HCF_CLIENT.CONN_PROB", "連線問題旗標\n\n"},
      {"HCF_CLIENT.STR_TYPE", "結構類型\n"},
      {"HCF_CLIENT.STR_TYPE.ENUM.195", "快取"},
      {"HCF_CLIENT.STR_TYPE.ENUM.211", "清單"},
      {"HCF_CLIENT.STR_TYPE.ENUM.227", "鎖定"},
      {"HCF_CLIENT.CONNSTATUS", "連線狀態\n"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.128", "Active"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.16", "正在切斷連線"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.32", "失敗中"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.4", "重建連線"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.64", "失敗但保留"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.8", "保持連線"},
      {"HCF_CLIENT.EDATETIME", "結束日期時間"},
      {"HCF_CLIENT.CONN_NAME", "連線名稱\n"},
      {"HCF_CLIENT.VSYSTEMNAM", "*"},
      {"HCF_CLIENT.MVS_NAME", "系統名稱\n"},
      {"HCF_CLIENT.ADDRSPACE", "位址空間\n"},
      {"HCF_CLIENT.SDATETIME", "開始日期時間"},
      {"HCF_CLIENT.STR_NAME", "結構名稱\n"},
      {"HCF_CLIENT.CF_NAME", "CF\n名稱"},
      {"HCF_CLIENT.INTERVAL", "*"},
      {"HCF_CLIENT.ORIGINNODE", "受管理系統"}
    };
  }

  public Object[][] _oM78() {
    // Rows for the HCF_CSTGCL prefix. The title is Latin text and all six column keys map to "*".
    return new Object[][]{
      {"TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL"},
      {"HCF_CSTGCL.MAXSTGCLS", "*"},
      {"HCF_CSTGCL.EDATETIME", "*"},
      {"HCF_CSTGCL.SDATETIME", "*"},
      {"HCF_CSTGCL.STR_NAME", "*"},
      {"HCF_CSTGCL.INTERVAL", "*"},
      {"HCF_CSTGCL.ORIGINNODE", "*"}
    };
  }

  public Object[][] _oM79() {
    // Rows for the HCF_EXCLUD prefix; as in _oM78, all six column keys map to "*".
    return new Object[][]{
      {"TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD"},
      {"HCF_EXCLUD.EDATETIME", "*"},
      {"HCF_EXCLUD.EXCL_NAME", "*"},
      {"HCF_EXCLUD.SDATETIME", "*"},
      {"HCF_EXCLUD.STR_NAME", "*"},
      {"HCF_EXCLUD.INTERVAL", "*"},
      {"HCF_EXCLUD.ORIGINNODE", "*"}
    };
  }

  public Object[][] _oM80() {
    // Rows for the HCF_LIST prefix. Every column maps to "*", and none of the coded-value keys
    // that CF_LIST lists in _oM64 appear here, so a STATUS code lookup under this prefix returns
    // null.
    return new Object[][]{
      {"TABLE.HCF_LIST.OBJECT", "HCF LIST"},
      {"HCF_LIST.MAX_USERS", "*"},
      {"HCF_LIST.IUSLSENTCT", "*"},
      {"HCF_LIST.STG_USED", "*"},
      {"HCF_LIST.FLKTBCNTCT", "*"},
      {"HCF_LIST.MAXLSELMCT", "*"},
      {"HCF_LIST.MAXLSENTCT", "*"},
      {"HCF_LIST.MIN_SIZE", "*"},
      {"HCF_LIST.LKTBCNTCT", "*"},
      {"HCF_LIST.LKTBENTCT", "*"},
      {"HCF_LIST.LSELMCT", "*"},
      {"HCF_LIST.MAX_SIZE", "*"},
      {"HCF_LIST.STG_SIZE", "*"},
      {"HCF_LIST.STATUS", "*"},
      {"HCF_LIST.MAXDLENTSZ", "*"},
      {"HCF_LIST.EDATETIME", "*"},
      {"HCF_LIST.VSYSTEMNAM", "*"},
      {"HCF_LIST.CF_NAME", "*"},
      {"HCF_LIST.SDATETIME", "*"},
      {"HCF_LIST.LIST_NAME", "*"},
      {"HCF_LIST.STR_TYPE", "*"},
      {"HCF_LIST.SYNCREQ", "*"},
      {"HCF_LIST.ASYNCREQ", "*"},
      {"HCF_LIST.DUMPCONT", "*"},
      {"HCF_LIST.TOTQREQ", "*"},
      {"HCF_LIST.DATAELSZ", "*"},
      {"HCF_LIST.DUMPTBSZ", "*"},
      {"HCF_LIST.REBLDPCT", "*"},
      {"HCF_LIST.ELRATIO", "*"},
      {"HCF_LIST.ENRATIO", "*"},
      {"HCF_LIST.INTERVAL", "*"},
      {"HCF_LIST.ORIGINNODE", "*"}
    };
  }

  public Object[][] _oM81() {
    // Rows for the HCF_PATHS prefix. Every column maps to "*", including MVS_CHPD, which the
    // CF_PATHS rows in _oM65 do not have.
    return new Object[][]{
      {"TABLE.HCF_PATHS.OBJECT", "HCF PATHS"},
      {"HCF_PATHS.STATUS", "*"},
      {"HCF_PATHS.MVS_CHPD", "*"},
      {"HCF_PATHS.IOPERSEC", "*"},
      {"HCF_PATHS.BUSYCT", "*"},
      {"HCF_PATHS.IOCOUNT", "*"},
      {"HCF_PATHS.PCT_BUSY", "*"},
      {"HCF_PATHS.EDATETIME", "*"},
      {"HCF_PATHS.VSYSTEMNAM", "*"},
      {"HCF_PATHS.MVS_NAME", "*"},
      {"HCF_PATHS.SDATETIME", "*"},
      {"HCF_PATHS.CF_NAME", "*"},
      {"HCF_PATHS.INTERVAL", "*"},
      {"HCF_PATHS.ORIGINNODE", "*"}
    };
  }

  public Object[][] _oM82() {
    // Rows for the HCF_PCY_DS prefix. Unlike CF_PCY_DS in _oM66, most columns here carry labels,
    // and REFORMAT lists codes 0 and 1; INTERVAL maps to "*".
    return new Object[][]{
      {"TABLE.HCF_PCY_DS.OBJECT", "CF 原則歷程"},
      {"HCF_PCY_DS.ZATTRIB", "屬性"},
      {"HCF_PCY_DS.ZVALUE", "值"},
      {"HCF_PCY_DS.REFORMAT", "需要重新格式化"},
      {"HCF_PCY_DS.REFORMAT.ENUM.0", "否"},
      {"HCF_PCY_DS.REFORMAT.ENUM.1", "是"},
      {"HCF_PCY_DS.EDATETIME", "結束日期時間"},
      {"HCF_PCY_DS.STARTTIME", "啟動日期時間"},
      {"HCF_PCY_DS.PCY_NAME", "原則名稱"},
      {"HCF_PCY_DS.SDATETIME", "開始日期時間"},
      {"HCF_PCY_DS.INTERVAL", "*"},
      {"HCF_PCY_DS.ORIGINNODE", "受管理系統"}
    };
  }

  public Object[][] _oM83() {
    // Rows for the HCF_PREFER prefix; every column, ORIGINNODE included, maps to "*".
    return new Object[][]{
      {"TABLE.HCF_PREFER.OBJECT", "HCF PREFER"},
      {"HCF_PREFER.EDATETIME", "*"},
      {"HCF_PREFER.CF_NAME", "*"},
      {"HCF_PREFER.SDATETIME", "*"},
      {"HCF_PREFER.STR_NAME", "*"},
      {"HCF_PREFER.INTERVAL", "*"},
      {"HCF_PREFER.ORIGINNODE", "*"}
    };
  }

  public Object[][] _oM84() {
    // Rows for the HCF_STRMVS prefix. Every column maps to "*", unlike the labelled averages of
    // CF_STR_MVS in _oM68.
    return new Object[][]{
      {"TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS"},
      {"HCF_STRMVS.AVASYREQTM", "*"},
      {"HCF_STRMVS.AVQUEREQTM", "*"},
      {"HCF_STRMVS.AVSYNREQTM", "*"},
      {"HCF_STRMVS.TLASYREQCT", "*"},
      {"HCF_STRMVS.REQ_CNVRTD", "*"},
      {"HCF_STRMVS.REQ_RATE", "*"},
      {"HCF_STRMVS.TLASYREQTM", "*"},
      {"HCF_STRMVS.TLQUEREQCT", "*"},
      {"HCF_STRMVS.TLQUEREQTM", "*"},
      {"HCF_STRMVS.TLREQCT", "*"},
      {"HCF_STRMVS.TLREQTM", "*"},
      {"HCF_STRMVS.TLSYNREQCT", "*"},
      {"HCF_STRMVS.TLSYNREQTM", "*"},
      {"HCF_STRMVS.STR_TYPE", "*"},
      {"HCF_STRMVS.EDATETIME", "*"},
      {"HCF_STRMVS.VSYSTEMNAM", "*"},
      {"HCF_STRMVS.MVS_NAME", "*"},
      {"HCF_STRMVS.SDATETIME", "*"},
      {"HCF_STRMVS.STR_NAME", "*"},
      {"HCF_STRMVS.CF_NAME", "*"},
      {"HCF_STRMVS.INTERVAL", "*"},
      {"HCF_STRMVS.ORIGINNODE", "*"}
    };
  }

  public Object[][] _oM85() {
    // Rows for the HCF_SYSTEM prefix. Every column maps to "*" and no STATUS codes are listed, so
    // a status value lookup under this prefix finds no key.
    return new Object[][]{
      {"TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM"},
      {"HCF_SYSTEM.CONNMVSCT", "*"},
      {"HCF_SYSTEM.WAITTM", "*"},
      {"HCF_SYSTEM.EXECTM", "*"},
      {"HCF_SYSTEM.IOCOUNT", "*"},
      {"HCF_SYSTEM.IOPERSEC", "*"},
      {"HCF_SYSTEM.PCT_CPU", "*"},
      {"HCF_SYSTEM.DUMPTBLIUS", "*"},
      {"HCF_SYSTEM.DUMPTBLSZ", "*"},
      {"HCF_SYSTEM.STATUS", "*"},
      {"HCF_SYSTEM.STG_ALLOC", "*"},
      {"HCF_SYSTEM.STG_USED", "*"},
      {"HCF_SYSTEM.STRINPOLCT", "*"},
      {"HCF_SYSTEM.STROTPOLCT", "*"},
      {"HCF_SYSTEM.TOTSTGCTL", "*"},
      {"HCF_SYSTEM.EDATETIME", "*"},
      {"HCF_SYSTEM.VSYSTEMNAM", "*"},
      {"HCF_SYSTEM.CF_NAME", "*"},
      {"HCF_SYSTEM.SDATETIME", "*"},
      {"HCF_SYSTEM.FRECTLSPC", "*"},
      {"HCF_SYSTEM.CFLEVEL", "*"},
      {"HCF_SYSTEM.VOLATILITY", "*"},
      {"HCF_SYSTEM.SUBCHCONT", "*"},
      {"HCF_SYSTEM.CONTTIME", "*"},
      {"HCF_SYSTEM.FAILEDOPCT", "*"},
      {"HCF_SYSTEM.FAILEDOPTM", "*"},
      {"HCF_SYSTEM.ALOCSUBCHN", "*"},
      {"HCF_SYSTEM.USEDSUBCHN", "*"},
      {"HCF_SYSTEM.MAXSUBCHN", "*"},
      {"HCF_SYSTEM.INTERVAL", "*"},
      {"HCF_SYSTEM.ORIGINNODE", "*"}
    };
  }


    //---------------------------------------------------------------------
    public Object[][] _oM86() {

        // Rows for the HSRVCLS prefix; every column maps to "*". The PRRT keys run from PRRT50 to
        // PRRT400 plus PRRTOVR, each its own key. A "*" row still matters: without it
        // handleGetObject would return null for that key instead of "*".
        Object[][] contents = {
            {"TABLE.HSRVCLS.OBJECT", "HSRVCLS"}
            ,{"HSRVCLS.PERGIMP", "*"}
            ,{"HSRVCLS.PERPCTLE", "*"}
            ,{"HSRVCLS.PERSUMAIO", "*"}
            ,{"HSRVCLS.PRRT50", "*"}
            ,{"HSRVCLS.PRRT60", "*"}
            ,{"HSRVCLS.PRRT70", "*"}
            ,{"HSRVCLS.PRRT80", "*"}
            ,{"HSRVCLS.PRRT90", "*"}
            ,{"HSRVCLS.PERSUMENQ", "*"}
            ,{"HSRVCLS.PERSUMQIO", "*"}
            ,{"HSRVCLS.PERTOTDL", "*"}
            ,{"HSRVCLS.PERTRNCT", "*"}
            ,{"HSRVCLS.NAR_COUNT", "*"}
            ,{"HSRVCLS.PERELAP1", "*"}
            ,{"HSRVCLS.PERELAP2", "*"}
            ,{"HSRVCLS.PRRTOVR", "*"}
            ,{"HSRVCLS.PRRT100", "*"}
            ,{"HSRVCLS.PRRT110", "*"}
            ,{"HSRVCLS.PRRT120", "*"}
            ,{"HSRVCLS.PRRT130", "*"}
            ,{"HSRVCLS.PRRT140", "*"}
            ,{"HSRVCLS.PRRT150", "*"}
            ,{"HSRVCLS.PRRT200", "*"}
            ,{"HSRVCLS.PRRT400", "*"}
            ,{"HSRVCLS.NAR_TIME", "*"}
            ,{"HSRVCLS.PDXACP", "*"}
            ,{"HSRVCLS.PDXDLRGP", "*"}
            ,{"HSRVCLS.PDXDLTMP", "*"}
            ,{"HSRVCLS.PDXSAMP", "*"}
            ,{"HSRVCLS.PDXSUMHSM", "*"}
            ,{"HSRVCLS.PDXSUMIDL", "*"}
            ,{"HSRVCLS.PDXSUMJES", "*"}
            ,{"HSRVCLS.PDXSUMOTH", "*"}
            ,{"HSRVCLS.PDXSUMPAG", "*"}
            ,{"HSRVCLS.PDXSUMSWP", "*"}
            ,{"HSRVCLS.PDXWTCPW", "*"}
            ,{"HSRVCLS.PDXWTLCK", "*"}
            ,{"HSRVCLS.PDXWTWTO", "*"}
            ,{"HSRVCLS.PERCPUU", "*"}
            ,{"HSRVCLS.PERDUR", "*"}
            ,{"HSRVCLS.PERGVAL", "*"}
            ,{"HSRVCLS.PERINTTIM", "*"}
            ,{"HSRVCLS.PERGLTYP", "*"}
            ,{"HSRVCLS.CLSFLAG", "*"}
            ,{"HSRVCLS.PERUNIT", "*"}
            ,{"HSRVCLS.EDATETIME", "*"}
            ,{"HSRVCLS.PERELAP", "*"}
            ,{"HSRVCLS.WKLNAME", "*"}
            ,{"HSRVCLS.PERIODNUM", "*"}
            ,{"HSRVCLS.SDATETIME", "*"}
            ,{"HSRVCLS.CLSNAME", "*"}
            ,{"HSRVCLS.PDXHSMBMG", "*"}
            ,{"HSRVCLS.PDXHSMOTH", "*"}
            ,{"HSRVCLS.PDXHSMRCL", "*"}
            ,{"HSRVCLS.PDXSWPNOT", "*"}
            ,{"HSRVCLS.PDXSWPRDY", "*"}
            ,{"HSRVCLS.PDXWTCOM", "*"}
            ,{"HSRVCLS.PDXWTECB", "*"}
            ,{"HSRVCLS.PDXWTECS", "*"}
            ,{"HSRVCLS.PDXWTHSP", "*"}
            ,{"HSRVCLS.PDXWTOTH", "*"}
            ,{"HSRVCLS.PDXWTPAG", "*"}
            ,{"HSRVCLS.PDXWTSTI", "*"}
            ,{"HSRVCLS.PDXWTTMP", "*"}
            ,{"HSRVCLS.PDXWTVIO", "*"}
            ,{"HSRVCLS.PDXWTXME", "*"}
            ,{"HSRVCLS.PERTOTU", "*"}
            ,{"HSRVCLS.PDXCRPMU", "*"}
            ,{"HSRVCLS.PDXCRPMW", "*"}
            ,{"HSRVCLS.PDXCRPAU", "*"}
            ,{"HSRVCLS.PDXCRPAW", "*"}
            ,{"HSRVCLS.PDXSVPAG", "*"}
            ,{"HSRVCLS.PDXSVMPL", "*"}
            ,{"HSRVCLS.PDXSVSWI", "*"}
            ,{"HSRVCLS.PDXDLNWO", "*"}
            ,{"HSRVCLS.PERIFAU", "*"}
            ,{"HSRVCLS.PERIFCU", "*"}
            ,{"HSRVCLS.PDXAOI", "*"}
            ,{"HSRVCLS.PDXAIC", "*"}
            ,{"HSRVCLS.PDXWTIFW", "*"}
        };

        return contents;
    } // _oM86
    //---------------------------------------------------------------------
    public Object[][] _oM87() {

        // Rows for the HWAS prefix; every column key maps to "*", and ASTYPE lists no coded values
        // here, unlike ASGNWAIT in _oM6.
        Object[][] contents = {
            {"TABLE.HWAS.OBJECT", "HWAS"}
            ,{"HWAS.ASID", "*"}
            ,{"HWAS.CLPGINDEX", "*"}
            ,{"HWAS.ASINTTIM", "*"}
            ,{"HWAS.ASIOCNT", "*"}
            ,{"HWAS.ADXCPU", "*"}
            ,{"HWAS.ASSAMPS", "*"}
            ,{"HWAS.ASTOTDL", "*"}
            ,{"HWAS.ASCPUPCNT", "*"}
            ,{"HWAS.ASCPUU", "*"}
            ,{"HWAS.ASCSTOR", "*"}
            ,{"HWAS.ASESTOR", "*"}
            ,{"HWAS.ASPAGCNT", "*"}
            ,{"HWAS.ASTYPE", "*"}
            ,{"HWAS.EDATETIME", "*"}
            ,{"HWAS.VSYSTEMNAM", "*"}
            ,{"HWAS.ASNAME", "*"}
            ,{"HWAS.PERIODNUM", "*"}
            ,{"HWAS.SDATETIME", "*"}
            ,{"HWAS.ASCLSNAME", "*"}
            ,{"HWAS.ASRCNAME", "*"}
            ,{"HWAS.ADXIFA", "*"}
            ,{"HWAS.ADXIFC", "*"}
            ,{"HWAS.ASIFAPCNT", "*"}
            ,{"HWAS.ASIFCPCNT", "*"}
            ,{"HWAS.ASIFAU", "*"}
            ,{"HWAS.ASIFCU", "*"}
        };

        return contents;
    } // _oM87
    //---------------------------------------------------------------------
    public Object[][] _oM88() {

        // Rows for the HWASSC prefix: eight column keys, all mapping to "*".
        Object[][] contents = {
            {"TABLE.HWASSC.OBJECT", "HWASSC"}
            ,{"HWASSC.ASID", "*"}
            ,{"HWASSC.CLPGINDEX", "*"}
            ,{"HWASSC.ASCLSCOUNT", "*"}
            ,{"HWASSC.EDATETIME", "*"}
            ,{"HWASSC.VSYSTEMNAM", "*"}
            ,{"HWASSC.ASNAME", "*"}
            ,{"HWASSC.SDATETIME", "*"}
            ,{"HWASSC.CLSNAME", "*"}
        };

        return contents;
    } // _oM88
    //---------------------------------------------------------------------
    public Object[][] _oM89() {

        // Rows for the HWLM_CLASS prefix. CLSFLAG maps to "*" and, unlike MWLMPR in _oM24, lists
        // no coded values.
        Object[][] contents = {
            {"TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS"}
            ,{"HWLM_CLASS.CLPGINDEX", "*"}
            ,{"HWLM_CLASS.CLSPERIODS", "*"}
            ,{"HWLM_CLASS.WKLNUM", "*"}
            ,{"HWLM_CLASS.CLPGFLAG", "*"}
            ,{"HWLM_CLASS.CLSFLAG", "*"}
            ,{"HWLM_CLASS.EDATETIME", "*"}
            ,{"HWLM_CLASS.CLSDESC", "*"}
            ,{"HWLM_CLASS.RESGNAME", "*"}
            ,{"HWLM_CLASS.SDFNAME", "*"}
            ,{"HWLM_CLASS.CLSNAME", "*"}
            ,{"HWLM_CLASS.SDATETIME", "*"}
        };

        return contents;
    } // _oM89
    //---------------------------------------------------------------------
    public Object[][] _oM90() {

        // Rows for the HWLM_ENVIR prefix. WLMMODE maps to "*" with no coded values, unlike
        // WLM_ENVIR in _oM175.
        Object[][] contents = {
            {"TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR"}
            ,{"HWLM_ENVIR.WLMSNTVL", "*"}
            ,{"HWLM_ENVIR.WLMMODE", "*"}
            ,{"HWLM_ENVIR.WLMLSDTTM", "*"}
            ,{"HWLM_ENVIR.EDATETIME", "*"}
            ,{"HWLM_ENVIR.SMFSYSID", "*"}
            ,{"HWLM_ENVIR.SDFNAME", "*"}
            ,{"HWLM_ENVIR.XCFSYSID", "*"}
            ,{"HWLM_ENVIR.SDATETIME", "*"}
        };

        return contents;
    } // _oM90
    //---------------------------------------------------------------------
    public Object[][] _oM91() {

        // Rows for the HWLM_POLCY prefix; every column maps to "*", so
        // handleGetObject("HWLM_POLCY.POLNAME") returns "*".
        Object[][] contents = {
            {"TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY"}
            ,{"HWLM_POLCY.EDATETIME", "*"}
            ,{"HWLM_POLCY.POLACTDTTM", "*"}
            ,{"HWLM_POLCY.SDFPOLN", "*"}
            ,{"HWLM_POLCY.POLDESC", "*"}
            ,{"HWLM_POLCY.POLNAME", "*"}
            ,{"HWLM_POLCY.SDFNAME", "*"}
            ,{"HWLM_POLCY.POLACTSYS", "*"}
            ,{"HWLM_POLCY.POLACTUSER", "*"}
            ,{"HWLM_POLCY.SDATETIME", "*"}
        };

        return contents;
    } // _oM91
    //---------------------------------------------------------------------
    public Object[][] _oM92() {

        // Rows for the HWLM_RESGP prefix; RESGSVMN, RESGSVMX and the other columns all map to "*".
        Object[][] contents = {
            {"TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP"}
            ,{"HWLM_RESGP.RESGSVMN", "*"}
            ,{"HWLM_RESGP.RESGSVMX", "*"}
            ,{"HWLM_RESGP.EDATETIME", "*"}
            ,{"HWLM_RESGP.RESGDESC", "*"}
            ,{"HWLM_RESGP.RESGNAME", "*"}
            ,{"HWLM_RESGP.SDATETIME", "*"}
        };

        return contents;
    } // _oM92
    //---------------------------------------------------------------------
    public Object[][] _oM93() {

        // Rows for the HWLM_SRVDF prefix; the ...COEFF columns and all the rest map to "*".
        Object[][] contents = {
            {"TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF"}
            ,{"HWLM_SRVDF.CPUCOEFF", "*"}
            ,{"HWLM_SRVDF.IOCCOEFF", "*"}
            ,{"HWLM_SRVDF.MSOCOEFF", "*"}
            ,{"HWLM_SRVDF.EDATETIME", "*"}
            ,{"HWLM_SRVDF.SDFPOLN", "*"}
            ,{"HWLM_SRVDF.SDFINSDTTM", "*"}
            ,{"HWLM_SRVDF.SDFDESC", "*"}
            ,{"HWLM_SRVDF.SRBCOEFF", "*"}
            ,{"HWLM_SRVDF.POLNAME", "*"}
            ,{"HWLM_SRVDF.SDFINSSYS", "*"}
            ,{"HWLM_SRVDF.SDFINSUSER", "*"}
            ,{"HWLM_SRVDF.SDFNAME", "*"}
            ,{"HWLM_SRVDF.SDATETIME", "*"}
        };

        return contents;
    } // _oM93
    //---------------------------------------------------------------------
    public Object[][] _oM94() {

        // Rows for the HWLM_WRKLD prefix; every column maps to "*".
        Object[][] contents = {
            {"TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD"}
            ,{"HWLM_WRKLD.WKLNUM", "*"}
            ,{"HWLM_WRKLD.EDATETIME", "*"}
            ,{"HWLM_WRKLD.WKLDESC", "*"}
            ,{"HWLM_WRKLD.SDFNAME", "*"}
            ,{"HWLM_WRKLD.WKLNAME", "*"}
            ,{"HWLM_WRKLD.SDATETIME", "*"}
        };

        return contents;
    } // _oM94
    //---------------------------------------------------------------------
    public Object[][] _oM95() {

        // Rows for the HWPR prefix. All column keys map to "*", and no goal-type or importance
        // codes are listed here, unlike the PERGLTYP and PERGIMP codes of MSRVCLS in _oM137.
        Object[][] contents = {
            {"TABLE.HWPR.OBJECT", "HWPR"}
            ,{"HWPR.CLPGINDEX", "*"}
            ,{"HWPR.PERGIMP", "*"}
            ,{"HWPR.PERPCTLE", "*"}
            ,{"HWPR.PDXACP", "*"}
            ,{"HWPR.PERCPUU", "*"}
            ,{"HWPR.PERDUR", "*"}
            ,{"HWPR.PERSUMAIO", "*"}
            ,{"HWPR.PERSUMENQ", "*"}
            ,{"HWPR.PERSUMQIO", "*"}
            ,{"HWPR.PERTOTDL", "*"}
            ,{"HWPR.PERTRNCT", "*"}
            ,{"HWPR.WKLNUM", "*"}
            ,{"HWPR.PERVELOC", "*"}
            ,{"HWPR.PDXCPU", "*"}
            ,{"HWPR.PDXDLRGP", "*"}
            ,{"HWPR.PDXDLTMP", "*"}
            ,{"HWPR.PDXELC", "*"}
            ,{"HWPR.PDXSAMP", "*"}
            ,{"HWPR.PDXSUMHSM", "*"}
            ,{"HWPR.PDXSUMIDL", "*"}
            ,{"HWPR.PDXSUMJES", "*"}
            ,{"HWPR.PDXSUMPAG", "*"}
            ,{"HWPR.PDXSUMSWP", "*"}
            ,{"HWPR.PDXWTCPW", "*"}
            ,{"HWPR.PDXWTLCK", "*"}
            ,{"HWPR.PDXWTWTO", "*"}
            ,{"HWPR.PDXXSC", "*"}
            ,{"HWPR.PERAVRSP", "*"}
            ,{"HWPR.PERGVAL", "*"}
            ,{"HWPR.PERINTTIM", "*"}
            ,{"HWPR.CLSFLAG", "*"}
            ,{"HWPR.PERGLTYP", "*"}
            ,{"HWPR.PERUNIT", "*"}
            ,{"HWPR.EDATETIME", "*"}
            ,{"HWPR.PERSRBSU", "*"}
            ,{"HWPR.PERELAP", "*"}
            ,{"HWPR.PERCPUSU", "*"}
            ,{"HWPR.VSYSTEMNAM", "*"}
            ,{"HWPR.PERIODNUM", "*"}
            ,{"HWPR.SDATETIME", "*"}
            ,{"HWPR.CLSNAME", "*"}
            ,{"HWPR.PDXDLNWO", "*"}
            ,{"HWPR.PERTOTU", "*"}
            ,{"HWPR.PDXCRPMU", "*"}
            ,{"HWPR.PDXCRPMW", "*"}
            ,{"HWPR.PDXCRPAU", "*"}
            ,{"HWPR.PDXCRPAW", "*"}
            ,{"HWPR.PDXSVPAG", "*"}
            ,{"HWPR.PDXSVMPL", "*"}
            ,{"HWPR.PDXSVSWI", "*"}
            ,{"HWPR.PERIFAU", "*"}
            ,{"HWPR.PERIFCU", "*"}
            ,{"HWPR.PDXIFA", "*"}
            ,{"HWPR.PDXIFC", "*"}
            ,{"HWPR.PDXWTIFW", "*"}
            ,{"HWPR.PERIFATM", "*"}
            ,{"HWPR.PERIFCTM", "*"}
        };

        return contents;
    } // _oM95
    //---------------------------------------------------------------------
    public Object[][] _oM96() {

        // Rows for the HWPRDEX prefix; every PDX... key maps to "*". Its labelled counterparts
        // with a trailing P exist only under other prefixes, such as MSRVCLS.
        Object[][] contents = {
            {"TABLE.HWPRDEX.OBJECT", "HWPRDEX"}
            ,{"HWPRDEX.CLPGINDEX", "*"}
            ,{"HWPRDEX.PERIODNUM", "*"}
            ,{"HWPRDEX.PDXWTHSP", "*"}
            ,{"HWPRDEX.PDXWTLCK", "*"}
            ,{"HWPRDEX.PDXWTMSS", "*"}
            ,{"HWPRDEX.PDXWTPAG", "*"}
            ,{"HWPRDEX.PDXWTSTI", "*"}
            ,{"HWPRDEX.PDXWTVIO", "*"}
            ,{"HWPRDEX.PDXWTWTO", "*"}
            ,{"HWPRDEX.PDXWTXME", "*"}
            ,{"HWPRDEX.PDXDLDMP", "*"}
            ,{"HWPRDEX.PDXDLQUI", "*"}
            ,{"HWPRDEX.PDXDLRGP", "*"}
            ,{"HWPRDEX.PDXDLTMP", "*"}
            ,{"HWPRDEX.PDXHSMBKP", "*"}
            ,{"HWPRDEX.PDXHSMCIL", "*"}
            ,{"HWPRDEX.PDXHSMDLD", "*"}
            ,{"HWPRDEX.PDXHSMHLS", "*"}
            ,{"HWPRDEX.PDXHSMMIG", "*"}
            ,{"HWPRDEX.PDXHSMRCL", "*"}
            ,{"HWPRDEX.PDXHSMRCR", "*"}
            ,{"HWPRDEX.PDXHSMRCV", "*"}
            ,{"HWPRDEX.PDXJESCAN", "*"}
            ,{"HWPRDEX.PDXJESDEL", "*"}
            ,{"HWPRDEX.PDXJESJST", "*"}
            ,{"HWPRDEX.PDXJESPSO", "*"}
            ,{"HWPRDEX.PDXJESTQU", "*"}
            ,{"HWPRDEX.PDXSAMP", "*"}
            ,{"HWPRDEX.PDXSWPAPS", "*"}
            ,{"HWPRDEX.PDXSWPAUX", "*"}
            ,{"HWPRDEX.PDXSWPCSS", "*"}
            ,{"HWPRDEX.PDXSWPDET", "*"}
            ,{"HWPRDEX.PDXSWPEEX", "*"}
            ,{"HWPRDEX.PDXSWPEXC", "*"}
            ,{"HWPRDEX.PDXSWPLON", "*"}
            ,{"HWPRDEX.PDXSWPOLS", "*"}
            ,{"HWPRDEX.PDXSWPRDY", "*"}
            ,{"HWPRDEX.PDXSWPREQ", "*"}
            ,{"HWPRDEX.PDXSWPRST", "*"}
            ,{"HWPRDEX.PDXSWPSPS", "*"}
            ,{"HWPRDEX.PDXSWPSWI", "*"}
            ,{"HWPRDEX.PDXSWPTIN", "*"}
            ,{"HWPRDEX.PDXSWPTOU", "*"}
            ,{"HWPRDEX.PDXSWPTSW", "*"}
            ,{"HWPRDEX.PDXSWPUNI", "*"}
            ,{"HWPRDEX.PDXWTCHS", "*"}
            ,{"HWPRDEX.PDXWTCOM", "*"}
            ,{"HWPRDEX.PDXWTCPW", "*"}
            ,{"HWPRDEX.PDXWTECB", "*"}
            ,{"HWPRDEX.PDXWTECS", "*"}
            ,{"HWPRDEX.PDXACP", "*"}
            ,{"HWPRDEX.EDATETIME", "*"}
            ,{"HWPRDEX.VSYSTEMNAM", "*"}
            ,{"HWPRDEX.CLSNAME", "*"}
            ,{"HWPRDEX.SDATETIME", "*"}
            ,{"HWPRDEX.PDXDLNWO", "*"}
            ,{"HWPRDEX.PDXSWPOM1", "*"}
            ,{"HWPRDEX.PDXSWPOM2", "*"}
            ,{"HWPRDEX.PDXSWPINR", "*"}
            ,{"HWPRDEX.PDXAOI", "*"}
            ,{"HWPRDEX.PDXAIC", "*"}
            ,{"HWPRDEX.PDXWTIFW", "*"}
        };

        return contents;
    } // _oM96
    //---------------------------------------------------------------------
    public Object[][] _oM97() {

        // Rows for the HWPRIO prefix; every column maps to "*", as under VWPRIO in _oM161 and
        // WLM_PRIO in _oM179.
        Object[][] contents = {
            {"TABLE.HWPRIO.OBJECT", "HWPRIO"}
            ,{"HWPRIO.CLPGINDEX", "*"}
            ,{"HWPRIO.PDEVNUM", "*"}
            ,{"HWPRIO.PERIODNUM", "*"}
            ,{"HWPRIO.PDEVACOUNT", "*"}
            ,{"HWPRIO.PDEVQCOUNT", "*"}
            ,{"HWPRIO.EDATETIME", "*"}
            ,{"HWPRIO.VSYSTEMNAM", "*"}
            ,{"HWPRIO.PDEVTYPE", "*"}
            ,{"HWPRIO.PDEVVOLSER", "*"}
            ,{"HWPRIO.CLSNAME", "*"}
            ,{"HWPRIO.SDATETIME", "*"}
        };

        return contents;
    } // _oM97
    //---------------------------------------------------------------------
    public Object[][] _oM98() {

        // Rows for the HWPRNQ prefix; every column maps to "*".
        Object[][] contents = {
            {"TABLE.HWPRNQ.OBJECT", "HWPRNQ"}
            ,{"HWPRNQ.CLPGINDEX", "*"}
            ,{"HWPRNQ.PERIODNUM", "*"}
            ,{"HWPRNQ.PNQCOUNT", "*"}
            ,{"HWPRNQ.EDATETIME", "*"}
            ,{"HWPRNQ.VSYSTEMNAM", "*"}
            ,{"HWPRNQ.PNQMAJNAME", "*"}
            ,{"HWPRNQ.CLSNAME", "*"}
            ,{"HWPRNQ.SDATETIME", "*"}
        };

        return contents;
    } // _oM98
    //---------------------------------------------------------------------
    public Object[][] _oM99() {

        // Rows for the HWPRRT prefix; every column maps to "*", including PERGLTYP, which lists no
        // codes here.
        Object[][] contents = {
            {"TABLE.HWPRRT.OBJECT", "HWPRRT"}
            ,{"HWPRRT.CLPGINDEX", "*"}
            ,{"HWPRRT.PRRTCOUNT", "*"}
            ,{"HWPRRT.PRRTCUMCNT", "*"}
            ,{"HWPRRT.PRRTPCTGL", "*"}
            ,{"HWPRRT.PERGLTYP", "*"}
            ,{"HWPRRT.EDATETIME", "*"}
            ,{"HWPRRT.VSYSTEMNAM", "*"}
            ,{"HWPRRT.PERIODNUM", "*"}
            ,{"HWPRRT.SDATETIME", "*"}
            ,{"HWPRRT.CLSNAME", "*"}
        };

        return contents;
    } // _oM99
    //---------------------------------------------------------------------
    public Object[][] _oM100() {

        // Rows for the HWSCETE prefix; NAR_COUNT, NAR_TIME and the time and name columns all map
        // to "*".
        Object[][] contents = {
            {"TABLE.HWSCETE.OBJECT", "HWSCETE"}
            ,{"HWSCETE.NAR_COUNT", "*"}
            ,{"HWSCETE.NAR_TIME", "*"}
            ,{"HWSCETE.EDATETIME", "*"}
            ,{"HWSCETE.VSYSTEMNAM", "*"}
            ,{"HWSCETE.CLSNAME", "*"}
            ,{"HWSCETE.SDATETIME", "*"}
        };

        return contents;
    } // _oM100
    //---------------------------------------------------------------------
    public Object[][] _oM101() {

        // Rows for the HWSWMD prefix; every SUB... column maps to "*", unlike the labelled
        // percentages of MSSWFA in _oM139.
        Object[][] contents = {
            {"TABLE.HWSWMD.OBJECT", "HWSWMD"}
            ,{"HWSWMD.CLPGINDEX", "*"}
            ,{"HWSWMD.PERIODNUM", "*"}
            ,{"HWSWMD.SUBCNVWAIT", "*"}
            ,{"HWSWMD.SUBCONTLCL", "*"}
            ,{"HWSWMD.SUBCONTNET", "*"}
            ,{"HWSWMD.SUBCONTPLX", "*"}
            ,{"HWSWMD.SUBDSTWAIT", "*"}
            ,{"HWSWMD.SUBIOWAIT", "*"}
            ,{"HWSWMD.SUBLCKWAIT", "*"}
            ,{"HWSWMD.SUBLCLSESS", "*"}
            ,{"HWSWMD.SUBNETSESS", "*"}
            ,{"HWSWMD.SUBPLXSESS", "*"}
            ,{"HWSWMD.SUBPRDWAIT", "*"}
            ,{"HWSWMD.SUBREADY", "*"}
            ,{"HWSWMD.SUBTMRWAIT", "*"}
            ,{"HWSWMD.SUBTOTSAMP", "*"}
            ,{"HWSWMD.SUBUNKWAIT", "*"}
            ,{"HWSWMD.SUBACTIVE", "*"}
            ,{"HWSWMD.SUBSAMPTYP", "*"}
            ,{"HWSWMD.EDATETIME", "*"}
            ,{"HWSWMD.VSYSTEMNAM", "*"}
            ,{"HWSWMD.SUBSYSTP", "*"}
            ,{"HWSWMD.SDATETIME", "*"}
            ,{"HWSWMD.CLSNAME", "*"}
        };

        return contents;
    } // _oM101
    //---------------------------------------------------------------------

// Accessor methods, each returning the key and value pairs for one group of resource table definitions.

	/**
	 *   Table  - HXCF_GROUP
	 */
	public Object[][] _oM102() {
	 	// Rows for the HXCF_GROUP prefix, in a local named after the table; the name does not
	 	// matter to loadMap. INTERVAL maps to "*", and the trailing comma adds no row.
	 	Object[][] tableHxcfGroup = {
	 		{ "TABLE.HXCF_GROUP.OBJECT", "XCF 群組歷程" },
	 		{ "HXCF_GROUP.MEMBERCT", "成員計數\n"         },
	 		{ "HXCF_GROUP.PROBCT", "問題計數\n"       },
	 		{ "HXCF_GROUP.EDATETIME", "結束日期時間"         },
	 		{ "HXCF_GROUP.GRP_NAME", "群組名稱\n"         },
	 		{ "HXCF_GROUP.SDATETIME", "開始日期時間"         },
	 		{ "HXCF_GROUP.INTERVAL", "*"         },
	 		{ "HXCF_GROUP.ORIGINNODE", "受管理系統"         },
		};
		return tableHxcfGroup;
	}


	/**
	 *   Table  - HXCF_MEMBR
	 */
	public Object[][] _oM103() {
	 	// Rows for the HXCF_MEMBR prefix. STATUS lists 1 to 7 with the same texts as MXCFMBR in
	 	// _oM143 and XCF_MEMBER in _oM188; each copy is a separate set of keys.
	 	Object[][] tableHxcfMembr = {
	 		{ "TABLE.HXCF_MEMBR.OBJECT", "XCF 成員歷程" },
	 		{ "HXCF_MEMBR.SIGRCVD", "收到的信號數\n"         },
	 		{ "HXCF_MEMBR.SIGSENT", "傳送的信號數\n"         },
	 		{ "HXCF_MEMBR.STATUS", "狀態"         },
	 		{ "HXCF_MEMBR.STATUS.ENUM.1", "遺漏"         },
	 		{ "HXCF_MEMBR.STATUS.ENUM.2", "已建立"         },
	 		{ "HXCF_MEMBR.STATUS.ENUM.3", "作用中狀態"         },
	 		{ "HXCF_MEMBR.STATUS.ENUM.4", "已靜止"         },
	 		{ "HXCF_MEMBR.STATUS.ENUM.5", "失敗"         },
	 		{ "HXCF_MEMBR.STATUS.ENUM.6", "監視器已移除"         },
	 		{ "HXCF_MEMBR.STATUS.ENUM.7", "系統終止"         },
	 		{ "HXCF_MEMBR.EDATETIME", "結束日期時間"         },
	 		{ "HXCF_MEMBR.MBR_NAME", "成員名稱\n"         },
	 		{ "HXCF_MEMBR.VSYSTEMNAM", "*"         },
	 		{ "HXCF_MEMBR.SYS_NAME", "系統名稱\n"         },
	 		{ "HXCF_MEMBR.SDATETIME", "開始日期時間"         },
	 		{ "HXCF_MEMBR.GRP_NAME", "群組名稱\n"         },
	 		{ "HXCF_MEMBR.INTERVAL", "*"         },
	 		{ "HXCF_MEMBR.ORIGINNODE", "受管理系統"         },
		};
		return tableHxcfMembr;
	}


	/**
	 *   Table  - HXCF_PATH
	 */
	public Object[][] _oM104() {
	 	// Rows for the HXCF_PATH prefix. The title is Latin text, every column maps to "*", and
	 	// STATUS lists no codes.
	 	Object[][] tableHxcfPath = {
	 		{ "TABLE.HXCF_PATH.OBJECT", "HXCF PATH" },
	 		{ "HXCF_PATH.BUSYCT", "*"         },
	 		{ "HXCF_PATH.STG_USED", "*"         },
	 		{ "HXCF_PATH.PROBLEM", "*"         },
	 		{ "HXCF_PATH.RESTARTCT", "*"         },
	 		{ "HXCF_PATH.RETRYCT", "*"         },
	 		{ "HXCF_PATH.RETRYLIM", "*"         },
	 		{ "HXCF_PATH.RETRYPCT", "*"         },
	 		{ "HXCF_PATH.MSGLIM", "*"         },
	 		{ "HXCF_PATH.SIGPEND", "*"         },
	 		{ "HXCF_PATH.SIGRCVD", "*"         },
	 		{ "HXCF_PATH.SIGSENT", "*"         },
	 		{ "HXCF_PATH.SIGUNAV", "*"         },
	 		{ "HXCF_PATH.STATUS", "*"         },
	 		{ "HXCF_PATH.EDATETIME", "*"         },
	 		{ "HXCF_PATH.VSYSTEMNAM", "*"         },
	 		{ "HXCF_PATH.SYSTEM_FR", "*"         },
	 		{ "HXCF_PATH.SYSTEM_TO", "*"         },
	 		{ "HXCF_PATH.SDATETIME", "*"         },
	 		{ "HXCF_PATH.DEVICE_FR", "*"         },
	 		{ "HXCF_PATH.DEVICE_TO", "*"         },
	 		{ "HXCF_PATH.TRANSCLS", "*"         },
	 		{ "HXCF_PATH.INTERVAL", "*"         },
	 		{ "HXCF_PATH.ORIGINNODE", "*"         },
		};
		return tableHxcfPath;
	}


	/**
	 *   Table  - HXCF_SSTAT
	 */
	public Object[][] _oM105() {
	 	// Rows for the HXCF_SSTAT prefix; every column maps to "*", while MXCFSSTA in _oM145
	 	// labels the PCT_... columns.
	 	Object[][] tableHxcfSstat = {
	 		{ "TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat" },
	 		{ "HXCF_SSTAT.SYS_NAME", "*"         },
	 		{ "HXCF_SSTAT.SYSTEMFR", "*"         },
	 		{ "HXCF_SSTAT.SYSTEMTO", "*"         },
	 		{ "HXCF_SSTAT.TRANSCLS", "*"         },
	 		{ "HXCF_SSTAT.SIGSENT", "*"         },
	 		{ "HXCF_SSTAT.SIGRCVD", "*"         },
	 		{ "HXCF_SSTAT.PATHUNVAIL", "*"         },
	 		{ "HXCF_SSTAT.BUFFUNVAIL", "*"         },
	 		{ "HXCF_SSTAT.BUFFLENGTH", "*"         },
	 		{ "HXCF_SSTAT.NUM_FIT", "*"         },
	 		{ "HXCF_SSTAT.NUM_SMALL", "*"         },
	 		{ "HXCF_SSTAT.NUM_LARGE", "*"         },
	 		{ "HXCF_SSTAT.NUM_DEGRAD", "*"         },
	 		{ "HXCF_SSTAT.SDATETIME", "*"         },
	 		{ "HXCF_SSTAT.EDATETIME", "*"         },
	 		{ "HXCF_SSTAT.ORIGINNODE", "*"         },
		};
		return tableHxcfSstat;
	}


	/**
	 *   Table  - HXCF_SYSTM
	 */
	public Object[][] _oM106() {
	 	// Rows for the HXCF_SYSTM prefix. STATUS codes are upper-case words such as ACTIVE and
	 	// BEING_REMOVED, matched case-sensitively, so the caller must pass the word exactly as
	 	// listed; ENQPLEX maps to "*".
	 	Object[][] tableHxcfSystm = {
	 		{ "TABLE.HXCF_SYSTM.OBJECT", "XCF 系統歷程" },
	 		{ "HXCF_SYSTM.MON_INTVL", "監視間隔\n"         },
	 		{ "HXCF_SYSTM.OPR_INTVL", "操作員間隔\n"         },
	 		{ "HXCF_SYSTM.EDATETIME", "結束日期時間"         },
	 		{ "HXCF_SYSTM.STATUS", "狀態"         },
	 		{ "HXCF_SYSTM.STATUS.ENUM.ACTIVE", "Active"         },
	 		{ "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "已移除"         },
	 		{ "HXCF_SYSTM.STATUS.ENUM.CLEANUP", "清除"         },
	 		{ "HXCF_SYSTM.STATUS.ENUM.LOCAL", "本端"         },
	 		{ "HXCF_SYSTM.STATUS.ENUM.MISSING", "遺漏"         },
	 		{ "HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "不明"         },
	 		{ "HXCF_SYSTM.SYS_NAME", "系統名稱\n"         },
	 		{ "HXCF_SYSTM.SDATETIME", "開始日期時間"         },
	 		{ "HXCF_SYSTM.ORIGINNODE", "受管理系統"         },
	 		{ "HXCF_SYSTM.ENQPLEX", "*"         },
	 		{ "HXCF_SYSTM.MVSVERS", "系統層次"         },
		};
		return tableHxcfSystm;
	}


	/**
	 *   Table  - IA_IMPACT
	 */
	public Object[][] _oM107() {
	 	// Rows for the IA_IMPACT prefix; every column maps to "*".
	 	Object[][] tableIaImpact = {
	 		{ "TABLE.IA_IMPACT.OBJECT", "IA IMPACT" },
	 		{ "IA_IMPACT.IAL_TYPE", "*"         },
	 		{ "IA_IMPACT.IAL_NAME", "*"         },
	 		{ "IA_IMPACT.IAL_ID", "*"         },
	 		{ "IA_IMPACT.IAM_PRODCT", "*"         },
	 		{ "IA_IMPACT.IAM_IDLE", "*"         },
	 		{ "IA_IMPACT.IAM_TOTAL", "*"         },
	 		{ "IA_IMPACT.IAM_ASNAME", "*"         },
	 		{ "IA_IMPACT.IAM_ASID", "*"         },
	 		{ "IA_IMPACT.IAM_SVCIX", "*"         },
	 		{ "IA_IMPACT.IAM_SVCNAM", "*"         },
	 		{ "IA_IMPACT.IAM_JESNO", "*"         },
	 		{ "IA_IMPACT.IAM_COUNT", "*"         },
	 		{ "IA_IMPACT.IAM_REASON", "*"         },
	 		{ "IA_IMPACT.IAM_DEVNUM", "*"         },
	 		{ "IA_IMPACT.IAM_VOLUME", "*"         },
	 		{ "IA_IMPACT.IAM_ENQNAM", "*"         },
	 		{ "IA_IMPACT.SCOPE", "*"         },
		};
		return tableIaImpact;
	}


	/**
	 *   Table  - IA_LOVED1
	 */
	public Object[][] _oM108() {
	 	// Rows for the IA_LOVED1 prefix: the title and five columns, all mapping to "*".
	 	Object[][] tableIaLoved1 = {
	 		{ "TABLE.IA_LOVED1.OBJECT", "IA LOVED1" },
	 		{ "IA_LOVED1.IAL_TYPE", "*"         },
	 		{ "IA_LOVED1.IAL_NAME", "*"         },
	 		{ "IA_LOVED1.IAL_USECNT", "*"         },
	 		{ "IA_LOVED1.IAL_XTIMEX", "*"         },
	 		{ "IA_LOVED1.IAL_XTIMEC", "*"         },
		};
		return tableIaLoved1;
	}


	/**
	 *   Table  - MADDSPC
	 */
	public Object[][] _oM109() {
	 	// Rows for the MADDSPC prefix. ASTYPE lists only code 1, and PRBVER maps to "*".
	 	Object[][] tableMaddspc = {
	 		{ "TABLE.MADDSPC.OBJECT", "服務類別位址空間" },
	 		{ "MADDSPC.CLSNAME", "服務類別\n"         },
	 		{ "MADDSPC.CLSFLAG", "類別旗標"         },
	 		{ "MADDSPC.PERIODNUM", "期間"         },
	 		{ "MADDSPC.ASRCNAME", "報告類別\n"         },
	 		{ "MADDSPC.ASNAME", "位址空間\n"         },
	 		{ "MADDSPC.ASTYPE", "位址空間類型\n"         },
	 		{ "MADDSPC.ASTYPE.ENUM.1", "批次"         },
	 		{ "MADDSPC.VSYSTEMNAM", "系統名稱\n"         },
	 		{ "MADDSPC.VELOCITY", "速率"         },
	 		{ "MADDSPC.PAGERATE", "分頁速率\n"         },
	 		{ "MADDSPC.ASCSTOR", "中央儲存體頁框\n"         },
	 		{ "MADDSPC.ASESTOR", "擴充儲存體頁框\n"         },
	 		{ "MADDSPC.IORATE", "I/O\n速率"         },
	 		{ "MADDSPC.CPUPCNT", "CPU 百分比\n"         },
	 		{ "MADDSPC.SDATETIME", "開始日期時間"         },
	 		{ "MADDSPC.EDATETIME", "結束日期時間"         },
	 		{ "MADDSPC.ORIGINNODE", "受管理系統"         },
	 		{ "MADDSPC.IFAPCNT", "IFA 百分比\n"         },
	 		{ "MADDSPC.IFCPCNT", "CP 上的\nIFA 百分比"         },
	 		{ "MADDSPC.SUPPCNT", "zIIP\n百分比"         },
	 		{ "MADDSPC.SUCPCNT", "CP 上的\nzIIP 百分比"         },
	 		{ "MADDSPC.PRBVER", "*"         },
		};
		return tableMaddspc;
	}


	/**
	 *   Table  - MCFCLIENT
	 */
	public Object[][] _oM110() {
	 	// Rows for the MCFCLIENT prefix. Its codes match CF_CLIENT in _oM61, but the DUPLEXING and
	 	// ALLOWAUTO labels differ; KM5INTVL maps to "*".
	 	Object[][] tableMcfclient = {
	 		{ "TABLE.MCFCLIENT.OBJECT", "CF 用戶端" },
	 		{ "MCFCLIENT.STR_NAME", "結構名稱\n"         },
	 		{ "MCFCLIENT.STR_TYPE", "結構類型\n"         },
	 		{ "MCFCLIENT.STR_TYPE.ENUM.195", "快取"         },
	 		{ "MCFCLIENT.STR_TYPE.ENUM.211", "清單"         },
	 		{ "MCFCLIENT.STR_TYPE.ENUM.227", "鎖定"         },
	 		{ "MCFCLIENT.MVS_NAME", "系統名稱\n"         },
	 		{ "MCFCLIENT.ADDRSPACE", "位址空間\n"         },
	 		{ "MCFCLIENT.CONN_NAME", "連線名稱\n"         },
	 		{ "MCFCLIENT.CONNSTATUS", "連線狀態\n"         },
	 		{ "MCFCLIENT.CONNSTATUS.ENUM.128", "Active"         },
	 		{ "MCFCLIENT.CONNSTATUS.ENUM.16", "正在切斷連線"         },
	 		{ "MCFCLIENT.CONNSTATUS.ENUM.32", "失敗中"         },
	 		{ "MCFCLIENT.CONNSTATUS.ENUM.4", "重建連線"         },
	 		{ "MCFCLIENT.CONNSTATUS.ENUM.64", "失敗但保留"         },
	 		{ "MCFCLIENT.CONNSTATUS.ENUM.8", "保持連線"         },
	 		{ "MCFCLIENT.CONN_PROB", "連線問題旗標\n\n"         },
	 		{ "MCFCLIENT.CF_NAME", "CF\n名稱"         },
	 		{ "MCFCLIENT.ALLOWREBLD", "允許重建"         },
	 		{ "MCFCLIENT.ALLOWREBLD.ENUM.0", "否"         },
	 		{ "MCFCLIENT.ALLOWREBLD.ENUM.1", "是"         },
	 		{ "MCFCLIENT.DUPLEXING", "允許受使用者管理的雙工\n"         },
	 		{ "MCFCLIENT.DUPLEXING.ENUM.-1", "無法使用"         },
	 		{ "MCFCLIENT.DUPLEXING.ENUM.0", "否"         },
	 		{ "MCFCLIENT.DUPLEXING.ENUM.1", "是"         },
	 		{ "MCFCLIENT.ALLOWALTER", "允許變更"         },
	 		{ "MCFCLIENT.ALLOWALTER.ENUM.0", "否"         },
	 		{ "MCFCLIENT.ALLOWALTER.ENUM.1", "是"         },
	 		{ "MCFCLIENT.ALLOWAUTO", "允許受管理系統處理\n"         },
	 		{ "MCFCLIENT.ALLOWAUTO.ENUM.0", "否"         },
	 		{ "MCFCLIENT.ALLOWAUTO.ENUM.1", "是"         },
	 		{ "MCFCLIENT.SUSPEND", "暫停"         },
	 		{ "MCFCLIENT.SUSPEND.ENUM.-1", "無法使用"         },
	 		{ "MCFCLIENT.SUSPEND.ENUM.0", "否"         },
	 		{ "MCFCLIENT.SUSPEND.ENUM.1", "是"         },
	 		{ "MCFCLIENT.KM5INTVL", "*"         },
	 		{ "MCFCLIENT.ORIGINNODE", "受管理系統"         },
		};
		return tableMcfclient;
	}


	/**
	 *   Table  - MCFPATH
	 */
	public Object[][] _oM111() {
	 	// Rows for the MCFPATH prefix. STATUS lists 32, 64 and 128 as CF_PATHS does, with code 32
	 	// mapped to the English word Active.
	 	Object[][] tableMcfpath = {
	 		{ "TABLE.MCFPATH.OBJECT", "CF 路徑" },
	 		{ "MCFPATH.CFNAME", "CF 名稱"         },
	 		{ "MCFPATH.MVSNAME", "系統名稱\n"         },
	 		{ "MCFPATH.CHANPATHID", "子通道路徑 ID\n"         },
	 		{ "MCFPATH.STATUS", "狀態"         },
	 		{ "MCFPATH.STATUS.ENUM.128", "未運作"         },
	 		{ "MCFPATH.STATUS.ENUM.32", "Active"         },
	 		{ "MCFPATH.STATUS.ENUM.64", "非作用中"         },
	 		{ "MCFPATH.BUSYPERCNT", "競用百分比\n"         },
	 		{ "MCFPATH.IOPERSEC", "每秒\nI/O 數"         },
	 		{ "MCFPATH.SDATETIME", "開始日期時間"         },
	 		{ "MCFPATH.EDATETIME", "結束日期時間"         },
	 		{ "MCFPATH.ORIGINNODE", "受管理系統"         },
		};
		return tableMcfpath;
	}


	/**
	 *   Table  - MCFPOLCY
	 */
	public Object[][] _oM112() {
	 	// Rows for the MCFPOLCY prefix. REFORMAT lists 0 and 1, and KM5INTVL maps to "*".
	 	Object[][] tableMcfpolcy = {
	 		{ "TABLE.MCFPOLCY.OBJECT", "CF 原則" },
	 		{ "MCFPOLCY.PCY_NAME", "原則名稱"         },
	 		{ "MCFPOLCY.REFORMAT", "需要重新格式化\n"         },
	 		{ "MCFPOLCY.REFORMAT.ENUM.0", "否"         },
	 		{ "MCFPOLCY.REFORMAT.ENUM.1", "是"         },
	 		{ "MCFPOLCY.STARTTIME", "啟動日期時間\n"         },
	 		{ "MCFPOLCY.KM5INTVL", "*"         },
	 		{ "MCFPOLCY.ORIGINNODE", "受管理系統"         },
		};
		return tableMcfpolcy;
	}


	/**
	 *   Table  - MCFSMVS
	 */
	public Object[][] _oM113() {
	 	// Rows for the MCFSMVS prefix. The three average-time columns each end in two \n
	 	// characters, returned unchanged.
	 	Object[][] tableMcfsmvs = {
	 		{ "TABLE.MCFSMVS.OBJECT", "CF 結構至 MVS 系統" },
	 		{ "MCFSMVS.STRUCTNAME", "結構名稱\n"         },
	 		{ "MCFSMVS.MVSSYSTEM", "系統名稱\n"         },
	 		{ "MCFSMVS.USERCOUNT", "使用者計數\n"         },
	 		{ "MCFSMVS.AVASYREQTM", "平均非同步要求時間\n\n"         },
	 		{ "MCFSMVS.AVSYNREQTM", "平均同步要求時間\n\n"         },
	 		{ "MCFSMVS.AVQUEREQTM", "平均排入佇列要求時間\n\n"         },
	 		{ "MCFSMVS.TLREQCT", "要求總計\n"         },
	 		{ "MCFSMVS.REQRATE", "要求速率\n"         },
	 		{ "MCFSMVS.REQCNVRTD", "轉換的要求數\n"         },
	 		{ "MCFSMVS.SDATETIME", "開始日期時間"         },
	 		{ "MCFSMVS.EDATETIME", "結束日期時間"         },
	 		{ "MCFSMVS.ORIGINNODE", "受管理系統"         },
	 		{ "MCFSMVS.CFNAME", "CF\n名稱"         },
		};
		return tableMcfsmvs;
	}


	/*
	 * Sysplex DASD device (MDASD_DEV)
	 */
	public Object[][] _oM117() {
		// Rows for the MDASD_DEV prefix. INDXVTOC lists 0 to 2 and 255, and RECNFGSTAT lists 1 to
		// 3, 65 to 67 and 129 to 131, several with Latin texts. The number after _oM plays no part
		// in loading, since loadMap selects methods by the _oM prefix alone.
		Object[][] contents = new Object[][] {
	            {"TABLE.MDASD_DEV.OBJECT", "Sysplex DASD 裝置"},
	            {"MDASD_DEV.SYSTEM", "系統"},
	            {"MDASD_DEV.VOLSER", "磁區序號\n\n"},
	            {"MDASD_DEV.ADDRESS", "位址"},
	            {"MDASD_DEV.AVGRESPTM", "平均回應時間\n\n"},
	            {"MDASD_DEV.TRUEBUSY", "實際忙碌百分比\n"},
	            {"MDASD_DEV.IORATE", "I/O\n速率"},
	            {"MDASD_DEV.PENDTIME", "擱置時間\n"},
	            {"MDASD_DEV.CONNTIME", "連線時間\n"},
	            {"MDASD_DEV.DISCTIME", "切斷連線時間\n"},
	            {"MDASD_DEV.INDXVTOC", "已檢索\nVTOC"},
	            {"MDASD_DEV.INDXVTOC.ENUM.0", "無可用資料"},
	            {"MDASD_DEV.INDXVTOC.ENUM.1", "已啟用"},
	            {"MDASD_DEV.INDXVTOC.ENUM.2", "已停用"},
	            {"MDASD_DEV.INDXVTOC.ENUM.255", "未檢索"},
	            {"MDASD_DEV.VARYSTAT", "改變狀態\n"},
	            {"MDASD_DEV.VARYSTAT.ENUM.1", "線上"},
	            {"MDASD_DEV.VARYSTAT.ENUM.2", "離線"},
	            {"MDASD_DEV.VARYSTAT.ENUM.3", "擱置離線"},
	            {"MDASD_DEV.VARYSTAT.ENUM.4", "無法使用"},
	            {"MDASD_DEV.VARYSTAT.ENUM.5", "未備妥"},
	            {"MDASD_DEV.CACHSTAT", "快取狀態\n"},
	            {"MDASD_DEV.CACHSTAT.ENUM.0", "無法使用"},
	            {"MDASD_DEV.CACHSTAT.ENUM.1", "Active"},
	            {"MDASD_DEV.CACHSTAT.ENUM.2", "非作用中"},
	            {"MDASD_DEV.CACHSTAT.ENUM.3", "擱置作用中"},
	            {"MDASD_DEV.CACHSTAT.ENUM.4", "擱置非作用中"},
	            {"MDASD_DEV.CACHSTAT.ENUM.5", "逾時"},
	            {"MDASD_DEV.MOUNTSTAT", "裝載狀態\n"},
	            {"MDASD_DEV.MOUNTSTAT.ENUM.1", "公用"},
	            {"MDASD_DEV.MOUNTSTAT.ENUM.2", "專用"},
	            {"MDASD_DEV.MOUNTSTAT.ENUM.3", "儲存體"},
	            {"MDASD_DEV.RECNFGSTAT", "重新配置狀態\n"},
	            {"MDASD_DEV.RECNFGSTAT.ENUM.1", "靜態"},
	            {"MDASD_DEV.RECNFGSTAT.ENUM.129", "PinnedStatic"},
	            {"MDASD_DEV.RECNFGSTAT.ENUM.130", "PinnedDynamic"},
	            {"MDASD_DEV.RECNFGSTAT.ENUM.131", "PinnedInstallationStatic"},
	            {"MDASD_DEV.RECNFGSTAT.ENUM.2", "動態"},
	            {"MDASD_DEV.RECNFGSTAT.ENUM.3", "InstallationStatic"},
	            {"MDASD_DEV.RECNFGSTAT.ENUM.65", "PinStatusUnknownStatic"},
	            {"MDASD_DEV.RECNFGSTAT.ENUM.66", "PinStatusUnknownDynamic"},
	            {"MDASD_DEV.RECNFGSTAT.ENUM.67", "PinStatusUnknownInstallationStatic"},
	            {"MDASD_DEV.SDATETIME", "開始日期時間"},
	            {"MDASD_DEV.EDATETIME", "結束日期時間"},
	            {"MDASD_DEV.ORIGINNODE", "受管理系統"},
	            {"MDASD_DEV.BYPFILTER", "略過過濾"},
	            {"MDASD_DEV.BYPFILTER.ENUM.0", "否"},
	            {"MDASD_DEV.BYPFILTER.ENUM.1", "是"}
		};
		// VARYSTAT lists 1 to 5, CACHSTAT 0 to 5 and MOUNTSTAT 1 to 3; BYPFILTER lists 0 and 1.
		return contents;
	}

	/*
	 * Sysplex DASD group (MDASD_GRP)
	 */
	public Object[][] _oM118() {
		// Rows for the MDASD_GRP prefix. CUTYPE lists codes 0, 4, 5, 6, 17, 21, 27 and 31, mapped
		// to numeric texts, and DEVICETYPE lists 14 and 15; any other code finds no key.
		Object[][] contents = new Object[][] {
	            {"TABLE.MDASD_GRP.OBJECT", "Sysplex DASD 群組"},
	            {"MDASD_GRP.GROUPNAME", "群組名稱\n"},
	            {"MDASD_GRP.VOLSER", "磁區序號\n\n"},
	            {"MDASD_GRP.CUTYPE", "控制裝置類型\n\n"},
	            {"MDASD_GRP.CUTYPE.ENUM.0", "不明"},
	            {"MDASD_GRP.CUTYPE.ENUM.17", "3990-1"},
	            {"MDASD_GRP.CUTYPE.ENUM.21", "3990-6"},
	            {"MDASD_GRP.CUTYPE.ENUM.27", "2105"},
	            {"MDASD_GRP.CUTYPE.ENUM.31", "2107"},
	            {"MDASD_GRP.CUTYPE.ENUM.4", "3880-23"},
	            {"MDASD_GRP.CUTYPE.ENUM.5", "3990-2"},
	            {"MDASD_GRP.CUTYPE.ENUM.6", "3990-3"},
	            {"MDASD_GRP.DEVICETYPE", "裝置類型\n"},
	            {"MDASD_GRP.DEVICETYPE.ENUM.14", "3380"},
	            {"MDASD_GRP.DEVICETYPE.ENUM.15", "3390"},
	            {"MDASD_GRP.TRUEBUSY", "實際忙碌百分比\n"},
	            {"MDASD_GRP.DEVCONTNDX", "裝置競用指數\n\n"},
	            {"MDASD_GRP.WRSTRESPTM", "最差回應時間\n\n"},
	            {"MDASD_GRP.WRSTRESPTS", "最差回應時間系統\n\n"},
	            {"MDASD_GRP.CUMIORATE", "累計\nI/O 速率"},
	            {"MDASD_GRP.WRSTDISCTM", "最差切斷連線時間\n\n"},
	            {"MDASD_GRP.WRSTDISCTS", "最差切斷連線時間系統\n\n"},
	            {"MDASD_GRP.SDATETIME", "開始日期時間"},
	            {"MDASD_GRP.EDATETIME", "結束日期時間"},
	            {"MDASD_GRP.ORIGINNODE", "受管理系統"},
	            {"MDASD_GRP.BYPFILTER", "略過過濾"},
	            {"MDASD_GRP.BYPFILTER.ENUM.0", "否"},
	            {"MDASD_GRP.BYPFILTER.ENUM.1", "是"}
		};
		return contents;
	}
	
	/*
	 * Sysplex DASD summary (MDASD_SYS)
	 */
	public Object[][] _oM119() {
		// Rows for the MDASD_SYS prefix. BYPFILTER lists 0 and 1, as in _oM117 and _oM118, each
		// under this prefix.
		Object[][] contents = new Object[][] {
	            {"TABLE.MDASD_SYS.OBJECT", "Sysplex DASD"},
	            {"MDASD_SYS.GROUPNAME", "群組名稱\n"},
	            {"MDASD_SYS.AVGTRUBSY", "平均實際忙碌百分比\n"},
	            {"MDASD_SYS.HIGHTRUBSY", "最高實際忙碌百分比\n"},
	            {"MDASD_SYS.HITBSYVOL", "最高實際忙碌百分比之 Volser\n\n"},
	            {"MDASD_SYS.AVGCONTNDX", "平均裝置競用指數\n"},
	            {"MDASD_SYS.HICONTNDX", "最高裝置競用指數\n"},
	            {"MDASD_SYS.HICONDXVOL", "最高裝置競用指數之 Volser\n\n"},
	            {"MDASD_SYS.SDATETIME", "開始日期時間"},
	            {"MDASD_SYS.EDATETIME", "結束日期時間"}, 
	            {"MDASD_SYS.ORIGINNODE", "受管理系統"},
	            {"MDASD_SYS.VOLSER", "磁區序號\n\n"},
	            {"MDASD_SYS.BYPFILTER", "略過過濾"},
	            {"MDASD_SYS.BYPFILTER.ENUM.0", "否"},
	            {"MDASD_SYS.BYPFILTER.ENUM.1", "是"}
		};
		return contents;
	}
	
	/*
	 * DASD device collection filter (MDASDTHR)
	 */
	public Object[][] _oM120() {
		// Rows for the MDASDTHR prefix. Its codes match those of MDASD_DEV and MDASD_GRP under
		// different column names (VTOC_TYPE, MVS_STATUS, MOUNT_STAT, DIOR_STATE, CU_MODEL and
		// DEV_TYPE), and none of its labels ends in \n.
		Object[][] contents = new Object[][] {
	            {"TABLE.MDASDTHR.OBJECT", "DASD 裝置收集過濾"},
	            {"MDASDTHR.SYSTEM", "系統"},
	            {"MDASDTHR.VOLSER", "磁區序號"},
	            {"MDASDTHR.DEV_NUM", "位址"},
	            {"MDASDTHR.MSR", "平均回應時間"},
	            {"MDASDTHR.TRUEBUSY", "實際忙碌百分比"},
	            {"MDASDTHR.IO_RATE", "I/O 速率"},
	            {"MDASDTHR.PENDING", "擱置時間"},
	            {"MDASDTHR.CONNECT", "連線時間"},
	            {"MDASDTHR.DISCONNECT", "切斷連線時間"},
	            {"MDASDTHR.VTOC_TYPE", "已檢索 VTOC"},
	            {"MDASDTHR.VTOC_TYPE.ENUM.0", "無可用資料"},
	            {"MDASDTHR.VTOC_TYPE.ENUM.1", "已啟用"},
	            {"MDASDTHR.VTOC_TYPE.ENUM.2", "已停用"},
	            {"MDASDTHR.VTOC_TYPE.ENUM.255", "未檢索"},
	            {"MDASDTHR.MVS_STATUS", "改變狀態"},
	            {"MDASDTHR.MVS_STATUS.ENUM.1", "線上"},
	            {"MDASDTHR.MVS_STATUS.ENUM.2", "離線"},
	            {"MDASDTHR.MVS_STATUS.ENUM.3", "擱置離線"},
	            {"MDASDTHR.MVS_STATUS.ENUM.4", "無法使用"},
	            {"MDASDTHR.MVS_STATUS.ENUM.5", "未備妥"},
	            {"MDASDTHR.CACHSTAT", "快取狀態"},
	            {"MDASDTHR.CACHSTAT.ENUM.0", "無法使用"},
	            {"MDASDTHR.CACHSTAT.ENUM.1", "Active"},
	            {"MDASDTHR.CACHSTAT.ENUM.2", "非作用中"},
	            {"MDASDTHR.CACHSTAT.ENUM.3", "擱置作用中"},
	            {"MDASDTHR.CACHSTAT.ENUM.4", "擱置非作用中"},
	            {"MDASDTHR.CACHSTAT.ENUM.5", "逾時"},
	            {"MDASDTHR.MOUNT_STAT", "裝載狀態"},
	            {"MDASDTHR.MOUNT_STAT.ENUM.1", "公用"},
	            {"MDASDTHR.MOUNT_STAT.ENUM.2", "專用"},
	            {"MDASDTHR.MOUNT_STAT.ENUM.3", "儲存體"},
	            {"MDASDTHR.DIOR_STATE", "重新配置狀態"},
	            {"MDASDTHR.DIOR_STATE.ENUM.1", "靜態"},
	            {"MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic"},
	            {"MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic"},
	            {"MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic"},
	            {"MDASDTHR.DIOR_STATE.ENUM.2", "動態"},
	            {"MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic"},
	            {"MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic"},
	            {"MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic"},
	            {"MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic"},
	            {"MDASDTHR.STGRP_NAME", "群組名稱"},
	            {"MDASDTHR.CU_MODEL", "控制裝置類型"},
	            {"MDASDTHR.CU_MODEL.ENUM.0", "不明"},
	            {"MDASDTHR.CU_MODEL.ENUM.17", "3990-1"},
	            {"MDASDTHR.CU_MODEL.ENUM.21", "3990-6"},
	            {"MDASDTHR.CU_MODEL.ENUM.27", "2105"},
	            {"MDASDTHR.CU_MODEL.ENUM.31", "2107"},
	            {"MDASDTHR.CU_MODEL.ENUM.4", "3880-23"},
	            {"MDASDTHR.CU_MODEL.ENUM.5", "3990-2"},
	            {"MDASDTHR.CU_MODEL.ENUM.6", "3990-3"},
	            {"MDASDTHR.DEV_TYPE", "裝置類型"},
	            {"MDASDTHR.DEV_TYPE.ENUM.14", "3380"},
	            {"MDASDTHR.DEV_TYPE.ENUM.15", "3390"},
	            {"MDASDTHR.DEVCONTNDX", "裝置競用指數"}
		};
		return contents;
	}

	/*
	 * MDASDVOL
	 */
	public Object[][] _oM121() {
		// Rows for the MDASDVOL prefix: the title plus VOLCNT and VOLLIST, both mapping to "*".
		Object[][] contents = new Object[][] {
	            {"TABLE.MDASDVOL.OBJECT", "MDASDVOL"},
	            {"MDASDVOL.VOLCNT", "*"},
	            {"MDASDVOL.VOLLIST", "*"}
		};
		return contents;
	}

	/*
	 * Enterprise enqueue (MENTRENQ)
	 */
	public Object[][] _oM122() {
		// Rows for the MENTRENQ prefix. SWAPPED adds 255 to the 0 and 1 listed by ENQUEUE, TYPE
		// lists 0 to 3, and TRUEOWNER lists 0, 64 and 128, so any other TRUEOWNER value finds no
		// key.
		Object[][] contents = new Object[][] {
	            {"TABLE.MENTRENQ.OBJECT", "企業置入佇列"},
	            {"MENTRENQ.MAJORNAME", "主要名稱\n"},
	            {"MENTRENQ.MINORNAME", "次要名稱\n"},
	            {"MENTRENQ.OWNTASKCT", "擁有作業計數\n"},
	            {"MENTRENQ.WAITTASKCT", "等待作業計數\n"},
	            {"MENTRENQ.MAXWAITTM", "最長等待時間\n"},
	            {"MENTRENQ.OWNINGAS", "擁有位址空間\n"},
	            {"MENTRENQ.WAITINGAS", "等待位址空間\n"},
	            {"MENTRENQ.SYSNAME", "系統名稱\n"},
	            {"MENTRENQ.SWAPPED", "已交換"},
	            {"MENTRENQ.SWAPPED.ENUM.0", "未交換"},
	            {"MENTRENQ.SWAPPED.ENUM.1", "已交換"},
	            {"MENTRENQ.SWAPPED.ENUM.255", "無法使用"},
	            {"MENTRENQ.TYPE", "類型"},
	            {"MENTRENQ.TYPE.ENUM.0", "專用"},
	            {"MENTRENQ.TYPE.ENUM.1", "共用"},
	            {"MENTRENQ.TYPE.ENUM.2", "轉換後的保留"},
	            {"MENTRENQ.TYPE.ENUM.3", "保留"},
	            {"MENTRENQ.TRUEOWNER", "實際擁有者"},
	            {"MENTRENQ.TRUEOWNER.ENUM.0", "否"},
	            {"MENTRENQ.TRUEOWNER.ENUM.128", "是"},
	            {"MENTRENQ.TRUEOWNER.ENUM.64", "無法使用"},
	            {"MENTRENQ.WAITTIME", "等待時間\n"},
	            {"MENTRENQ.REPORT", "報告"},
	            {"MENTRENQ.ORIGINNODE", "受管理系統"},
	            {"MENTRENQ.PLXNAME", "Sysplex\n名稱"},
	            {"MENTRENQ.ENQPLEX", "Enqplex\n名稱"}
		};
		return contents;
	}

	/*
	 * Global enqueue (MGLBLENQ)
	 */
	public Object[][] _oM123() {
		// Rows for the MGLBLENQ prefix, matching MENTRENQ in _oM122 except that it has no
		// TRUEOWNER, PLXNAME or ENQPLEX; ENQPFLAG maps to "*".
		Object[][] contents = new Object[][] {
	            {"TABLE.MGLBLENQ.OBJECT", "廣域置入佇列"},
	            {"MGLBLENQ.MAJORNAME", "主要名稱\n"},
	            {"MGLBLENQ.MINORNAME", "次要名稱\n"},
	            {"MGLBLENQ.OWNTASKCT", "擁有作業計數\n"},
	            {"MGLBLENQ.WAITTASKCT", "等待作業計數\n"},
	            {"MGLBLENQ.MAXWAITTM", "最長等待時間\n"},
	            {"MGLBLENQ.OWNINGAS", "擁有位址空間\n"},
	            {"MGLBLENQ.WAITINGAS", "等待位址空間\n"},
	            {"MGLBLENQ.SYSNAME", "系統名稱\n"},
	            {"MGLBLENQ.SWAPPED", "已交換"},
	            {"MGLBLENQ.SWAPPED.ENUM.0", "未交換"},
	            {"MGLBLENQ.SWAPPED.ENUM.1", "已交換"},
	            {"MGLBLENQ.SWAPPED.ENUM.255", "無法使用"},
	            {"MGLBLENQ.TYPE", "類型"},
	            {"MGLBLENQ.TYPE.ENUM.0", "專用"},
	            {"MGLBLENQ.TYPE.ENUM.1", "共用"},
	            {"MGLBLENQ.TYPE.ENUM.2", "轉換後的保留"},
	            {"MGLBLENQ.TYPE.ENUM.3", "保留"},
	            {"MGLBLENQ.WAITTIME", "等待時間\n"},
	            {"MGLBLENQ.REPORT", "報告"},
	            {"MGLBLENQ.ORIGINNODE", "受管理系統"},
	            {"MGLBLENQ.ENQPFLAG", "*"}
		};
		return contents;
	}

/*
 * Traditional Chinese key and text pairs for the documentation tables of the Sysplex and KM5
 * resource views.
 */

  public Object[][] _oM124() {

    // Rows for the MPLXCF prefix, one row per line with blank lines between; the blank lines and
    // the // $NON-NLS-1$ notes change nothing.
    final Object[][] contents = {

      {"TABLE.MPLXCF.OBJECT", "Sysplex 連結機能"}, // $NON-NLS-1$

      {"MPLXCF.PLXNAME", "Sysplex\n名稱"}, // $NON-NLS-1$

      {"MPLXCF.ORIGINNODE", "受管理系統"}, // $NON-NLS-1$

      {"MPLXCF.STRUCTNAME", "結構名稱\n"}, // $NON-NLS-1$

      {"MPLXCF.CFSYSTEM", "CF\n名稱"}, // $NON-NLS-1$

      {"MPLXCF.PRBLMUSERS", "問題使用者\n"}, // $NON-NLS-1$

      {"MPLXCF.TOTALUSERS", "使用者總計\n"}, // $NON-NLS-1$

      {"MPLXCF.THRUNODE", "Proxy 主機"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM125() {

    // Rows for the MSYSCFG prefix; no column lists coded values, and the last row has no trailing
    // comma.
    final Object[][] contents = {

      {"TABLE.MSYSCFG.OBJECT", "KM5 主機配置"}, // $NON-NLS-1$

      {"MSYSCFG.ORIGINNODE", "受管理系統\n"}, // $NON-NLS-1$

      {"MSYSCFG.PLXNAME", "Sysplex\n名稱"}, // $NON-NLS-1$

      {"MSYSCFG.SYSNAME", "系統名稱\n"}, // $NON-NLS-1$

      {"MSYSCFG.LPARNAME", "LPAR\n名稱"}, // $NON-NLS-1$

      {"MSYSCFG.VMUSRID", "VM\n使用者 ID"}, // $NON-NLS-1$

      {"MSYSCFG.CPCSERIAL", "CPC 序號\n"}, // $NON-NLS-1$

      {"MSYSCFG.CPCMODEL", "CPC 型號\n"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM126() {

    // Rows for the MPLXCFG prefix. STATUS lists 0 and 1, and the text for code 0 includes an
    // English word in parentheses, returned as written.
    final Object[][] contents = {

      {"TABLE.MPLXCFG.OBJECT", "Sysplex 配置"}, // $NON-NLS-1$

      {"MPLXCFG.THRUNODE", "Sysplex\n節點"}, // $NON-NLS-1$

      {"MPLXCFG.ORIGINNODE", "LPAR\n節點"}, // $NON-NLS-1$

      {"MPLXCFG.LPARNAME", "LPAR\n名稱"}, // $NON-NLS-1$

      {"MPLXCFG.STATUS", "監視狀態\n"}, // $NON-NLS-1$

      {"MPLXCFG.STATUS.ENUM.0", "已取消啟動 (Deactivated)"}, // $NON-NLS-1$

      {"MPLXCFG.STATUS.ENUM.1", "Active"}, // $NON-NLS-1$

      {"MPLXCFG.CLNAME", "LPAR 叢集\n名稱"}, // $NON-NLS-1$

      {"MPLXCFG.CPCMODEL", "CPC\n型號"}, // $NON-NLS-1$

      {"MPLXCFG.CPCSERIAL", "CPC 序號\n"}, // $NON-NLS-1$

      {"MPLXCFG.PLXNAME", "Sysplex\n名稱"}, // $NON-NLS-1$

      {"MPLXCFG.SYSNAME", "系統名稱\n"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM127() {

    // Rows for the KM5MPLXCPC prefix. CPCPCPU, CPCPOVHD and CPCCRWGT each list -1; CPCCPS has no
    // coded value.
    final Object[][] contents = {

      {"TABLE.KM5MPLXCPC.OBJECT", "KM5 企業 CPC 狀態"}, // $NON-NLS-1$

      {"KM5MPLXCPC.THRUNODE", "Sysplex\n節點"}, // $NON-NLS-1$

      {"KM5MPLXCPC.SYSNODE", "LPAR\n節點"}, // $NON-NLS-1$

      {"KM5MPLXCPC.ORIGINNODE", "Sysplex\n原始節點"}, // $NON-NLS-1$

      {"KM5MPLXCPC.CPCMODEL", "CPC 型號\n"}, // $NON-NLS-1$

      {"KM5MPLXCPC.CPCSERIAL", "CPC 序號\n"}, // $NON-NLS-1$

      {"KM5MPLXCPC.CPCPCPU", "CP \nCPU 百分比"}, // $NON-NLS-1$

      {"KM5MPLXCPC.CPCPCPU.ENUM.-1", "無法使用"}, // $NON-NLS-1$

      {"KM5MPLXCPC.CPCPOVHD", "CP 負荷百分比\n"}, // $NON-NLS-1$

      {"KM5MPLXCPC.CPCPOVHD.ENUM.-1", "無法使用"}, // $NON-NLS-1$

      {"KM5MPLXCPC.CPCCRWGT", "CP 加權\n"}, // $NON-NLS-1$

      {"KM5MPLXCPC.CPCCRWGT.ENUM.-1", "無法使用"}, // $NON-NLS-1$

      {"KM5MPLXCPC.CPCCPS", "實體 CP\n"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM128() {

    // Rows for the MPLXCPU prefix. LPARGRPNAM lists N/A, LPARGRPCAP and GRPLPARLIM list -1, and
    // AVGUGPMSUS lists 2147483647, as in _oM33.
    final Object[][] contents = {

      {"TABLE.MPLXCPU.OBJECT", "KM5 企業 CPU 概觀"}, // $NON-NLS-1$

      {"MPLXCPU.THRUNODE", "Sysplex\n節點"}, // $NON-NLS-1$

      {"MPLXCPU.SYSNODE", "Sysplex\n原始節點"}, // $NON-NLS-1$

      {"MPLXCPU.ORIGINNODE", "LPAR\n節點"}, // $NON-NLS-1$

      {"MPLXCPU.CPCSERIAL", "CPC 序號\n"}, // $NON-NLS-1$

      {"MPLXCPU.PLXNAME", "Sysplex\n名稱"}, // $NON-NLS-1$

      {"MPLXCPU.AVGCPUPCT", "平均\nCPU 百分比"}, // $NON-NLS-1$

      {"MPLXCPU.LPARNAME", "最高\nLPAR 名稱"}, // $NON-NLS-1$

      {"MPLXCPU.HILPARCPU", "最高\nLPAR CPU 百分比"}, // $NON-NLS-1$

      {"MPLXCPU.PCTMSUCP", "LPAR\nMSU 容量百分比"}, // $NON-NLS-1$

      {"MPLXCPU.LPARGRPNAM", "LPAR 群組\n名稱"}, // $NON-NLS-1$

      {"MPLXCPU.LPARGRPNAM.ENUM.N/A", "無法使用"}, // $NON-NLS-1$

      {"MPLXCPU.LPARGRPCAP", "LPAR 群組\n容量限制"}, // $NON-NLS-1$

      {"MPLXCPU.LPARGRPCAP.ENUM.-1", "無法使用"}, // $NON-NLS-1$

      {"MPLXCPU.GRPLPARLIM", "群組 LPAR\nMSU 限制"}, // $NON-NLS-1$

      {"MPLXCPU.GRPLPARLIM.ENUM.-1", "無法使用"}, // $NON-NLS-1$

      {"MPLXCPU.AVGUGPMSUS", "平均未用\n群組 MSU"}, // $NON-NLS-1$

      {"MPLXCPU.AVGUGPMSUS.ENUM.2147483647", "無法使用"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM129() {

    // Rows for the MPLXDAS prefix. The HICONDXVOL text ends in two \n characters, and THRUNODE has
    // its own label here.
    final Object[][] contents = {

      {"TABLE.MPLXDAS.OBJECT", "Sysplex 共用 DASD"}, // $NON-NLS-1$

      {"MPLXDAS.PLXNAME", "Sysplex\n名稱"}, // $NON-NLS-1$

      {"MPLXDAS.ORIGINNODE", "受管理系統"}, // $NON-NLS-1$

      {"MPLXDAS.GROUPNAME", "群組名稱\n"}, // $NON-NLS-1$

      {"MPLXDAS.HICONTNDX", "最高裝置競用指數\n"}, // $NON-NLS-1$

      {"MPLXDAS.HICONDXVOL", "最高裝置競用指數之 Volser\n\n"}, // $NON-NLS-1$

      {"MPLXDAS.AVGCONTNDX", "平均裝置競用指數\n"}, // $NON-NLS-1$

      {"MPLXDAS.THRUNODE", "Proxy 主機"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM130() {

    // Rows for the MPLXENQ prefix; no column lists coded values.
    final Object[][] contents = {

      {"TABLE.MPLXENQ.OBJECT", "Sysplex 廣域置入佇列"}, // $NON-NLS-1$

      {"MPLXENQ.PLXNAME", "Sysplex\n名稱"}, // $NON-NLS-1$

      {"MPLXENQ.ORIGINNODE", "受管理系統"}, // $NON-NLS-1$

      {"MPLXENQ.MAXWAITTM", "最長等待時間\n"}, // $NON-NLS-1$

      {"MPLXENQ.MAJORNAME", "主要名稱\n"}, // $NON-NLS-1$

      {"MPLXENQ.MINORNAME", "次要名稱\n"}, // $NON-NLS-1$

      {"MPLXENQ.WAITTASKCT", "等待作業計數\n"}, // $NON-NLS-1$

      {"MPLXENQ.THRUNODE", "Proxy 主機"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM131() {

    // Rows for the KM5MPLXEXC prefix. EXCEPTION lists 7 to 14, 18 to 20 and 40, so 15 to 17 find
    // no key. WAITTASKCT.ENUM.0 and MAXWAITTM.ENUM.0 map to a hyphen, and ASTYPE lists only code
    // 1.
    final Object[][] contents = {

      {"TABLE.KM5MPLXEXC.OBJECT", "KM5 企業異常狀況"}, // $NON-NLS-1$

      {"KM5MPLXEXC.THRUNODE", "Sysplex\n節點"}, // $NON-NLS-1$

      {"KM5MPLXEXC.SYSNODE", "LPAR\n節點"}, // $NON-NLS-1$

      {"KM5MPLXEXC.ORIGINNODE", "Sysplex\n原始節點"}, // $NON-NLS-1$

      {"KM5MPLXEXC.CPCSERIAL", "CPC 序號\n"}, // $NON-NLS-1$

      {"KM5MPLXEXC.PLXNAME", "Sysplex\n名稱"}, // $NON-NLS-1$

      {"KM5MPLXEXC.LPARNAME", "LPAR\n名稱"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION", "異常狀況"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.10", "ASVT 保留使用率"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.11", "ASVT 使用率"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.12", "置入佇列"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.13", "效能指數"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.14", "剩餘 WTO 緩衝區"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.18", "ECSA 使用中百分比"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.19", "CSA 使用中百分比"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.20", "作用中的儲存體警示"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.40", "CPU 迴圈索引"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.7", "RMF 非作用中"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.8", "GTF 作用中"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.9", "SMF 未記錄"}, // $NON-NLS-1$

      {"KM5MPLXEXC.VALUE", "值"}, // $NON-NLS-1$

      {"KM5MPLXEXC.WAITTASKCT", "正在等待的\n作業"}, // $NON-NLS-1$

      {"KM5MPLXEXC.WAITTASKCT.ENUM.0", "-"}, // $NON-NLS-1$

      {"KM5MPLXEXC.MAXWAITTM", "等待\n上限"}, // $NON-NLS-1$

      {"KM5MPLXEXC.MAXWAITTM.ENUM.0", "-"}, // $NON-NLS-1$

      {"KM5MPLXEXC.LOOPINDX", "CPU 迴圈索引\n臨界值"}, // $NON-NLS-1$

      {"KM5MPLXEXC.PERFINDX", "效能\n索引臨界值"}, // $NON-NLS-1$

      {"KM5MPLXEXC.ENQWAIT", "置入佇列等待\n臨界值"}, // $NON-NLS-1$

      {"KM5MPLXEXC.WTOBUFRM", "WTO 緩衝區\n臨界值"}, // $NON-NLS-1$

      {"KM5MPLXEXC.MAXUSER", "ASVT 插槽使用率\n臨界值"}, // $NON-NLS-1$

      {"KM5MPLXEXC.RSVNONR", "ASVT 保留\n使用率臨界值"}, // $NON-NLS-1$

      {"KM5MPLXEXC.ECSAPCT", "ECSA 使用率\n臨界值"}, // $NON-NLS-1$

      {"KM5MPLXEXC.CSAPCT", "CSA 使用率\n臨界值"}, // $NON-NLS-1$

      {"KM5MPLXEXC.JOBNAME", "工作名稱\n"}, // $NON-NLS-1$

      {"KM5MPLXEXC.ASTYPE", "類型"}, // $NON-NLS-1$

      {"KM5MPLXEXC.ASTYPE.ENUM.1", "批次"}, // $NON-NLS-1$

      {"KM5MPLXEXC.VALUEDESC", "值描述子"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM132() {

    // Rows for the MPLXGRS prefix; its GRS... columns carry labels, unlike the "*" columns of some
    // GRS tables later in this class.
    final Object[][] contents = {

      {"TABLE.MPLXGRS.OBJECT", "Sysplex GRS 環狀系統"}, // $NON-NLS-1$

      {"MPLXGRS.PLXNAME", "Sysplex\n名稱"}, // $NON-NLS-1$

      {"MPLXGRS.ORIGINNODE", "受管理系統"}, // $NON-NLS-1$

      {"MPLXGRS.GRSMVSNAME", "系統名稱\n"}, // $NON-NLS-1$

      {"MPLXGRS.GRSACRSPTM", "實際回應時間\n"}, // $NON-NLS-1$

      {"MPLXGRS.GRSEXRSPTM", "預期回應時間\n"}, // $NON-NLS-1$

      {"MPLXGRS.GRSRESMIL", "常駐毫秒\n"}, // $NON-NLS-1$

      {"MPLXGRS.THRUNODE", "Proxy 主機"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM133() {

    // Rows for the MPLXWLM prefix. PERGIMP lists 0 to 5, while PERGLTYP lists no codes here,
    // unlike MSRVCLS in _oM137.
    final Object[][] contents = {

      {"TABLE.MPLXWLM.OBJECT", "Sysplex 工作量"}, // $NON-NLS-1$

      {"MPLXWLM.PLXNAME", "Sysplex\n名稱"}, // $NON-NLS-1$

      {"MPLXWLM.ORIGINNODE", "受管理系統"}, // $NON-NLS-1$

      {"MPLXWLM.CLSNAME", "服務類別\n"}, // $NON-NLS-1$

      {"MPLXWLM.PERHINDX", "效能指數\n"}, // $NON-NLS-1$

      {"MPLXWLM.PERHACT", "實際主機\n"}, // $NON-NLS-1$

      {"MPLXWLM.PERGOAL", "目標"}, // $NON-NLS-1$

      {"MPLXWLM.PERGIMP", "目標重要性\n"}, // $NON-NLS-1$

      {"MPLXWLM.PERGIMP.ENUM.0", "無法使用"}, // $NON-NLS-1$

      {"MPLXWLM.PERGIMP.ENUM.1", "最高"}, // $NON-NLS-1$

      {"MPLXWLM.PERGIMP.ENUM.2", "高"}, // $NON-NLS-1$

      {"MPLXWLM.PERGIMP.ENUM.3", "中"}, // $NON-NLS-1$

      {"MPLXWLM.PERGIMP.ENUM.4", "低"}, // $NON-NLS-1$

      {"MPLXWLM.PERGIMP.ENUM.5", "最低"}, // $NON-NLS-1$

      {"MPLXWLM.PERGLTYP", "目標類型\n"}, // $NON-NLS-1$

      {"MPLXWLM.PERUNIT", "每單位"}, // $NON-NLS-1$

      {"MPLXWLM.THRUNODE", "Proxy 主機"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM134() {

    // Rows for the MPLXXCF prefix; no column lists coded values.
    final Object[][] contents = {

      {"TABLE.MPLXXCF.OBJECT", "Sysplex XCF"}, // $NON-NLS-1$

      {"MPLXXCF.PLXNAME", "Sysplex\n名稱"}, // $NON-NLS-1$

      {"MPLXXCF.ORIGINNODE", "受管理系統"}, // $NON-NLS-1$

      {"MPLXXCF.GRP_NAME", "群組名稱\n"}, // $NON-NLS-1$

      {"MPLXXCF.MEMBERCT", "成員計數\n"}, // $NON-NLS-1$

      {"MPLXXCF.PROBCT", "問題計數\n"}, // $NON-NLS-1$

      {"MPLXXCF.THRUNODE", "Proxy 主機"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM135() {

    // Rows for the MRESGRP prefix. MAXGRPCAPU lists -1 and -2 with Latin digits in their texts,
    // and its label ends in two \n characters.
    final Object[][] contents = {

      {"TABLE.MRESGRP.OBJECT", "資源群組"}, // $NON-NLS-1$

      {"MRESGRP.RESGRPNAME", "名稱"}, // $NON-NLS-1$

      {"MRESGRP.RESGRPDESC", "說明"}, // $NON-NLS-1$

      {"MRESGRP.MAXCAPAC", "最大容量\n"}, // $NON-NLS-1$

      {"MRESGRP.MINCAPAC", "最小容量\n"}, // $NON-NLS-1$

      {"MRESGRP.CAPUTIL", "群組容量使用率\n"}, // $NON-NLS-1$

      {"MRESGRP.MAXGRPCAPU", "最大群組容量用量百分比\n\n"}, // $NON-NLS-1$

      {"MRESGRP.MAXGRPCAPU.ENUM.-1", "不適用2"}, // $NON-NLS-1$

      {"MRESGRP.MAXGRPCAPU.ENUM.-2", "不適用3"}, // $NON-NLS-1$

      {"MRESGRP.CLSNAME", "服務類別\n"}, // $NON-NLS-1$

      {"MRESGRP.ORIGINNODE", "受管理系統"}, // $NON-NLS-1$

      {"MRESGRP.IFAUTIL", "IFA\n使用率"}, // $NON-NLS-1$

      {"MRESGRP.IFCUTIL", "CP 上的\nIFA 使用率"}, // $NON-NLS-1$

      {"MRESGRP.SUPUTIL", "zIIP\n使用率"}, // $NON-NLS-1$

      {"MRESGRP.SUCUTIL", "CP 上的 zIIP\n使用率"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM136() {

    // Rows for the MRPTCLS prefix; all plain labels, with the last row carrying no trailing comma.
    final Object[][] contents = {

      {"TABLE.MRPTCLS.OBJECT", "報告類別"}, // $NON-NLS-1$

      {"MRPTCLS.ASRCNAME", "報告類別\n"}, // $NON-NLS-1$

      {"MRPTCLS.ASCOUNT", "位址空間計數\n"}, // $NON-NLS-1$

      {"MRPTCLS.VELOCITY", "速率"}, // $NON-NLS-1$

      {"MRPTCLS.PAGERATE", "分頁速率\n"}, // $NON-NLS-1$

      {"MRPTCLS.IORATE", "I/O\n速率"}, // $NON-NLS-1$

      {"MRPTCLS.SDATETIME", "開始日期時間"}, // $NON-NLS-1$

      {"MRPTCLS.EDATETIME", "結束日期時間"}, // $NON-NLS-1$

      {"MRPTCLS.ORIGINNODE", "受管理系統"} // $NON-NLS-1$

    };

    return contents;

  }

/*
 * Resource bundle where each method returns a block of key/value pairs
 * for one group of table and field labels.
 */
	public Object[][] _oM137()
	{
		// Rows for the MSRVCLS prefix. PERGLTYP lists 0, 4, 8, 16, 32, 64 and 128, each a separate
		// key, and PERIODNUM lists only 9. Many measures come in pairs where the base key maps to
		// "*" and the key with a trailing P has a label, such as PDXWTCPW and PDXWTCPWP.
		final Object[][] contents =
		{
			{ "TABLE.MSRVCLS.OBJECT", "Sysplex WLM 服務類別期間" },
			{ "MSRVCLS.CLSNAME", "服務類別\n" },
			{ "MSRVCLS.PERGLTYP", "目標類型\n" },
			{ "MSRVCLS.PERGLTYP.ENUM.0", "無法使用" },
			{ "MSRVCLS.PERGLTYP.ENUM.128", "回應百分比" },
			{ "MSRVCLS.PERGLTYP.ENUM.16", "自由裁決" },
			{ "MSRVCLS.PERGLTYP.ENUM.32", "速率" },
			{ "MSRVCLS.PERGLTYP.ENUM.4", "Velocio" },
			{ "MSRVCLS.PERGLTYP.ENUM.64", "平均回應" },
			{ "MSRVCLS.PERGLTYP.ENUM.8", "系統目標" },
			{ "MSRVCLS.PERGVAL", "目標值主機\n" },
			{ "MSRVCLS.PERPCTLE", "目標百分比\n" },
			{ "MSRVCLS.PERGIMP", "目標重要性\n" },
			{ "MSRVCLS.PERGIMP.ENUM.0", "無法使用" },
			{ "MSRVCLS.PERGIMP.ENUM.1", "最高" },
			{ "MSRVCLS.PERGIMP.ENUM.2", "高" },
			{ "MSRVCLS.PERGIMP.ENUM.3", "中" },
			{ "MSRVCLS.PERGIMP.ENUM.4", "低" },
			{ "MSRVCLS.PERGIMP.ENUM.5", "最低" },
			{ "MSRVCLS.PERHACT", "實際主機\n" },
			{ "MSRVCLS.PERTACT", "實際總計\n" },
			{ "MSRVCLS.PERHINDX", "效能指數\n" },
			{ "MSRVCLS.PERTINDX", "*" },
			{ "MSRVCLS.PERTRNRATE", "交易速率\n" },
			{ "MSRVCLS.WKLNAME", "工作量" },
			{ "MSRVCLS.PERIODNUM", "期間" },
			{ "MSRVCLS.PERIODNUM.ENUM.9", "SUM" },
			{ "MSRVCLS.PERAVRSP", "平均回應時間\n" },
			{ "MSRVCLS.PERVELOC", "速率" },
			{ "MSRVCLS.PERDUR", "持續時間" },
			{ "MSRVCLS.CLSFLAG", "類別旗標" },
			{ "MSRVCLS.CLSFLAG.ENUM.0", "交易" },
			{ "MSRVCLS.CLSFLAG.ENUM.1", "位址空間" },
			{ "MSRVCLS.CLSFLAG.ENUM.4", "TSO" },
			{ "MSRVCLS.PERNACT", "實際網路\n" },
			{ "MSRVCLS.PERUNIT", "每單位" },
			{ "MSRVCLS.NAR_COUNT", "*" },
			{ "MSRVCLS.NAR_TIME", "*" },
			{ "MSRVCLS.PERCPUU", "*" },
			{ "MSRVCLS.PERINTTIM", "*" },
			{ "MSRVCLS.PERTOTDL", "*" },
			{ "MSRVCLS.PERTRNCT", "*" },
			{ "MSRVCLS.PERELAP", "*" },
			{ "MSRVCLS.PRRT50", "*" },
			{ "MSRVCLS.PRRT60", "*" },
			{ "MSRVCLS.PRRT70", "*" },
			{ "MSRVCLS.PRRT80", "*" },
			{ "MSRVCLS.PRRT90", "*" },
			{ "MSRVCLS.PRRT100", "*" },
			{ "MSRVCLS.PRRT110", "*" },
			{ "MSRVCLS.PRRT120", "*" },
			{ "MSRVCLS.PRRT130", "*" },
			{ "MSRVCLS.PRRT140", "*" },
			{ "MSRVCLS.PRRT150", "*" },
			{ "MSRVCLS.PRRT200", "*" },
			{ "MSRVCLS.PRRT400", "*" },
			{ "MSRVCLS.PRRTOVR", "*" },
			{ "MSRVCLS.PERSUMAIO", "*" },
			{ "MSRVCLS.PERSUMAIOP", "作用中\nI/O" },
			{ "MSRVCLS.PERSUMQIO", "*" },
			{ "MSRVCLS.PERSUMQIOP", "I/O\n等待" },
			{ "MSRVCLS.PERSUMENQ", "*" },
			{ "MSRVCLS.PERSUMENQP", "置入佇列等待\n" },
			{ "MSRVCLS.PDXSUMSWP", "*" },
			{ "MSRVCLS.PDXSUMSWPP", "*" },
			{ "MSRVCLS.PDXSUMJES", "*" },
			{ "MSRVCLS.PDXSUMJESP", "JES\n等待" },
			{ "MSRVCLS.PDXSUMHSM", "*" },
			{ "MSRVCLS.PDXSUMHSMP", "*" },
			{ "MSRVCLS.PDXSUMPAG", "*" },
			{ "MSRVCLS.PDXSUMPAGP", "*" },
			{ "MSRVCLS.PDXWTCPW", "*" },
			{ "MSRVCLS.PDXWTCPWP", "CPU\n等待" },
			{ "MSRVCLS.PDXDLRGP", "*" },
			{ "MSRVCLS.PDXDLRGPP", "資源群組限制\n" },
			{ "MSRVCLS.PDXACP", "*" },
			{ "MSRVCLS.PDXACPP", "使用\nCPU" },
			{ "MSRVCLS.PDXSUMOTH", "*" },
			{ "MSRVCLS.PDXSUMOTHP", "其他" },
			{ "MSRVCLS.PDXSAMP", "*" },
			{ "MSRVCLS.PDXSUMIDL", "*" },
			{ "MSRVCLS.PDXDLTMP", "*" },
			{ "MSRVCLS.PDXWTLCK", "*" },
			{ "MSRVCLS.PDXWTWTO", "*" },
			{ "MSRVCLS.PDXWTCOM", "*" },
			{ "MSRVCLS.PDXWTCOMP", "共用頁進等待\n" },
			{ "MSRVCLS.PDXWTHSP", "*" },
			{ "MSRVCLS.PDXWTHSPP", "高效能空間頁進等待\n" },
			{ "MSRVCLS.PDXWTPAG", "*" },
			{ "MSRVCLS.PDXWTPAGP", "專用頁進等待\n" },
			{ "MSRVCLS.PDXWTVIO", "*" },
			{ "MSRVCLS.PDXWTVIOP", "VIO\n等待" },
			{ "MSRVCLS.PDXWTXME", "*" },
			{ "MSRVCLS.PDXWTXMEP", "跨記憶體等待\n" },
			{ "MSRVCLS.PDXHSMRCL", "*" },
			{ "MSRVCLS.PDXHSMRCLP", "HSM\n回呼" },
			{ "MSRVCLS.PDXHSMBMG", "*" },
			{ "MSRVCLS.PDXHSMBMGP", "HSM\n備份/移轉" },
			{ "MSRVCLS.PDXHSMOTH", "*" },
			{ "MSRVCLS.PDXHSMOTHP", "HSM\n其他" },
			{ "MSRVCLS.PDXSWPNOT", "*" },
			{ "MSRVCLS.PDXSWPNOTP", "SWP\n未備妥" },
			{ "MSRVCLS.PDXSWPRDY", "*" },
			{ "MSRVCLS.PDXSWPRDYP", "SWP\n備妥" },
			{ "MSRVCLS.PDXWTECB", "*" },
			{ "MSRVCLS.PDXWTECBP", "ECB\n等待" },
			{ "MSRVCLS.PDXWTECS", "*" },
			{ "MSRVCLS.PDXWTECSP", "Stimer ECB\n等待" },
			{ "MSRVCLS.PDXWTSTI", "*" },
			{ "MSRVCLS.PDXWTSTIP", "Stimer" },
			{ "MSRVCLS.PDXWTLCKP", "MVS 鎖定" },
			{ "MSRVCLS.PDXWTWTOP", "WTOR\n等待" },
			{ "MSRVCLS.PDXWTTMP", "*" },
			{ "MSRVCLS.PDXWTTMPP", "磁帶裝載\n" },
			{ "MSRVCLS.PERGOAL", "目標" },
			{ "MSRVCLS.SDATETIME", "開始日期時間" },
			{ "MSRVCLS.EDATETIME", "結束日期時間" },
			{ "MSRVCLS.PDXWTOTH", "*" },
			{ "MSRVCLS.PDXWTOTHP", "其他等待\n" },
			{ "MSRVCLS.PERWINDX", "最差效能指數\n" },
			{ "MSRVCLS.LEVEL", "層次" },
			{ "MSRVCLS.SYSNAME", "系統名稱\n" },
			{ "MSRVCLS.ORIGINNODE", "受管理系統" },
			{ "MSRVCLS.PDXCRPMU", "*" },
			{ "MSRVCLS.PDXCRPMUP", "使用加密 AMP\n" },
			{ "MSRVCLS.PDXCRPMW", "*" },
			{ "MSRVCLS.PDXCRPMWP", "加密 AMP\n等待" },
			{ "MSRVCLS.PDXCRPAU", "*" },
			{ "MSRVCLS.PDXCRPAUP", "使用加密 AP\n" },
			{ "MSRVCLS.PDXCRPAW", "*" },
			{ "MSRVCLS.PDXCRPAWP", "加密 AP\n等待" },
			{ "MSRVCLS.PDXSVPAG", "*" },
			{ "MSRVCLS.PDXSVPAGP", "WLM 伺服器分頁\n" },
			{ "MSRVCLS.PDXSVMPL", "*" },
			{ "MSRVCLS.PDXSVMPLP", "WLM 伺服器\nMPL" },
			{ "MSRVCLS.PDXSVSWI", "*" },
			{ "MSRVCLS.PDXSVSWIP", "WLM 伺服器換入\n" },
			{ "MSRVCLS.PERTOTU", "*" },
			{ "MSRVCLS.PDXDLNWO", "*" },
			{ "MSRVCLS.PDXDLNWOP", "新建其他等待\n" },
			{ "MSRVCLS.PERIFAU", "*" },
			{ "MSRVCLS.PERIFCU", "*" },
			{ "MSRVCLS.PDXWTIFW", "*" },
			{ "MSRVCLS.PDXWTIFWP", "IFA\n等待" },
			{ "MSRVCLS.PDXAOI", "*" },
			{ "MSRVCLS.PDXAOIP", "使用\nIFA" },
			{ "MSRVCLS.PDXAIC", "*" },
			{ "MSRVCLS.PDXAICP", "使用 CP 上的 IFA\n" },
			{ "MSRVCLS.PERSUPU", "*" },
			{ "MSRVCLS.PERSUCU", "*" },
			{ "MSRVCLS.PDXWTSUW", "*" },
			{ "MSRVCLS.PDXWTSUWP", "zIIP\n等待" },
			{ "MSRVCLS.PDXAOS", "*" },
			{ "MSRVCLS.PDXAOSP", "使用\nzIIP" },
			{ "MSRVCLS.PDXASC", "*" },
			{ "MSRVCLS.PDXASCP", "使用 CP 上的 zIIP\n" }
		};
		// Some P keys, such as PDXSUMSWPP, PDXSUMHSMP and PDXSUMPAGP, also map to "*", and
		// PDXWTLCKP and PDXWTWTOP have labels although their base keys PDXWTLCK and PDXWTWTO map
		// to "*".
		return contents;
	}

	public Object[][] _oM138()
	{
		// Rows for the MSRVDEF prefix; no column lists coded values.
		final Object[][] contents =
		{
			{ "TABLE.MSRVDEF.OBJECT", "服務定義" },
			{ "MSRVDEF.SDFNAME", "服務定義名稱\n" },
			{ "MSRVDEF.SDFINSDTTM", "定義安裝日期\n" },
			{ "MSRVDEF.POLNAME", "服務原則\n" },
			{ "MSRVDEF.POLACTDTTM", "原則啟動日期\n" },
			{ "MSRVDEF.POLACTUSER", "原則啟動使用者\n" },
			{ "MSRVDEF.POLACTSYS", "原則啟動系統\n" },
			{ "MSRVDEF.SDATETIME", "開始日期時間" },
			{ "MSRVDEF.EDATETIME", "結束日期時間" },
			{ "MSRVDEF.ORIGINNODE", "受管理系統" },
			{ "MSRVDEF.SDFINSTIME", "定義安裝時間\n" },
			{ "MSRVDEF.POLACTTIME", "原則啟動時間\n" }
		};
		return contents;
	}

	public Object[][] _oM139()
	{
		// Rows for the MSSWFA prefix. SUBSAMPTYP lists 64 and 128 only, and several labels end in
		// two \n characters.
		final Object[][] contents =
		{
			{ "TABLE.MSSWFA.OBJECT", "服務類別子系統工作流程分析" },
			{ "MSSWFA.CLSNAME", "服務類別\n" },
			{ "MSSWFA.SUBSAMPTYP", "階段" },
			{ "MSSWFA.SUBSAMPTYP.ENUM.128", "開始至結束" },
			{ "MSSWFA.SUBSAMPTYP.ENUM.64", "執行" },
			{ "MSSWFA.SUBSYSTP", "子系統" },
			{ "MSSWFA.SUBACTIVEP", "作用中百分比" },
			{ "MSSWFA.SUBREADYP", "備妥百分比" },
			{ "MSSWFA.SUBIDLEP", "閒置百分比" },
			{ "MSSWFA.SUBLCKWTP", "鎖定等待百分比\n" },
			{ "MSSWFA.SUBIOWAITP", "I/O 等待百分比\n" },
			{ "MSSWFA.SUBCNVWTP", "交談等待百分比\n" },
			{ "MSSWFA.SUBDSTWTP", "配送等待百分比\n" },
			{ "MSSWFA.SUBLCLSESP", "本端階段作業等待百分比\n\n" },
			{ "MSSWFA.SUBNETSESP", "網路階段作業等待百分比\n\n" },
			{ "MSSWFA.SUBPLXSESP", "Sysplex\n階段作業等待百分比\n" },
			{ "MSSWFA.SUBTMRWTP", "計時器等待百分比\n" },
			{ "MSSWFA.SUBPRDWTP", "其他產品等待百分比\n\n" },
			{ "MSSWFA.SUBUNKWTP", "不明資源等待百分比\n\n" },
			{ "MSSWFA.SUBCONTLP", "本端\nMVS\n連續百分比" },
			{ "MSSWFA.SUBCONTPP", "Sysplex\n連續百分比" },
			{ "MSSWFA.SUBCONTNP", "網路連續百分比\n" },
			{ "MSSWFA.SDATETIME", "開始日期時間" },
			{ "MSSWFA.EDATETIME", "結束日期時間" },
			{ "MSSWFA.LEVEL", "層次" },
			{ "MSSWFA.SYSNAME", "系統名稱\n" },
			{ "MSSWFA.ORIGINNODE", "受管理系統" }
		};
		return contents;
	}

	public Object[][] _oM140()
	{
		// Rows for the MWFAENQ prefix. PERIODNUM lists only code 9, mapped to the Latin text SUM.
		final Object[][] contents =
		{
			{ "TABLE.MWFAENQ.OBJECT", "服務類別置入佇列工作流程分析" },
			{ "MWFAENQ.CLSNAME", "服務類別\n" },
			{ "MWFAENQ.PERIODNUM", "期間" },
			{ "MWFAENQ.PERIODNUM.ENUM.9", "SUM" },
			{ "MWFAENQ.PNQMAJNAME", "主要佇列名稱\n" },
			{ "MWFAENQ.PNQPERCENT", "排入佇列百分比\n" },
			{ "MWFAENQ.SDATETIME", "開始日期時間" },
			{ "MWFAENQ.EDATETIME", "結束日期時間" },
			{ "MWFAENQ.LEVEL", "層次" },
			{ "MWFAENQ.SYSNAME", "系統名稱\n" },
			{ "MWFAENQ.ORIGINNODE", "受管理系統" }
		};
		return contents;
	}

	public Object[][] _oM141()
	{
		// Rows for the MWFAIO prefix. PERIODNUM lists only code 9, as in _oM140, under this
		// prefix.
		final Object[][] contents =
		{
			{ "TABLE.MWFAIO.OBJECT", "服務類別 I/O 工作流程分析" },
			{ "MWFAIO.CLSNAME", "服務類別\n" },
			{ "MWFAIO.PERIODNUM", "期間" },
			{ "MWFAIO.PERIODNUM.ENUM.9", "SUM" },
			{ "MWFAIO.PDEVNUM", "裝置號碼\n" },
			{ "MWFAIO.PDEVTYPE", "裝置類型\n" },
			{ "MWFAIO.PDEVACTPCT", "作用中 I/O\n百分比" },
			{ "MWFAIO.PDEVWATPCT", "I/O 等待百分比\n" },
			{ "MWFAIO.SDATETIME", "開始日期時間" },
			{ "MWFAIO.EDATETIME", "結束日期時間" },
			{ "MWFAIO.LEVEL", "層次" },
			{ "MWFAIO.SYSNAME", "系統名稱\n" },
			{ "MWFAIO.ORIGINNODE", "受管理系統" }
		};
		return contents;
	}

	public Object[][] _oM142()
	{
		// Rows for the MXCFGRP prefix; GRPINTRVL maps to "*".
		final Object[][] contents =
		{
			{ "TABLE.MXCFGRP.OBJECT", "XCF 群組" },
			{ "MXCFGRP.GRP_NAME", "群組名稱\n" },
			{ "MXCFGRP.MEMBERCT", "成員計數\n" },
			{ "MXCFGRP.PROBCT", "問題計數\n" },
			{ "MXCFGRP.GRPINTRVL", "*" },
			{ "MXCFGRP.ORIGINNODE", "受管理系統" }
		};
		return contents;
	}


	// MXCFMBR
	public Object[][] _oM143() {
		// Rows for the MXCFMBR prefix; the first row sits on the same line as the opening brace,
		// which is only layout. STATUS lists 1 to 7 and MBRINTRVL maps to "*".
		Object[][] contents = {{"TABLE.MXCFMBR.OBJECT", "XCF 成員"}
        		, {"MXCFMBR.GRP_NAME", "群組名稱\n"}
        		, {"MXCFMBR.MBR_NAME", "成員名稱\n"}
        		, {"MXCFMBR.SYS_NAME", "系統名稱\n"}
        		, {"MXCFMBR.STATUS", "狀態"}
        		, {"MXCFMBR.STATUS.ENUM.1", "遺漏"}
        		, {"MXCFMBR.STATUS.ENUM.2", "已建立"}
        		, {"MXCFMBR.STATUS.ENUM.3", "作用中狀態"}
        		, {"MXCFMBR.STATUS.ENUM.4", "已靜止"}
        		, {"MXCFMBR.STATUS.ENUM.5", "失敗"}
        		, {"MXCFMBR.STATUS.ENUM.6", "監視器已移除"}
        		, {"MXCFMBR.STATUS.ENUM.7", "系統終止"}
        		, {"MXCFMBR.SIGSENT", "傳送的信號數\n"}
        		, {"MXCFMBR.SIGRCVD", "收到的信號數\n"}
        		, {"MXCFMBR.JOBNAME", "工作名稱\n"}
        		, {"MXCFMBR.STATINTV", "狀態檢查間隔\n\n"}
        		, {"MXCFMBR.MBRINTRVL", "*"}
        		, {"MXCFMBR.ORIGINNODE", "受管理系統"}
			};
		return contents;
	}

	// MXCFPATH
	public Object[][] _oM144() {
		// Rows for the MXCFPATH prefix. DEVICEFR and DEVICETO list the letter codes CFST and UNKN,
		// and STATUS lists 1 to 10 in text order.
		Object[][] contents = {{"TABLE.MXCFPATH.OBJECT", "XCF 路徑"}
        		, {"MXCFPATH.SYSTEMFR", "來源系統\n"}
        		, {"MXCFPATH.DEVICEFR", "來源裝置\n"}
        		, {"MXCFPATH.DEVICEFR.ENUM.CFST", "清單結構"}
        		, {"MXCFPATH.DEVICEFR.ENUM.UNKN", "不明"}
        		, {"MXCFPATH.SYSTEMTO", "目的系統\n"}
        		, {"MXCFPATH.DEVICETO", "目的地裝置\n"}
        		, {"MXCFPATH.DEVICETO.ENUM.CFST", "清單結構"}
        		, {"MXCFPATH.DEVICETO.ENUM.UNKN", "不明"}
        		, {"MXCFPATH.TRANSCLS", "傳輸類別\n"}
        		, {"MXCFPATH.STATUS", "狀態"}
        		, {"MXCFPATH.STATUS.ENUM.1", "啟動中"}
        		, {"MXCFPATH.STATUS.ENUM.10", "已靜止"}
        		, {"MXCFPATH.STATUS.ENUM.2", "重新啟動中"}
        		, {"MXCFPATH.STATUS.ENUM.3", "工作中"}
        		, {"MXCFPATH.STATUS.ENUM.4", "已停止"}
        		, {"MXCFPATH.STATUS.ENUM.5", "等待完成"}
        		, {"MXCFPATH.STATUS.ENUM.6", "未運作"}
        		, {"MXCFPATH.STATUS.ENUM.7", "失敗"}
        		, {"MXCFPATH.STATUS.ENUM.8", "重建中"}
        		, {"MXCFPATH.STATUS.ENUM.9", "靜止中"}
        		, {"MXCFPATH.RETRYPCT", "重試百分比\n"}
        		, {"MXCFPATH.RETRYLIM", "重試限制\n"}
        		, {"MXCFPATH.MSGLIMIT", "訊息限制\n"}
        		, {"MXCFPATH.SIGSENT", "傳送的信號數\n"}
        		, {"MXCFPATH.BUSYCNT", "路徑忙碌次數\n"}
        		, {"MXCFPATH.SIGPEND", "等待傳送信號數\n"}
        		, {"MXCFPATH.STGUSED", "使用中的儲存體\n"}
        		, {"MXCFPATH.RESTARTCT", "重新啟動計數\n"}
        		, {"MXCFPATH.SIGRCVD", "收到的信號數\n"}
        		, {"MXCFPATH.SIGUNAVAIL", "緩衝區無法使用次數\n"}
        		, {"MXCFPATH.VSYSTEM", "系統名稱\n"}
        		, {"MXCFPATH.REPORT", "報告"}
        		, {"MXCFPATH.SDATETIME", "開始日期時間"}
        		, {"MXCFPATH.EDATETIME", "結束日期時間"}
        		, {"MXCFPATH.ORIGINNODE", "受管理系統"}
			};
		return contents;
	}

	// MXCFSSTA
	public Object[][] _oM145() {
		// Rows for the MXCFSSTA prefix. The NUM_... columns map to "*" while the matching PCT_...
		// columns carry labels.
		Object[][] contents = {{"TABLE.MXCFSSTA.OBJECT", "XCF 系統統計資料"}
        		, {"MXCFSSTA.SYS_NAME", "系統"}
        		, {"MXCFSSTA.SYSTEMFR", "來源系統\n"}
        		, {"MXCFSSTA.SYSTEMTO", "目的系統\n"}
        		, {"MXCFSSTA.TRANSCLS", "傳輸類別\n"}
        		, {"MXCFSSTA.SIGSENT", "傳送的信號數\n"}
        		, {"MXCFSSTA.SIGRCVD", "收到的信號數\n"}
        		, {"MXCFSSTA.PATHUNVAIL", "路徑無法使用次數\n"}
        		, {"MXCFSSTA.BUFFUNVAIL", "緩衝區無法使用次數\n"}
        		, {"MXCFSSTA.BUFFLENGTH", "緩衝區長度\n"}
        		, {"MXCFSSTA.NUM_FIT", "*"}
        		, {"MXCFSSTA.PCT_FIT", "相等百分比\n"}
        		, {"MXCFSSTA.NUM_SMALL", "*"}
        		, {"MXCFSSTA.PCT_SMALL", "較小百分比\n"}
        		, {"MXCFSSTA.NUM_LARGE", "*"}
        		, {"MXCFSSTA.PCT_LARGE", "較大百分比\n"}
        		, {"MXCFSSTA.NUM_DEGRAD", "*"}
        		, {"MXCFSSTA.PCT_DEGRAD", "效能降低的百分比\n"}
        		, {"MXCFSSTA.SDATETIME", "開始日期時間"}
        		, {"MXCFSSTA.EDATETIME", "結束日期時間"}
        		, {"MXCFSSTA.ORIGINNODE", "受管理系統"}
        		, {"MXCFSSTA.REPORT_SEQ", "預設序列\n"}
			};
		return contents;
	}

	// MXCFSYS
	public Object[][] _oM146() {
		// Rows for the MXCFSYS prefix. STATUS codes are upper-case words, and code ACTIVE maps to
		// the English word Active; ENQPLEX maps to "*".
		Object[][] contents = {{"TABLE.MXCFSYS.OBJECT", "XCF 系統"}
        		, {"MXCFSYS.SYS_NAME", "系統名稱\n"}
        		, {"MXCFSYS.MON_INTVL", "監視間隔\n"}
        		, {"MXCFSYS.OPR_INTVL", "操作員間隔\n"}
        		, {"MXCFSYS.STATUS", "狀態"}
        		, {"MXCFSYS.STATUS.ENUM.ACTIVE", "Active"}
        		, {"MXCFSYS.STATUS.ENUM.BEING_REMOVED", "已移除"}
        		, {"MXCFSYS.STATUS.ENUM.CLEANUP", "清除"}
        		, {"MXCFSYS.STATUS.ENUM.LOCAL", "本端"}
        		, {"MXCFSYS.STATUS.ENUM.MISSING", "遺漏"}
        		, {"MXCFSYS.STATUS.ENUM.UNKNOWN", "不明"}
        		, {"MXCFSYS.MVSVERS", "系統層次\n"}
        		, {"MXCFSYS.ORIGINNODE", "受管理系統"}
        		, {"MXCFSYS.ENQPLEX", "*"}
        		, {"MXCFSYS.SDATETIME", "開始日期時間"}
        		, {"MXCFSYS.EDATETIME", "結束日期時間"}
			};
		return contents;
	}

	// OE_KERNL
	public Object[][] _oM147() {
		// Rows for the OE_KERNL prefix. The title is translated, and every column maps to "*".
		Object[][] contents = {{"TABLE.OE_KERNL.OBJECT", "開放版核心"}
        		, {"OE_KERNL.SYSCALLS", "*"}
        		, {"OE_KERNL.CPUTIME", "*"}
        		, {"OE_KERNL.NUMPROC", "*"}
        		, {"OE_KERNL.NUMID", "*"}
        		, {"OE_KERNL.ASCBIOSC", "*"}
        		, {"OE_KERNL.OSTARTNAME", "*"}
        		, {"OE_KERNL.RMGRTNVAL", "*"}
        		, {"OE_KERNL.RMGRTNCOD", "*"}
        		, {"OE_KERNL.RMGRSNCOD", "*"}
        		, {"OE_KERNL.RETURNCODE", "*"}
			};
		return contents;
	}

	// VCF_CACHE
	public Object[][] _oM148() {
		// Rows for the VCF_CACHE prefix. Every column maps to "*", but DUPLEX and AUTOALT still
		// list their coded values as under CF_CACHE in _oM60.
		Object[][] contents = {{"TABLE.VCF_CACHE.OBJECT", "VCF CACHE"}
        		, {"VCF_CACHE.XROW", "*"}
        		, {"VCF_CACHE.VSYSTEMNAM", "*"}
        		, {"VCF_CACHE.VROW", "*"}
        		, {"VCF_CACHE.VSAMPLENO", "*"}
        		, {"VCF_CACHE.VROWNO", "*"}
        		, {"VCF_CACHE.VTIMESTAMP", "*"}
        		, {"VCF_CACHE.CACHE_NAME", "*"}
        		, {"VCF_CACHE.CF_NAME", "*"}
        		, {"VCF_CACHE.STATUS", "*"}
        		, {"VCF_CACHE.MAX_USERS", "*"}
        		, {"VCF_CACHE.STG_SIZE", "*"}
        		, {"VCF_CACHE.STG_USED", "*"}
        		, {"VCF_CACHE.ELEMENT_CT", "*"}
        		, {"VCF_CACHE.MIN_SIZE", "*"}
        		, {"VCF_CACHE.MAX_SIZE", "*"}
        		, {"VCF_CACHE.CASTOUTBEG", "*"}
        		, {"VCF_CACHE.CASTOUTEND", "*"}
        		, {"VCF_CACHE.DIRENTRYCT", "*"}
        		, {"VCF_CACHE.ASYNCREQ", "*"}
        		, {"VCF_CACHE.SYNCREQ", "*"}
        		, {"VCF_CACHE.DUMPCONT", "*"}
        		, {"VCF_CACHE.TOTQREQ", "*"}
        		, {"VCF_CACHE.DATAELSZ", "*"}
        		, {"VCF_CACHE.DUMPTBSZ", "*"}
        		, {"VCF_CACHE.REBLDPCT", "*"}
        		, {"VCF_CACHE.ELRATIO", "*"}
        		, {"VCF_CACHE.DRRATIO", "*"}
        		, {"VCF_CACHE.DUPLEX", "*"}
        		, {"VCF_CACHE.DUPLEX.ENUM.0", "已停用"}
        		, {"VCF_CACHE.DUPLEX.ENUM.1", "容許"}
        		, {"VCF_CACHE.DUPLEX.ENUM.2", "已啟用"}
        		, {"VCF_CACHE.AUTOALT", "*"}
        		, {"VCF_CACHE.AUTOALT.ENUM.0", "否"}
        		, {"VCF_CACHE.AUTOALT.ENUM.1", "是"}
        		, {"VCF_CACHE.INTERVAL", "*"}
        		, {"VCF_CACHE.ORIGINNODE", "*"}
			};
		return contents;
	}

	// VCF_CLIENT
	public Object[][] _oM149() {
		// Rows for the VCF_CLIENT prefix. Column labels map to "*" while STR_TYPE, CONNSTATUS and
		// the yes-or-no columns keep their code texts.
		Object[][] contents = {{"TABLE.VCF_CLIENT.OBJECT", "VCF 用戶端"}
        		, {"VCF_CLIENT.XROW", "*"}
        		, {"VCF_CLIENT.VSYSTEMNAM", "*"}
        		, {"VCF_CLIENT.VROW", "*"}
        		, {"VCF_CLIENT.VSAMPLENO", "*"}
        		, {"VCF_CLIENT.VROWNO", "*"}
        		, {"VCF_CLIENT.VTIMESTAMP", "*"}
        		, {"VCF_CLIENT.STR_NAME", "*"}
        		, {"VCF_CLIENT.STR_TYPE", "*"}
        		, {"VCF_CLIENT.STR_TYPE.ENUM.195", "快取"}
        		, {"VCF_CLIENT.STR_TYPE.ENUM.211", "清單"}
        		, {"VCF_CLIENT.STR_TYPE.ENUM.227", "鎖定"}
        		, {"VCF_CLIENT.MVS_NAME", "*"}
        		, {"VCF_CLIENT.ADDRSPACE", "*"}
        		, {"VCF_CLIENT.CONN_NAME", "*"}
        		, {"VCF_CLIENT.CONNSTATUS", "*"}
        		, {"VCF_CLIENT.CONNSTATUS.ENUM.128", "Active"}
        		, {"VCF_CLIENT.CONNSTATUS.ENUM.16", "正在切斷連線"}
        		, {"VCF_CLIENT.CONNSTATUS.ENUM.32", "失敗中"}
        		, {"VCF_CLIENT.CONNSTATUS.ENUM.4", "重建連線"}
        		, {"VCF_CLIENT.CONNSTATUS.ENUM.64", "失敗但保留"}
        		, {"VCF_CLIENT.CONNSTATUS.ENUM.8", "保持連線"}
        		, {"VCF_CLIENT.CONN_PROB", "*"}
        		, {"VCF_CLIENT.CF_NAME", "*"}
        		, {"VCF_CLIENT.ALLOWREBLD", "*"}
        		, {"VCF_CLIENT.ALLOWREBLD.ENUM.0", "否"}
        		, {"VCF_CLIENT.ALLOWREBLD.ENUM.1", "是"}
        		, {"VCF_CLIENT.DUPLEXING", "*"}
        		, {"VCF_CLIENT.DUPLEXING.ENUM.-1", "無法使用"}
        		, {"VCF_CLIENT.DUPLEXING.ENUM.0", "否"}
        		, {"VCF_CLIENT.DUPLEXING.ENUM.1", "是"}
        		, {"VCF_CLIENT.ALLOWALTER", "*"}
        		, {"VCF_CLIENT.ALLOWALTER.ENUM.0", "否"}
        		, {"VCF_CLIENT.ALLOWALTER.ENUM.1", "是"}
        		, {"VCF_CLIENT.ALLOWAUTO", "*"}
        		, {"VCF_CLIENT.ALLOWAUTO.ENUM.0", "否"}
        		, {"VCF_CLIENT.ALLOWAUTO.ENUM.1", "是"}
        		, {"VCF_CLIENT.SUSPEND", "*"}
        		, {"VCF_CLIENT.SUSPEND.ENUM.-1", "無法使用"}
        		, {"VCF_CLIENT.SUSPEND.ENUM.0", "否"}
        		, {"VCF_CLIENT.SUSPEND.ENUM.1", "是"}
        		, {"VCF_CLIENT.INTERVAL", "*"}
        		, {"VCF_CLIENT.ORIGINNODE", "*"}
			};
		return contents;
	}

	// VCF_LIST
	public Object[][] _oM150() {
		// Rows for the VCF_LIST prefix. Every column maps to "*", and only AUTOALT lists codes, 0
		// and 1.
		Object[][] contents = {{"TABLE.VCF_LIST.OBJECT", "VCF LIST"}
        		, {"VCF_LIST.XROW", "*"}
        		, {"VCF_LIST.VSYSTEMNAM", "*"}
        		, {"VCF_LIST.VROW", "*"}
        		, {"VCF_LIST.VSAMPLENO", "*"}
        		, {"VCF_LIST.VROWNO", "*"}
        		, {"VCF_LIST.VTIMESTAMP", "*"}
        		, {"VCF_LIST.LIST_NAME", "*"}
        		, {"VCF_LIST.CF_NAME", "*"}
        		, {"VCF_LIST.STATUS", "*"}
        		, {"VCF_LIST.MAX_USERS", "*"}
        		, {"VCF_LIST.STG_SIZE", "*"}
        		, {"VCF_LIST.STG_USED", "*"}
        		, {"VCF_LIST.MIN_SIZE", "*"}
        		, {"VCF_LIST.MAX_SIZE", "*"}
        		, {"VCF_LIST.MAXDLENTSZ", "*"}
        		, {"VCF_LIST.MAXLSELMCT", "*"}
        		, {"VCF_LIST.LSELMCT", "*"}
        		, {"VCF_LIST.MAXLSENTCT", "*"}
        		, {"VCF_LIST.IUSLSENTCT", "*"}
        		, {"VCF_LIST.LKTBENTCT", "*"}
        		, {"VCF_LIST.LKTBCNTCT", "*"}
        		, {"VCF_LIST.FLKTBCNTCT", "*"}
        		, {"VCF_LIST.ASYNCREQ", "*"}
        		, {"VCF_LIST.SYNCREQ", "*"}
        		, {"VCF_LIST.DUMPCONT", "*"}
        		, {"VCF_LIST.TOTQREQ", "*"}
        		, {"VCF_LIST.DATAELSZ", "*"}
        		, {"VCF_LIST.DUMPTBSZ", "*"}
        		, {"VCF_LIST.REBLDPCT", "*"}
        		, {"VCF_LIST.ELRATIO", "*"}
        		, {"VCF_LIST.ENRATIO", "*"}
        		, {"VCF_LIST.STR_TYPE", "*"}
        		, {"VCF_LIST.AUTOALT", "*"}
        		, {"VCF_LIST.AUTOALT.ENUM.0", "否"}
        		, {"VCF_LIST.AUTOALT.ENUM.1", "是"}
        		, {"VCF_LIST.INTERVAL", "*"}
        		, {"VCF_LIST.ORIGINNODE", "*"}
			};
		return contents;
	}

	// VCF_PATHS
	public Object[][] _oM151() {
		// Rows for the VCF_PATHS prefix; every column maps to "*", and STATUS lists no codes.
		Object[][] contents = {{"TABLE.VCF_PATHS.OBJECT", "VCF PATHS"}
        		, {"VCF_PATHS.XROW", "*"}
        		, {"VCF_PATHS.VSYSTEMNAM", "*"}
        		, {"VCF_PATHS.VROW", "*"}
        		, {"VCF_PATHS.VSAMPLENO", "*"}
        		, {"VCF_PATHS.VROWNO", "*"}
        		, {"VCF_PATHS.VTIMESTAMP", "*"}
        		, {"VCF_PATHS.CF_NAME", "*"}
        		, {"VCF_PATHS.MVS_NAME", "*"}
        		, {"VCF_PATHS.MVS_CHPD", "*"}
        		, {"VCF_PATHS.STATUS", "*"}
        		, {"VCF_PATHS.PCT_BUSY", "*"}
        		, {"VCF_PATHS.IOPERSEC", "*"}
        		, {"VCF_PATHS.BUSYCT", "*"}
        		, {"VCF_PATHS.IOCOUNT", "*"}
        		, {"VCF_PATHS.INTERVAL", "*"}
        		, {"VCF_PATHS.ORIGINNODE", "*"}
			};
		return contents;
	}

	// VCF_STRMVS
	public Object[][] _oM152() {
		// Rows for the VCF_STRMVS prefix; every column maps to "*".
		Object[][] contents = {{"TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS"}
        		, {"VCF_STRMVS.XROW", "*"}
        		, {"VCF_STRMVS.VSYSTEMNAM", "*"}
        		, {"VCF_STRMVS.VROW", "*"}
        		, {"VCF_STRMVS.VSAMPLENO", "*"}
        		, {"VCF_STRMVS.VROWNO", "*"}
        		, {"VCF_STRMVS.VTIMESTAMP", "*"}
        		, {"VCF_STRMVS.STR_NAME", "*"}
        		, {"VCF_STRMVS.STR_TYPE", "*"}
        		, {"VCF_STRMVS.MVS_NAME", "*"}
        		, {"VCF_STRMVS.AVASYREQTM", "*"}
        		, {"VCF_STRMVS.TLASYREQTM", "*"}
        		, {"VCF_STRMVS.TLASYREQCT", "*"}
        		, {"VCF_STRMVS.AVSYNREQTM", "*"}
        		, {"VCF_STRMVS.TLSYNREQTM", "*"}
        		, {"VCF_STRMVS.TLSYNREQCT", "*"}
        		, {"VCF_STRMVS.AVQUEREQTM", "*"}
        		, {"VCF_STRMVS.TLQUEREQTM", "*"}
        		, {"VCF_STRMVS.TLQUEREQCT", "*"}
        		, {"VCF_STRMVS.TLREQCT", "*"}
        		, {"VCF_STRMVS.TLREQTM", "*"}
        		, {"VCF_STRMVS.REQ_RATE", "*"}
        		, {"VCF_STRMVS.REQ_CNVRTD", "*"}
        		, {"VCF_STRMVS.CF_NAME", "*"}
        		, {"VCF_STRMVS.INTERVAL", "*"}
        		, {"VCF_STRMVS.ORIGINNODE", "*"}
			};
		return contents;
	}


  public Object[][] _oM153()						// VCF
  {
    
    // Rows for the VCF_SYSTEM prefix, returned directly; the // vcf lines are comments inside the
    // initializer, and the trailing comma after ORIGINNODE adds no row. Every column maps to "*".
    return new Object[][] {
      //
      // vcf
      //
      {"TABLE.VCF_SYSTEM.OBJECT", "VCF SYSTEM"},
      {"VCF_SYSTEM.XROW", "*"},
      {"VCF_SYSTEM.VSYSTEMNAM", "*"},
      {"VCF_SYSTEM.VROW", "*"},
      {"VCF_SYSTEM.VSAMPLENO", "*"},
      {"VCF_SYSTEM.VROWNO", "*"},
      {"VCF_SYSTEM.VTIMESTAMP", "*"},
      {"VCF_SYSTEM.CF_NAME", "*"},
      {"VCF_SYSTEM.CONNMVSCT", "*"},
      {"VCF_SYSTEM.STRINPOLCT", "*"},
      {"VCF_SYSTEM.STROTPOLCT", "*"},
      {"VCF_SYSTEM.PCT_CPU", "*"},
      {"VCF_SYSTEM.EXECTM", "*"},
      {"VCF_SYSTEM.WAITTM", "*"},
      {"VCF_SYSTEM.STG_ALLOC", "*"},
      {"VCF_SYSTEM.STG_USED", "*"},
      {"VCF_SYSTEM.DUMPTBLSZ", "*"},
      {"VCF_SYSTEM.DUMPTBLIUS", "*"},
      {"VCF_SYSTEM.IOPERSEC", "*"},
      {"VCF_SYSTEM.IOCOUNT", "*"},
      {"VCF_SYSTEM.STATUS", "*"},
      {"VCF_SYSTEM.TOTSTGCTL", "*"},
      {"VCF_SYSTEM.FRECTLSPC", "*"},
      {"VCF_SYSTEM.CFLEVEL", "*"},
      {"VCF_SYSTEM.VOLATILITY", "*"},
      {"VCF_SYSTEM.SUBCHCONT", "*"},
      {"VCF_SYSTEM.CONTTIME", "*"},
      {"VCF_SYSTEM.FAILEDOPCT", "*"},
      {"VCF_SYSTEM.FAILEDOPTM", "*"},
      {"VCF_SYSTEM.ALOCSUBCHN", "*"},
      {"VCF_SYSTEM.USEDSUBCHN", "*"},
      {"VCF_SYSTEM.MAXSUBCHN", "*"},
      {"VCF_SYSTEM.INTERVAL", "*"},
      {"VCF_SYSTEM.ORIGINNODE", "*"},
    };
    
  } // _oM153

  public Object[][] _oM154()						// VDASD
  {
    
    // Rows for the VDASD prefix; every column maps to "*". The closing braces of the last row and
    // of the array share one line, which is only layout.
    return new Object[][] {
      //
      // vdasd
      //
      {"TABLE.VDASD.OBJECT", "VDASD"},
      {"VDASD.XROW", "*"},
      {"VDASD.VSYSTEMNAM", "*"},
      {"VDASD.VROW", "*"},
      {"VDASD.VSAMPLENO", "*"},
      {"VDASD.VROWNO", "*"},
      {"VDASD.VTIMESTAMP", "*"},
      {"VDASD.VOLSER", "*"},
      {"VDASD.DEV_NUM", "*"},
      {"VDASD.BUSY_PCT", "*"},
      {"VDASD.DEVBSY_DLY", "*"},
      {"VDASD.MSR", "*"},
      {"VDASD.IOSQ", "*"},
      {"VDASD.PENDING", "*"},
      {"VDASD.CONNECT", "*"},
      {"VDASD.DISCONNECT", "*"},
      {"VDASD.IO_RATE", "*"},
      {"VDASD.CACH_STAT", "*"},
      {"VDASD.CACH_STAT2", "*"},
      {"VDASD.CU_MODEL", "*"},
      {"VDASD.DEV_TYPE", "*"},
      {"VDASD.VTOC_TYPE", "*"},
      {"VDASD.MVS_STATUS", "*"},
      {"VDASD.MOUNT_STAT", "*"},
      {"VDASD.DIOR_STATE", "*"},
      {"VDASD.STGRP_NAME", "*"},
      {"VDASD.IO_COUNT", "*"}};
    
  } // _oM154

  public Object[][] _oM155()						// VGLBLENQ
  {

    // Rows for the VGLBLENQ prefix. STATUS, TYPE, RESERVE and CONV_RESRV each list 0 and 1, and
    // SWAPPED adds 255; GRS_MODE and ENQPFLAG map to "*".
    return new Object[][] {
      
      //
      // vglblenq
      //
      {"TABLE.VGLBLENQ.OBJECT", "廣域置入佇列"},                                                     // Table Object
      {"VGLBLENQ.VSYSTEMNAM", "*"},
      {"VGLBLENQ.XROW", "*"},
      {"VGLBLENQ.VROW", "*"},
      {"VGLBLENQ.VSAMPLENO", "*"}, 
      {"VGLBLENQ.VROWNO", "*"}, 
      {"VGLBLENQ.VTIMESTAMP", "*"}, 
      {"VGLBLENQ.MAJOR_NAME", "資源主要名稱"},
      {"VGLBLENQ.OWNER_CNT", "資源擁有者計數"},
      {"VGLBLENQ.TOT_WAIT_C", "資源等待者計數"},
      {"VGLBLENQ.LONG_WAIT", "資源最長等待時間"},
      {"VGLBLENQ.JOBNAME", "工作名稱"},
      {"VGLBLENQ.SYSNAME", "工作 MVS 系統名稱"},
      {"VGLBLENQ.WAIT_TIME", "工作等待時間"},
      {"VGLBLENQ.STATUS", "工作狀態"},
      {"VGLBLENQ.STATUS.ENUM.0", "等待者"},
      {"VGLBLENQ.STATUS.ENUM.1", "擁有者"},
      {"VGLBLENQ.TYPE", "類型旗標"},
      {"VGLBLENQ.TYPE.ENUM.0", "專用"},
      {"VGLBLENQ.TYPE.ENUM.1", "共用"},
      {"VGLBLENQ.RESERVE", "保留旗標"},
      {"VGLBLENQ.RESERVE.ENUM.0", "不保留"},
      {"VGLBLENQ.RESERVE.ENUM.1", "保留"},
      {"VGLBLENQ.CONV_RESRV", "轉換後的保留旗標"},
      {"VGLBLENQ.CONV_RESRV.ENUM.0", "非轉換後的保留"},
      {"VGLBLENQ.CONV_RESRV.ENUM.1", "轉換後的保留"},
      {"VGLBLENQ.SWAPPED", "工作交換旗標"},
      {"VGLBLENQ.SWAPPED.ENUM.0", "未交換"},
      {"VGLBLENQ.SWAPPED.ENUM.1", "已交換"},
      {"VGLBLENQ.SWAPPED.ENUM.255", "無法使用"},
      {"VGLBLENQ.MINOR_NAME", "資源次要名稱"},
      {"VGLBLENQ.GRS_MODE", "*"}, 
      {"VGLBLENQ.ENQPFLAG", "*"},
    };

  } // _oM155


  public Object[][] _oM156()						// VGRS_TABLE
  {
    
    // Rows for the VGRS_TABLE prefix. GRSSTATUS lists 1 to 5 and GRS_MODE 0 to 2; the V...
    // housekeeping columns such as VROW map to "*".
    return new Object[][] {
      //
      // vgrs_table
      //
      {"TABLE.VGRS_TABLE.OBJECT", "GRS"},                                             // Table Object

      {"VGRS_TABLE.XROW", "*"},
      {"VGRS_TABLE.VSYSTEMNAM", "*"},
      {"VGRS_TABLE.VROW", "*"},
      {"VGRS_TABLE.VSAMPLENO", "*"},
      {"VGRS_TABLE.VROWNO", "*"},
      {"VGRS_TABLE.VTIMESTAMP", "*"},
      {"VGRS_TABLE.GRSMVSNAME", "系統名稱\n"},
      {"VGRS_TABLE.GRSSTATUS", "狀態"},
      {"VGRS_TABLE.GRSSTATUS.ENUM.1", "非作用中"},
      {"VGRS_TABLE.GRSSTATUS.ENUM.2", "作用中"},
      {"VGRS_TABLE.GRSSTATUS.ENUM.3", "結合中"},
      {"VGRS_TABLE.GRSSTATUS.ENUM.4", "重新啟動中"},
      {"VGRS_TABLE.GRSSTATUS.ENUM.5", "已靜止"},
      {"VGRS_TABLE.GRS_MODE", "GRS 模式"},
      {"VGRS_TABLE.GRS_MODE.ENUM.0", "無"},
      {"VGRS_TABLE.GRS_MODE.ENUM.1", "環狀"},
      {"VGRS_TABLE.GRS_MODE.ENUM.2", "星狀"},
      {"VGRS_TABLE.GRSACRSPTM", "實際回應時間\n\n"},
      {"VGRS_TABLE.GRSEXRSPTM", "預期回應時間\n\n"},
      {"VGRS_TABLE.GRSRESMIL", "常駐毫秒\n"},
      {"VGRS_TABLE.GRSRINGACC", "環狀加速\n"},
      {"VGRS_TABLE.GRSRSACUSZ", "目前 RSA\n訊息大小"},
      {"VGRS_TABLE.GRSRSAMXSZ", "最大 RSA\n訊息大小"},
      {"VGRS_TABLE.GRSTOLIMIT", "容錯間隔\n"},
      {"VGRS_TABLE.ORIGINNODE", "受管理系統"},
    };
    
  } // _oM156

  public Object[][] _oM157()						// VWAS
  {
    
    // Rows for the VWAS prefix; every column maps to "*".
    return new Object[][] {
      //
      // vwas
      //
      {"TABLE.VWAS.OBJECT", "VWAS"},
      {"VWAS.XROW", "*"},
      {"VWAS.VSYSTEMNAM", "*"},
      {"VWAS.VROW", "*"},
      {"VWAS.VSAMPLENO", "*"},
      {"VWAS.VROWNO", "*"},
      {"VWAS.VTIMESTAMP", "*"},
      {"VWAS.ASNAME", "*"},
      {"VWAS.ASPAGCNT", "*"},
      {"VWAS.ASIOCNT", "*"},
      {"VWAS.ASINTTIM", "*"},
      {"VWAS.ASCSTOR", "*"},
      {"VWAS.ASESTOR", "*"},
      {"VWAS.ASSAMPS", "*"},
      {"VWAS.ASCPUU", "*"},
      {"VWAS.ASTOTDL", "*"},
      {"VWAS.ASRCNAME", "*"},
      {"VWAS.ASCLSNAME", "*"},
      {"VWAS.ASID", "*"},
      {"VWAS.CLPGINDEX", "*"},
      {"VWAS.PERIODNUM", "*"},
      {"VWAS.ASTYPE", "*"},
      {"VWAS.ASCPUPCNT", "*"},
      {"VWAS.ADXCPU", "*"},
      {"VWAS.ASIFAU", "*"},
      {"VWAS.ASIFCU", "*"},
      {"VWAS.ASIFAPCNT", "*"},
      {"VWAS.ASIFCPCNT", "*"},
      {"VWAS.ADXIFA", "*"},
      {"VWAS.ADXIFC", "*"},
      {"VWAS.ASSUPU", "*"},
      {"VWAS.ASSUCU", "*"},
      {"VWAS.ASSUPPCNT", "*"},
      {"VWAS.ASSUCPCNT", "*"},
      {"VWAS.ADXSUP", "*"},
      {"VWAS.ADXSUC", "*"},
      {"VWAS.PRBVER", "*"},
    };

  } // _oM157

  public Object[][] _oM158()						// VWASSC
  {
    
    // Rows for the VWASSC prefix; every column maps to "*", and the last row has no trailing
    // comma.
    return new Object[][] {
      //
      // vwassc
      //
      {"TABLE.VWASSC.OBJECT", "VWASSC"},
      {"VWASSC.VSYSTEMNAM", "*"},
      {"VWASSC.VROW", "*"},
      {"VWASSC.XROW", "*"},
      {"VWASSC.VSAMPLENO", "*"},
      {"VWASSC.VROWNO", "*"},
      {"VWASSC.VTIMESTAMP", "*"},
      {"VWASSC.ASNAME", "*"},
      {"VWASSC.ASID", "*"},
      {"VWASSC.CLPGINDEX", "*"},
      {"VWASSC.ASCLSCOUNT", "*"},
      {"VWASSC.CLSNAME", "*"}
    };
    
  } // _oM158

  public Object[][] _oM159()						// VWPR
  {
    
    // Rows for the VWPR prefix; every column, including goal-type and importance columns, maps to
    // "*", and no coded values are listed.
    return new Object[][] {
      //
      // vwpr
      //
      {"TABLE.VWPR.OBJECT", "VWPR"},
      {"VWPR.XROWPR", "*"},
      {"VWPR.XROW", "*"},
      {"VWPR.VSYSTEMNAM", "*"},
      {"VWPR.VROW", "*"},
      {"VWPR.VSAMPLENO", "*"},
      {"VWPR.VROWNO", "*"},
      {"VWPR.VTIMESTAMP", "*"},
      {"VWPR.CLSNAME", "*"},
      {"VWPR.CLPGINDEX", "*"},
      {"VWPR.PERIODNUM", "*"},
      {"VWPR.PERINTTIM", "*"},
      {"VWPR.PERVELOC", "*"},
      {"VWPR.PERCPUU", "*"},
      {"VWPR.PERTOTDL", "*"},
      {"VWPR.PERAVRSP", "*"},
      {"VWPR.PERTRNCT", "*"},
      {"VWPR.PERELAP", "*"},
      {"VWPR.PERCPUSU", "*"},
      {"VWPR.PERSRBSU", "*"},
      {"VWPR.PERGVAL", "*"},
      {"VWPR.PERDUR", "*"},
      {"VWPR.PERGIMP", "*"},
      {"VWPR.PERPCTLE", "*"},
      {"VWPR.PERGLTYP", "*"},
      {"VWPR.PERUNIT", "*"},
      {"VWPR.WKLNUM", "*"},
      {"VWPR.CLSFLAG", "*"},
      {"VWPR.PERSUMAIO", "*"},
      {"VWPR.PERSUMQIO", "*"},
      {"VWPR.PERSUMENQ", "*"},
      {"VWPR.PDXSUMSWP", "*"},
      {"VWPR.PDXSUMJES", "*"},
      {"VWPR.PDXSUMHSM", "*"},
      {"VWPR.PDXSUMIDL", "*"},
      {"VWPR.PDXSUMPAG", "*"},
      {"VWPR.PDXWTCPW", "*"},
      {"VWPR.PDXWTLCK", "*"},
      {"VWPR.PDXWTWTO", "*"},
      {"VWPR.PDXDLRGP", "*"},
      {"VWPR.PDXDLTMP", "*"},
      {"VWPR.PDXACP", "*"},
      {"VWPR.PDXCPU", "*"},
      {"VWPR.PDXELC", "*"},
      {"VWPR.PDXSAMP", "*"},
      {"VWPR.PDXXSC", "*"},
      {"VWPR.NAR_COUNT", "*"},
      {"VWPR.NAR_TIME", "*"},
      {"VWPR.PDXCRPMU", "*"},
      {"VWPR.PDXCRPMW", "*"},
      {"VWPR.PDXCRPAU", "*"},
      {"VWPR.PDXCRPAW", "*"},
      {"VWPR.PDXSVPAG", "*"},
      {"VWPR.PDXSVMPL", "*"},
      {"VWPR.PDXSVSWI", "*"},
      {"VWPR.PDXDLNWO", "*"},
      {"VWPR.PERTOTU", "*"},
      {"VWPR.PERIFATM", "*"},
      {"VWPR.PERIFCTM", "*"},
      {"VWPR.PERIFAU", "*"},
      {"VWPR.PERIFCU", "*"},
      {"VWPR.PDXIFA", "*"},
      {"VWPR.PDXIFC", "*"},
      {"VWPR.PDXAOI", "*"},
      {"VWPR.PDXAIC", "*"},
      {"VWPR.PDXWTIFW", "*"},
      {"VWPR.PERIFASU", "*"},
      {"VWPR.PERIFCSU", "*"},
      {"VWPR.PERSUPU", "*"},
      {"VWPR.PERSUCU", "*"},
      {"VWPR.PDXSUP", "*"},
      {"VWPR.PDXSUC", "*"},
      {"VWPR.PDXAOS", "*"},
      {"VWPR.PDXASC", "*"},
      {"VWPR.PDXWTSUW", "*"},
      {"VWPR.PERSUPSU", "*"},
      {"VWPR.PERSUCSU", "*"},
      {"VWPR.PRBVER", "*"},
    };

  } // _oM159

  public Object[][] _oM160()						// VWPRDEX
  {
    
    // Rows for the VWPRDEX prefix; every PDX... column maps to "*".
    return new Object[][] {
      //
      // vwprdex
      //
      {"TABLE.VWPRDEX.OBJECT", "VWPRDEX"},
      {"VWPRDEX.XROW", "*"},
      {"VWPRDEX.VSYSTEMNAM", "*"},
      {"VWPRDEX.VROW", "*"},
      {"VWPRDEX.VSAMPLENO", "*"},
      {"VWPRDEX.VROWNO", "*"},
      {"VWPRDEX.VTIMESTAMP", "*"},
      {"VWPRDEX.CLSNAME", "*"},
      {"VWPRDEX.CLPGINDEX", "*"},
      {"VWPRDEX.PERIODNUM", "*"},
      {"VWPRDEX.PDXJESPSO", "*"},
      {"VWPRDEX.PDXJESCAN", "*"},
      {"VWPRDEX.PDXJESJST", "*"},
      {"VWPRDEX.PDXJESDEL", "*"},
      {"VWPRDEX.PDXJESTQU", "*"},
      {"VWPRDEX.PDXHSMRCL", "*"},
      {"VWPRDEX.PDXHSMRCV", "*"},
      {"VWPRDEX.PDXHSMMIG", "*"},
      {"VWPRDEX.PDXHSMBKP", "*"},
      {"VWPRDEX.PDXHSMRCR", "*"},
      {"VWPRDEX.PDXHSMHLS", "*"},
      {"VWPRDEX.PDXHSMCIL", "*"},
      {"VWPRDEX.PDXHSMDLD", "*"},
      {"VWPRDEX.PDXACP", "*"},
      {"VWPRDEX.PDXDLTMP", "*"},
      {"VWPRDEX.PDXDLDMP", "*"},
      {"VWPRDEX.PDXDLRGP", "*"},
      {"VWPRDEX.PDXDLQUI", "*"},
      {"VWPRDEX.PDXWTECB", "*"},
      {"VWPRDEX.PDXWTECS", "*"},
      {"VWPRDEX.PDXWTLCK", "*"},
      {"VWPRDEX.PDXWTMSS", "*"},
      {"VWPRDEX.PDXWTSTI", "*"},
      {"VWPRDEX.PDXWTWTO", "*"},
      {"VWPRDEX.PDXWTCPW", "*"},
      {"VWPRDEX.PDXWTCOM", "*"},
      {"VWPRDEX.PDXWTPAG", "*"},
      {"VWPRDEX.PDXWTXME", "*"},
      {"VWPRDEX.PDXWTVIO", "*"},
      {"VWPRDEX.PDXWTHSP", "*"},
      {"VWPRDEX.PDXWTCHS", "*"},
      {"VWPRDEX.PDXSWPRDY", "*"},
      {"VWPRDEX.PDXSWPSWI", "*"},
      {"VWPRDEX.PDXSWPTOU", "*"},
      {"VWPRDEX.PDXSWPTIN", "*"},
      {"VWPRDEX.PDXSWPLON", "*"},
      {"VWPRDEX.PDXSWPAUX", "*"},
      {"VWPRDEX.PDXSWPRST", "*"},
      {"VWPRDEX.PDXSWPDET", "*"},
      {"VWPRDEX.PDXSWPREQ", "*"},
      {"VWPRDEX.PDXSWPEEX", "*"},
      {"VWPRDEX.PDXSWPEXC", "*"},
      {"VWPRDEX.PDXSWPUNI", "*"},
      {"VWPRDEX.PDXSWPTSW", "*"},
      {"VWPRDEX.PDXSWPCSS", "*"},
      {"VWPRDEX.PDXSWPSPS", "*"},
      {"VWPRDEX.PDXSWPOLS", "*"},
      {"VWPRDEX.PDXSWPAPS", "*"},
      {"VWPRDEX.PDXSAMP", "*"},
      {"VWPRDEX.PDXCRPMU", "*"},
      {"VWPRDEX.PDXCRPMW", "*"},
      {"VWPRDEX.PDXCRPAU", "*"},
      {"VWPRDEX.PDXCRPAW", "*"},
      {"VWPRDEX.PDXSVPAG", "*"},
      {"VWPRDEX.PDXSVMPL", "*"},
      {"VWPRDEX.PDXSVSWI", "*"},
      {"VWPRDEX.PDXDLNWO", "*"},
      {"VWPRDEX.PDXSWPOM1", "*"},
      {"VWPRDEX.PDXSWPOM2", "*"},
      {"VWPRDEX.PDXSWPINR", "*"},
      {"VWPRDEX.PDXAOI", "*"},
      {"VWPRDEX.PDXAIC", "*"},
      {"VWPRDEX.PDXWTIFW", "*"},
      {"VWPRDEX.PDXAOS", "*"},
      {"VWPRDEX.PDXASC", "*"},
      {"VWPRDEX.PDXWTSUW", "*"},
      {"VWPRDEX.PRBVER", "*"},
    };
    
  } // _oM160

  public Object[][] _oM161()						// VWPRIO
  {

    // Rows for the VWPRIO prefix; every column maps to "*".
    return new Object[][] {
      //
      // vwprio
      //
      {"TABLE.VWPRIO.OBJECT", "VWPRIO"},
      {"VWPRIO.XROW", "*"},
      {"VWPRIO.VSYSTEMNAM", "*"},
      {"VWPRIO.VROW", "*"},
      {"VWPRIO.VSAMPLENO", "*"},
      {"VWPRIO.VROWNO", "*"},
      {"VWPRIO.VTIMESTAMP", "*"},
      {"VWPRIO.CLSNAME", "*"},
      {"VWPRIO.CLPGINDEX", "*"},
      {"VWPRIO.PERIODNUM", "*"},
      {"VWPRIO.PDEVNUM", "*"},
      {"VWPRIO.PDEVACOUNT", "*"},
      {"VWPRIO.PDEVQCOUNT", "*"},
      {"VWPRIO.PDEVVOLSER", "*"},
      {"VWPRIO.PDEVTYPE", "*"},
    };

  } // _oM161

/**
 * Traditional Chinese documentation bundle. Each _oM method returns key and value pairs for one
 * table; "*" marks an entry without a translated text.
 */
	public Object[][] _oM162() {
		// Rows for the VWPRNQ prefix. The closing brace, the return and the method's closing brace
		// follow on the next line in compact form; the trailing comma after the last row adds no
		// row.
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
	public Object[][] _oM163() {
		// Rows for the VWPRRT prefix; every column maps to "*", including PERGLTYP.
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
	public Object[][] _oM164() {
		// Rows for the VWSCETE prefix; every column maps to "*".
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
	public Object[][] _oM165() {
		// Rows for the VWSWMD prefix; every column maps to "*".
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
	public Object[][] _oM166() {
		// Rows for the VXCF_MEMBR prefix. Column labels map to "*", but STATUS still lists 1 to 7;
		// the // Enum Values line is a comment inside the initializer.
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
	public Object[][] _oM167() {
		// Rows for the VXCF_PATH prefix; every column maps to "*", and STATUS lists no codes.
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
	public Object[][] _oM168() {
		// Rows for the VXCF_SSTAT prefix; every column maps to "*".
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
	public Object[][] _oM169() {
		// Rows for the VXCF_SYSTM prefix. The title is translated while every column, SYS_NAME2
		// and XCFSYS included, maps to "*".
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
	public Object[][] _oM170() {
		// Rows for the WLM_AS prefix. Nearly all columns map to "*"; only a handful, such as
		// PERIODNUM, ASCPUPCNT, ASNAME and ASSUPPCNT, carry labels, and ASTYPE lists only code 1.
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
	// The closing brace and return share a line with the last row, which is only layout; lookups
	// of any column under WLM_AS not listed above find no key.
	return contents;}
	public Object[][] _oM171() {
		// Rows for the WLM_ASIO prefix; every column maps to "*".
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
		// Rows for the WLM_ASNQ prefix; every column maps to "*".
		Object[][] contents = { 
		   {"TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ"},   // table
		   {"WLM_ASNQ.ASID", "*"},
		   {"WLM_ASNQ.ANQMAJNAME", "*"},
		   {"WLM_ASNQ.ANQCOUNT", "*"},
		   {"WLM_ASNQ.SCOPE", "*"}, };
	return contents;}
	public Object[][] _oM173() {
		// Rows for the WLM_ASSC prefix; every column maps to "*".
		Object[][] contents = { 
		   {"TABLE.WLM_ASSC.OBJECT", "WLM ASSC"},   // table
		   {"WLM_ASSC.ASID", "*"},
		   {"WLM_ASSC.XROW", "*"},
		   {"WLM_ASSC.CLPGINDEX", "*"},
		   {"WLM_ASSC.ASCLSCOUNT", "*"},
		   {"WLM_ASSC.SCOPE", "*"}, };
	return contents;}
	public Object[][] _oM174() {
		// Rows for the WLM_CLASS prefix; every column maps to "*", and CLSFLAG lists no codes.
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


	public Object[][] _oM175() {
		// Rows for the WLM_ENVIR prefix. WLMMODE lists 0 and 1; each prefix defines its own
		// code-to-text pairs, so the same code can carry different text under different prefixes,
		// as WLMMODE code 0 does here and in _oM33.
		Object[][] contents = { 
			{	"TABLE.WLM_ENVIR.OBJECT",	"WLM 環境"			},
			{	"WLM_ENVIR.XCFSYSID",		"*"						},
			{	"WLM_ENVIR.SDFNAME",			"*"						},
			{	"WLM_ENVIR.WLMLSDTTM",	"*"						},
			{	"WLM_ENVIR.WLMSNTVL",	"*"						},
			{	"WLM_ENVIR.SMFSYSID",		"MVS 系統名稱"		},
			{ "WLM_ENVIR.WLMMODE",		"模式"						},
			{ "WLM_ENVIR.WLMMODE.ENUM.0","目標"					},
			{	"WLM_ENVIR.WLMMODE.ENUM.1","相容性"				},
		}; 
		return contents;
	}

	public Object[][] _oM176() {
		// Rows for the WLM_POLICY prefix; every column maps to "*", and the trailing comma adds no
		// row.
		Object[][] contents = { 
			{	"TABLE.WLM_POLICY.OBJECT",	"WLM POLICY"	},
			{	"WLM_POLICY.POLNAME",		"*"					},
			{	"WLM_POLICY.POLDESC",			"*"					},
			{	"WLM_POLICY.POLACTDTTM",		"*"					},
			{ 	"WLM_POLICY.POLACTUSER",		"*"					},
			{	"WLM_POLICY.POLACTSYS",			"*"					},
			{	"WLM_POLICY.SDFNAME",			"*"					},
			{	"WLM_POLICY.SDFPOLN",			"*"					},
		}; 
		return contents;
	}

	public Object[][] _oM177() {
		// Rows for the WLM_PR prefix. PERGLTYP and PERGIMP list the same codes and texts as
		// MSRVCLS in _oM137; most other columns map to "*".
		Object[][] contents = { 
			{	"TABLE.WLM_PR.OBJECT",		"WLM PR"					},
			{	"WLM_PR.CLPGINDEX",			"*"						},
			{ 	"WLM_PR.PERIODNUM",			"期間"					},
			{	"WLM_PR.SCOPE",						"*"							},
			{	"WLM_PR.PERGLTYP",			"目標類型\n"			},
			{	"WLM_PR.PERGLTYP.ENUM.0",	"無法使用"			},
			{	"WLM_PR.PERGLTYP.ENUM.128",	"回應百分比"		},
			{	"WLM_PR.PERGLTYP.ENUM.16",	"自由裁決"			},
			{	"WLM_PR.PERGLTYP.ENUM.32",	"速率"					},
			{	"WLM_PR.PERGLTYP.ENUM.4",		"Velocio"			},
			{	"WLM_PR.PERGLTYP.ENUM.64",	"平均回應"			},
			{	"WLM_PR.PERGLTYP.ENUM.8",		"系統目標"			},
			{ "WLM_PR.PERUNIT",				"*"					},
			{	"WLM_PR.PERPCTLE",			"目標百分比\n"		},
			{	"WLM_PR.PERGIMP",				"目標重要性\n"		},
			{	"WLM_PR.PERGIMP.ENUM.0",	"無法使用"			},
			{	"WLM_PR.PERGIMP.ENUM.1",	"最高"					},
			{	"WLM_PR.PERGIMP.ENUM.2",	"高"						},
			{	"WLM_PR.PERGIMP.ENUM.3",	"中"						},
			{	"WLM_PR.PERGIMP.ENUM.4",	"低"						},
			{	"WLM_PR.PERGIMP.ENUM.5",	"最低"					},
			{	"WLM_PR.PERGVAL",				"*"				},
			{ "WLM_PR.PERDUR",				"持續時間"			},
			{	"WLM_PR.PDXWTMSS",			"*"						},
			{	"WLM_PR.PDXWTCHS",			"*"						},
			{	"WLM_PR.PDXELA",				"*"						},
			{	"WLM_PR.PDXDLDMP",			"*"						},
			{	"WLM_PR.PDXDLQUI",			"*"						},
			{	"WLM_PR.PDXWTCOM",			"*"						},
			{	"WLM_PR.PDXWTCPW",			"*"						},
			{	"WLM_PR.PDXWTIFW",			"*"						},
			{	"WLM_PR.PDXWTSUW",			"*"						},
			{	"WLM_PR.PDXWTECB",			"*"						},
			{	"WLM_PR.PDXWTECS",			"*"						},
			{	"WLM_PR.PDXWTHSP",			"*"						},
			{	"WLM_PR.PDXWTLCK",			"*"						},
			{ "WLM_PR.PERHSPDL",			"*"						},
			{	"WLM_PR.PERHSTT",				"*"						},
			{	"WLM_PR.PERIDLE",				"*"						},
			{	"WLM_PR.PERINTTIM",			"*"						},
			{	"WLM_PR.PERAVRSP",			"平均回應時間\n"	},
			{	"WLM_PR.PERCHSDL",			"*"						},
			{	"WLM_PR.PERCOMDL",			"*"						}, 
			{	"WLM_PR.PERCPUDL",			"*"						},
			{	"WLM_PR.PERIFADL",			"*"						},
			{	"WLM_PR.PERSUPDL",			"*"						},
			{	"WLM_PR.PDXWTPAG",			"*"						},
			{ 	"WLM_PR.PDXWTRGP",			"*"						},
			{	"WLM_PR.PDXWTSHR",			"*"						},
			{ "WLM_PR.PDXWTSTI",			"*"						},
			{	"WLM_PR.PDXWTVIO",			"*"						},
			{	"WLM_PR.PDXWTWTO",			"*"						},
			{	"WLM_PR.PDXWTXME",			"*"						},
			{	"WLM_PR.PDXXSC",				"*"						},
			{	"WLM_PR.PERACTRSP",			"*"						},
			{ 	"WLM_PR.PDXSWPRST",			"*"						},
			{	"WLM_PR.PDXSWPSPS",			"*"						},
			{	"WLM_PR.PDXSWPSWI",			"*"						},
			{	"WLM_PR.PDXSWPTIN",			"*"						},
			{ "WLM_PR.PDXSWPTOU",			"*"						},
			{	"WLM_PR.PDXSWPTSW",			"*"						},
			{	"WLM_PR.PDXSWPUNI",			"*"						},
			{	"WLM_PR.PDXSWPINR",			"*"						},
			{	"WLM_PR.PERCPUTOTL",		"*"						},
			{	"WLM_PR.PERIFATOTL",		"*"						},
			{	"WLM_PR.PERIFCTOTL",		"*"						},
			{ "WLM_PR.PERSUPTOTL",		"*"						},
			{	"WLM_PR.PERSUCTOTL",		"*"						},
			{ "WLM_PR.PERCPUU",			"*"						},
			{ "WLM_PR.PERIFAU",			"*"						},
			{	"WLM_PR.PERIFCU",			"*"						},
			{ "WLM_PR.PERSUPU",			"*"						},
			{	"WLM_PR.PERSUCU",			"*"						},
			{	"WLM_PR.PDXDLRGP",			"*"						},
			{ "WLM_PR.PERPRVDL",			"*"						},
			{	"WLM_PR.PERQUIDL",			"*"						},
			{ "WLM_PR.PERRCTT",			"*"						},
			{ "WLM_PR.PERRSGDL",			"*"						},
			{	"WLM_PR.PERSAMPS",			"*"						},
			{	"WLM_PR.PERSHRDL",			"*"						},
			{ "WLM_PR.PERTOTDL",			"*"						},
			{	"WLM_PR.PERTRNCT",			"*"						},
			{ "WLM_PR.PERUNKDL",			"*"						},
			{ "WLM_PR.PERVELOC",			"速率"					},
			{	"WLM_PR.PERVIODL",			"*"						},
			{	"WLM_PR.PERXMDDL",			"*"						},
			{ "WLM_PR.PRADLCPU",			"*"						},
			{ "WLM_PR.PRPRSCPU",			"*"						},
			{	"WLM_PR.PRSRBCPU",			"*"						},
			{	"WLM_PR.PRTCBCPU",			"*"						},
			{	"WLM_PR.PRIFACPU",			"*"						},
			{	"WLM_PR.PRIFCCPU",			"*"						},
			{	"WLM_PR.PRSUPCPU",			"*"						},
			{	"WLM_PR.PRSUCCPU",			"*"						},
			{	"WLM_PR.PERIOTT",				"*"						},
			{	"WLM_PR.PERMPLDL",			"*"						},
			{	"WLM_PR.PERSUMAIO",			"*"						},
			{	"WLM_PR.PERSUMENQ",			"*"						},
			{	"WLM_PR.PERSUMQIO",			"*"						},
			{	"WLM_PR.PERSWPINDL",		"*"						},
			{ "WLM_PR.PDXDLTMP",			"*"						},
			{	"WLM_PR.PDXELC",				"*"						},
			{	"WLM_PR.PDXHSMBKP",			"*"						},
			{ "WLM_PR.PDXHSMCIL",		"*"						},
			{ "WLM_PR.PDXHSMDLD",		"*"						},
			{ "WLM_PR.PDXHSMHLS",		"*"						},
			{ "WLM_PR.PDXHSMMIG",		"*"						},
			{	"WLM_PR.PDXHSMRCL",			"*"						},
			{	"WLM_PR.PDXHSMRCR",			"*"						},
			{	"WLM_PR.PDXHSMRCV",			"*"						},
			{	"WLM_PR.PDXJESCAN",			"*"						},
			{ "WLM_PR.PDXJESDEL",		"*"						},
			{ "WLM_PR.PDXJESJST",		"*"						},
			{	"WLM_PR.PDXJESPSO",			"*"						},
			{	"WLM_PR.PDXJESRQU",			"*"						},
			{	"WLM_PR.PDXJESTQU",			"*"						},
			{ "WLM_PR.PDXSAMP",			"*"						},
			{	"WLM_PR.PDXSUMHSM",			"*"						},
			{	"WLM_PR.PDXSUMIDL",			"*"						},
			{	"WLM_PR.PDXSUMJES",			"*"						},
			{	"WLM_PR.PDXSUMPAG",			"*"						},
			{	"WLM_PR.PDXSUMSWP",			"*"						},
			{	"WLM_PR.PDXSWPAPS",			"*"						},
			{	"WLM_PR.PDXSWPAUX",			"*"						},
			{	"WLM_PR.PDXSWPCSS",			"*"						},
			{	"WLM_PR.PDXSWPDET",			"*"						},
			{	"WLM_PR.PDXSWPEEX",			"*"						},
			{	"WLM_PR.PDXSWPEXC",			"*"						},
			{	"WLM_PR.PDXSWPLON",			"*"						},
			{	"WLM_PR.PDXSWPOLS",			"*"						},
			{	"WLM_PR.PDXSWPOM1",			"*"						},
			{	"WLM_PR.PDXSWPOM2",			"*"						},
			{	"WLM_PR.PDXSWPQUI",			"*"						},
			{	"WLM_PR.PDXSWPRDY",			"*"						},
			{	"WLM_PR.PDXSWPREQ",			"*"						},
			{	"WLM_PR.NAR_COUNT",			"*"						},
			{ "WLM_PR.NAR_TIME",			"*"						},
			{	"WLM_PR.PDXACP",				"*"						},
			{	"WLM_PR.PDXAOI",				"*"						},
			{ "WLM_PR.PDXAIC",			"*"						},
			{	"WLM_PR.PDXAOS",				"*"						},
			{	"WLM_PR.PDXASC",				"*"						},
			{ "WLM_PR.PDXCPU",			"*"						},
			{ "WLM_PR.PDXIFA",			"*"						},
			{	"WLM_PR.PDXIFC",				"*"						},
			{ "WLM_PR.PDXSUP",			"*"						},
			{	"WLM_PR.PDXSUC",				"*"						},
			{ "WLM_PR.PERSYST",			"*"						},
			{ "WLM_PR.PERMSOSU",			"*"						},
			{ "WLM_PR.PERSRBSU",			"*"						},
			{ "WLM_PR.PERIOSU",			"*"						},
			{	"WLM_PR.PERACTT",				"*"						},
			{ "WLM_PR.PERELAP",			"*"						},
			{	"WLM_PR.PEREXECT",			"*"						},
			{	"WLM_PR.PERCPUSU",			"*"						},
			{	"WLM_PR.PERIFATM",			"*"						},
			{	"WLM_PR.PERIFCTM",			"*"						},
			{ "WLM_PR.FILTDEX",			"*"						},
			{	"WLM_PR.PDXCRPMU",			"*"						},
			{	"WLM_PR.PDXCRPMW",			"*"						},
			{	"WLM_PR.PDXCRPAU",			"*"						},
			{	"WLM_PR.PDXCRPAW",			"*"						},
			{	"WLM_PR.PDXSVPAG",			"*"						},
			{	"WLM_PR.PDXSVMPL",			"*"						},
			{	"WLM_PR.PDXSVSWI",			"*"						},
			{	"WLM_PR.PDXDLNWO",			"*"						},
			{	"WLM_PR.ORIGINNODE",		"*"						},
			{	"WLM_PR.IORATE",				"*"						},
			{	"WLM_PR.PCTCPU",				"*"						},
			{	"WLM_PR.PCTIFA",				"*"						},
			{	"WLM_PR.PCTIFC",				"*"						},
			{	"WLM_PR.PERIFASU",			"*"						},
			{	"WLM_PR.PERIFCSU",			"*"						},
			{	"WLM_PR.PCTSUP",				"*"						},
			{	"WLM_PR.PCTSUC",				"*"						},
			{	"WLM_PR.PERSUPSU",			"*"						},
			{	"WLM_PR.PERSUCSU",			"*"						},
			{	"WLM_PR.PRBVER",				"*"						},
			{ "WLM_PR.AVGSTOR", 			"*"						},
			{	"WLM_PR.PERTOTU",				"*"						},
		}; 
		// The uneven tabs and spaces inside these rows are only layout; the trailing comma after
		// PERTOTU adds no row.
		return contents;
	}

	public Object[][] _oM178() {
		// Rows for the WLM_PRFGRP prefix; every column maps to "*".
		Object[][] contents = { 
			{	"TABLE.WLM_PRFGRP.OBJECT",	"WLM PRFGRP"	},
			{	"WLM_PRFGRP.XROW",			"*"						},
			{	"WLM_PRFGRP.PGNAME",					"*"						},
			{ 	"WLM_PRFGRP.PGPERIODS",			"*"						},
			{ "WLM_PRFGRP.CLPGINDEX",			"*"						},
			{	"WLM_PRFGRP.CLPGFLAG",			"*"						},
		}; 
		return contents;
	}	

	public Object[][] _oM179() {
		// Rows for the WLM_PRIO prefix; every column maps to "*".
		Object[][] contents = { 
			{	"TABLE.WLM_PRIO.OBJECT",	"WLM PRIO"	},
			{	"WLM_PRIO.CLPGINDEX",			"*"						},
			{ 	"WLM_PRIO.XROW",					"*"						},
			{	"WLM_PRIO.PERIODNUM",			"*"						},
			{	"WLM_PRIO.PDEVNUM",		 		"*"						},
			{	"WLM_PRIO.PDEVACOUNT",			"*"						},
			{	"WLM_PRIO.PDEVQCOUNT",			"*"						},
			{	"WLM_PRIO.PDEVVOLSER",			"*"						},
			{	"WLM_PRIO.SCOPE",						"*"						},
			{ "WLM_PRIO.PDEVTYPE",			"*"						},
		}; 
		return contents;
	}

	public Object[][] _oM180() {
		// Rows for the WLM_PRNQ prefix; every column maps to "*".
		Object[][] contents = { 
			{	"TABLE.WLM_PRNQ.OBJECT",	"WLM PRNQ"	},
			{ 	"WLM_PRNQ.CLPGINDEX",			"*"						},
			{	"WLM_PRNQ.XROW",					"*"						},
			{	"WLM_PRNQ.PERIODNUM",			"*"						},
			{	"WLM_PRNQ.PNQMAJNAME",		"*"						},
			{	"WLM_PRNQ.PNQCOUNT",			"*"						},
			{	"WLM_PRNQ.SCOPE",					"*"						},
		}; 
		return contents;
	}

	public Object[][] _oM181() {
		// Rows for the WLM_PRRT prefix; every column maps to "*".
		Object[][] contents = { 
			{	"TABLE.WLM_PRRT.OBJECT",	"WLM PRRT"	},
			{	"WLM_PRRT.CLPGINDEX",			"*"						},
			{ 	"WLM_PRRT.XROW",					"*"						},
			{	"WLM_PRRT.PERIODNUM",			"*"						},
			{	"WLM_PRRT.PRRTPCTGL",			"*"						},
			{	"WLM_PRRT.PRRTCOUNT",			"*"						},
			{	"WLM_PRRT.PRRTCUMCNT",		"*"						},
			{	"WLM_PRRT.SCOPE",					"*"						},
		}; 
		return contents;
	}

	public Object[][] _oM182() {
		// Rows for the WLM_RESGRP prefix; all columns carry labels and none lists coded values.
		Object[][] contents = { 
			{	"TABLE.WLM_RESGRP.OBJECT",	"Sysplex WLM 資源群組"	},
			{	"WLM_RESGRP.RESGNAME",			"名稱"			},
			{	"WLM_RESGRP.RESGDESC",			"說明"			},
			{ "WLM_RESGRP.RESGSVMN",			"服務下限"	},
			{	"WLM_RESGRP.RESGSVMX",			"服務上限"	},
			{	"WLM_RESGRP.RESGTYPE",			"群組類型"	},
		}; 
		return contents;
	}

	public Object[][] _oM183() {
		// Rows for the WLM_SCSV prefix; every column maps to "*".
		Object[][] contents = { 
			{	"TABLE.WLM_SCSV.OBJECT",	"WLM SCSV"	},
			{	"WLM_SCSV.CLPGINDEX",			"*"						},
			{	"WLM_SCSV.PERIODNUM",			"*"						},
			{ "WLM_SCSV.CLSCOUNT",			"*"						},
			{	"WLM_SCSV.CLSSERVED",			"*"						},
			{	"WLM_SCSV.SCOPE",					"*"						},
		}; 
		return contents;
	}

	public Object[][] _oM184() {
		// Rows for the WLM_SRVDFN prefix. Every column except SDFPOLN carries a label.
		Object[][] contents = { 
			{	"TABLE.WLM_SRVDFN.OBJECT",	"WLM 服務定義"		},
			{	"WLM_SRVDFN.POLNAME",		"原則名稱"				},
			{	"WLM_SRVDFN.SDFNAME",			"服務定義名稱"		},
			{ "WLM_SRVDFN.SDFINSDTTM",	"服務定義安裝日期時間"},
			{	"WLM_SRVDFN.SDFINSUSER",		"服務定義安裝管理者"},
			{	"WLM_SRVDFN.SDFINSSYS",			"服務定義安裝系統名稱"},
			{	"WLM_SRVDFN.SDFDESC",		"服務定義說明"		},
			{	"WLM_SRVDFN.SDFPOLN",			"*"						},
		}; 
		return contents;
	}

	public Object[][] _oM185() {
		// Rows for the WLM_SWMD prefix; every SUB... column maps to "*".
		Object[][] contents = { 
			{"TABLE.WLM_SWMD.OBJECT",		"WLM SWMD"	},
			{	"WLM_SWMD.CLPGINDEX",			"*"						},
			{	"WLM_SWMD.PERIODNUM",			"*"						},
			{	"WLM_SWMD.SUBSYSTP",			"*"						},
			{	"WLM_SWMD.SUBSAMPTYP",		"*"						},
			{	"WLM_SWMD.SCOPE",					"*"						},
			{	"WLM_SWMD.SUBACTIVE",			"*"						},
			{	"WLM_SWMD.SUBCNVWAIT",		"*"						},
			{	"WLM_SWMD.SUBCONTLCL",		"*"						},
			{	"WLM_SWMD.SUBCONTNET",		"*"						},
			{	"WLM_SWMD.SUBCONTPLX",		"*"						},
			{	"WLM_SWMD.SUBDSTWAIT",		"*"						},
			{	"WLM_SWMD.SUBIOWAIT",			"*"						},
			{	"WLM_SWMD.SUBLCKWAIT",		"*"						},
			{	"WLM_SWMD.SUBLCLSESS",		"*"						},
			{	"WLM_SWMD.SUBNETSESS",		"*"						},
			{	"WLM_SWMD.SUBPLXSESS",		"*"						},
			{	"WLM_SWMD.SUBPRDWAIT",		"*"						},
			{	"WLM_SWMD.SUBREADY",			"*"						},
			{	"WLM_SWMD.SUBTMRWAIT",		"*"						},
			{	"WLM_SWMD.SUBTOTSAMP",		"*"						},
			{	"WLM_SWMD.SUBUNKWAIT",		"*"						},
		}; 
		return contents;
	}

	public Object[][] _oM186() {
		// Rows for the WLM_WRKLD prefix; every column maps to "*".
		Object[][] contents = { 
			{	"TABLE.WLM_WRKLD.OBJECT",	"WLM WRKLD"	},
			{	"WLM_WRKLD.XROW",					"*"						},
			{ 	"WLM_WRKLD.SDFNAME",			"*"						},
			{	"WLM_WRKLD.WKLNUM",			"*"						},
			{	"WLM_WRKLD.WKLNAME",			"*"						},
			{	"WLM_WRKLD.WKLDESC",			"*"						},
		}; 
		return contents;
	}

	public Object[][] _oM187() {
		// Rows for the XCF_GROUP prefix. The title is Latin text, and GRP_NAME and GRP_NAME2 are
		// distinct keys, both "*".
		Object[][] contents = { 
			{	"TABLE.XCF_GROUP.OBJECT",	"XCF Group Bas"	},
			{	"XCF_GROUP.GRP_NAME",		"*"						},
			{	"XCF_GROUP.GRP_NAME2",			"*"						}, 
			{ "XCF_GROUP.MEMBERCT",			"*"						},
			{	"XCF_GROUP.PROBCT",				"*"						},
			{	"XCF_GROUP.INTERVAL",			"*"						},
			{	"XCF_GROUP.ORIGINNODE",		"*"						},
		}; 
		return contents;
	}

	public Object[][] _oM188() {
		// Rows for the XCF_MEMBER prefix. STATUS lists 1 to 7, while the other columns, TSKNAME
		// and PLXPROXY included, map to "*".
		Object[][] contents = { 
			{ "TABLE.XCF_MEMBER.OBJECT",	"XCF 成員"		},
			{ "XCF_MEMBER.XROW",					"*"						},
			{ "XCF_MEMBER.GRP_NAME",		"*"						},
			{	"XCF_MEMBER.MBR_NAME",			"*"						},
			{	"XCF_MEMBER.SYS_NAME",			"*"						},
			{	"XCF_MEMBER.STATUS",				"*"						},
			{	"XCF_MEMBER.STATUS.ENUM.1",	"遺漏"				},
			{	"XCF_MEMBER.STATUS.ENUM.2",		"已建立"			},
			{	"XCF_MEMBER.STATUS.ENUM.3",	"作用中狀態"	},
			{	"XCF_MEMBER.STATUS.ENUM.4","已靜止"	},
			{	"XCF_MEMBER.STATUS.ENUM.5","失敗"	},
			{	"XCF_MEMBER.STATUS.ENUM.6","監視器已移除"	},
			{ "XCF_MEMBER.STATUS.ENUM.7",	"系統終止"		},
			{ "XCF_MEMBER.SIGSENT",			"*"						},
			{	"XCF_MEMBER.SIGRCVD",			"*"						},
			{	"XCF_MEMBER.TSKNAME",				"*"						},
			{	"XCF_MEMBER.STATINTV",		"*"						},
			{ "XCF_MEMBER.PLXPROXY",		"*"						},
			{ "XCF_MEMBER.INTERVAL",		"*"						},
			{	"XCF_MEMBER.ORIGINNODE",		"*"						},
		};
		return contents;
	}

/*
 * Traditional Chinese message tables for the KM5 resource groups, the bundle
 * lookup and version helpers, and the reflective loader that gathers every
 * _oM table method into a shared key-to-value map.
 */
	private static HashMap map = new HashMap(43);

	public Object[][] _oM189()
	  {
	    Object[][] contents = {
	      {"TABLE.XCF_PATH.OBJECT",			"XCF \u8DEF\u5F91"},
      	{"XCF_PATH.SYSTEM_FR",			"MVS\n\u4F86\u6E90\u7CFB\u7D71"},
      	{"XCF_PATH.XROW",				"*"},
      	{"XCF_PATH.DEVICE_FR",			"\u4F86\u6E90\u88DD\u7F6E\n"},
      	{"XCF_PATH.SYSTEM_TO",			"MVS\n\u76EE\u7684\u7CFB\u7D71"},
      	{"XCF_PATH.DEVICE_TO",			"\u76EE\u7684\u5730\u88DD\u7F6E\n"},
      	{"XCF_PATH.TRANSCLS",			"\u50B3\u8F38\u985E\u5225\n"},
      	{"XCF_PATH.STATUS",				"\u72C0\u614B"},
      	{"XCF_PATH.STATUS.ENUM.1",			"\u555F\u52D5\u4E2D"},
      	{"XCF_PATH.STATUS.ENUM.10",			"\u5DF2\u975C\u6B62"},
      	{"XCF_PATH.STATUS.ENUM.2",			"\u91CD\u65B0\u555F\u52D5\u4E2D"},
      	{"XCF_PATH.STATUS.ENUM.3",			"\u5DE5\u4F5C\u4E2D"},
      	{"XCF_PATH.STATUS.ENUM.4",			"\u5DF2\u505C\u6B62"},
      	{"XCF_PATH.STATUS.ENUM.5",			"\u7B49\u5F85\u5B8C\u6210"},
      	{"XCF_PATH.STATUS.ENUM.6",			"\u672A\u904B\u4F5C"},
      	{"XCF_PATH.STATUS.ENUM.7",			"\u5931\u6557"},
      	{"XCF_PATH.STATUS.ENUM.8",			"\u91CD\u5EFA\u4E2D"},
      	{"XCF_PATH.STATUS.ENUM.9",			"\u975C\u6B62\u4E2D"},
      	{"XCF_PATH.PROBLEM",			"*"},
      	{"XCF_PATH.SIGSENT",			"\u50B3\u9001\u7684\u4FE1\u865F\u6578\n"},
      	{"XCF_PATH.SIGRCVD",			"\u6536\u5230\u7684\u4FE1\u865F\u6578\n"},
      	{"XCF_PATH.SIGPEND",			"\u64F1\u7F6E\u7684\u4FE1\u865F\u6578\n"},
      	{"XCF_PATH.SIGUNAV",			"\u7121\u6CD5\u4F7F\u7528\u7684\u4FE1\u865F\u6578\n"},
      	{"XCF_PATH.MSGLIM",				"\u8A0A\u606F\u9650\u5236\n"},
      	{"XCF_PATH.BUSYCT",				"\u5FD9\u788C\u8A08\u6578\n"},
      	{"XCF_PATH.STG_USED",			"\u5DF2\u4F7F\u7528\u5132\u5B58\u9AD4\n"},
      	{"XCF_PATH.RESTARTCT",			"\u91CD\u65B0\u555F\u52D5\u8A08\u6578\n"},
      	{"XCF_PATH.RETRYPCT",			"\u91CD\u8A66\u767E\u5206\u6BD4\n"},
      	{"XCF_PATH.RETRYCT",			"*"},
      	{"XCF_PATH.RETRYLIM",			"\u91CD\u8A66\u9650\u5236\n"},
      	{"XCF_PATH.INTERVAL",			"*"},
      	{"XCF_PATH.ORIGINNODE",			"\u53D7\u7BA1\u7406\u7CFB\u7D71"}
	    };
	    return contents;
	  }

	public Object[][] _oM190()
	  {
	    // Rows for the XCF_SSTAT prefix; every column maps to "*".
	    Object[][] contents = {
	      {"TABLE.XCF_SSTAT.OBJECT",			"XCF Sstat"},
      	{"XCF_SSTAT.XROW",				"*"},
      	{"XCF_SSTAT.SYS_NAME",			"*"},
      	{"XCF_SSTAT.SYSTEMFR",			"*"},
      	{"XCF_SSTAT.SYSTEMTO",			"*"},
      	{"XCF_SSTAT.TRANSCLS",			"*"},
      	{"XCF_SSTAT.SIGSENT",			"*"},
      	{"XCF_SSTAT.SIGRCVD",			"*"},
      	{"XCF_SSTAT.PATHUNVAIL",		"*"},
      	{"XCF_SSTAT.BUFFUNVAIL",		"*"},
      	{"XCF_SSTAT.BUFFLENGTH",		"*"},
      	{"XCF_SSTAT.NUM_FIT",			"*"},
      	{"XCF_SSTAT.PCT_FIT",			"*"},
      	{"XCF_SSTAT.NUM_SMALL",			"*"},
      	{"XCF_SSTAT.PCT_SMALL",			"*"},
      	{"XCF_SSTAT.NUM_LARGE",			"*"},
      	{"XCF_SSTAT.PCT_LARGE",			"*"},
      	{"XCF_SSTAT.NUM_DEGRAD",		"*"},
      	{"XCF_SSTAT.PCT_DEGRAD",		"*"},
      	{"XCF_SSTAT.INTERVAL",			"*"},
      	{"XCF_SSTAT.ORIGINNODE",		"*"}
	    };
	    return contents;
	  }

	public Object[][] _oM191()
	  {
	    // Rows for the XCF_SYSTEM prefix. STATUS lists the upper-case word codes used by MXCFSYS
	    // in _oM146, here with escaped texts; the other columns map to "*".
	    Object[][] contents = {
	      {"TABLE.XCF_SYSTEM.OBJECT",			"XCF \u7CFB\u7D71"},
      	{"XCF_SYSTEM.XROW",				"*"},
      	{"XCF_SYSTEM.SYS_NAME",			"*"},
      	{"XCF_SYSTEM.SYS_NAME2",		"*"},
      	{"XCF_SYSTEM.MON_INTVL",		"*"},
      	{"XCF_SYSTEM.OPR_INTVL",		"*"},
      	{"XCF_SYSTEM.STATUS",			"*"},
      	{"XCF_SYSTEM.STATUS.ENUM.ACTIVE",			"\u4F5C\u7528\u4E2D"},
      	{"XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED",			"\u5DF2\u79FB\u9664"},
      	{"XCF_SYSTEM.STATUS.ENUM.CLEANUP",			"\u6E05\u9664"},
      	{"XCF_SYSTEM.STATUS.ENUM.LOCAL",			"\u672C\u7AEF"},
      	{"XCF_SYSTEM.STATUS.ENUM.MISSING",			"\u907A\u6F0F"},
      	{"XCF_SYSTEM.STATUS.ENUM.UNKNOWN",			"\u4E0D\u660E"},
      	{"XCF_SYSTEM.MVSVERS",			"*"},
      	{"XCF_SYSTEM.ORIGINNODE",		"*"},
      	{"XCF_SYSTEM.ENQPLEX",			"*"},
      	{"XCF_SYSTEM.XCFSYS",			"*"}
	    };
	    return contents;
	  }

	public Object[][] _oM192()
	  {
	    // Rows for the HLHCHKS prefix. Coded values are letters or words: CHECKPQET lists D, N and
	    // X, DIAGFROM lists A, C, H and U, GLOBAL lists N and Y, DEBUGMODE lists F and N, and
	    // SEVERITY and WTOTYPE list upper-case words; all match case-sensitively.
	    Object[][] contents = {
	      {"TABLE.HLHCHKS.OBJECT",			"KM5 \u6027\u80FD\u6AA2\u67E5"},
      	{"HLHCHKS.ORIGINNODE",			"\u53D7\u7BA1\u7406\u7CFB\u7D71\n"},
      	{"HLHCHKS.TIMESTAMP",			"\u6642\u9593\u6233\u8A18"},
      	{"HLHCHKS.PLEXNAME",			"Sysplex\n\u540D\u7A31"},
      	{"HLHCHKS.SYSNAME",				"\u7CFB\u7D71\u540D\u7A31\n"},
      	{"HLHCHKS.CHECKPQET",			"\u6AA2\u67E5\nPQE \u985E\u578B"},
      	{"HLHCHKS.CHECKPQET.ENUM.D",			"\u5DF2\u522A\u9664"},
      	{"HLHCHKS.CHECKPQET.ENUM.N",			"\u4E00\u822C"},
      	{"HLHCHKS.CHECKPQET.ENUM.X",			"\u5DF2\u505C\u7528"},
      	{"HLHCHKS.CHECKNAME",			"\u6AA2\u67E5\n\u540D\u7A31"},
      	{"HLHCHKS.CHECKOWN",			"\u6AA2\u67E5\n\u64C1\u6709\u8005"},
      	{"HLHCHKS.CHECKSTATE",			"\u6AA2\u67E5\n\u72C0\u614B"},
      	{"HLHCHKS.CHKSTATUS",			"\u6AA2\u67E5\n\u72C0\u614B"},
      	{"HLHCHKS.MSGTOKEN",			"\u8A0A\u606F\u8A18\u865F"},
      	{"HLHCHKS.RESULT",				"\u7D50\u679C"},
      	{"HLHCHKS.DIAG1",				"\u8A3A\u65B7 1"},
      	{"HLHCHKS.DIAG2",				"\u8A3A\u65B7 2"},
      	{"HLHCHKS.DIAGFROM",			"\u8A3A\u65B7\u4F86\u6E90"},
      	{"HLHCHKS.DIAGFROM.ENUM.A",			"ABEND"},
      	{"HLHCHKS.DIAGFROM.ENUM.C",			"CHECKRTN"},
      	{"HLHCHKS.DIAGFROM.ENUM.H",			"HCHECKER"},
      	{"HLHCHKS.DIAGFROM.ENUM.U",			"\u4E0D\u660E"},
      	{"HLHCHKS.GLOBAL",				"\u5EE3\u57DF"},
      	{"HLHCHKS.GLOBAL.ENUM.N",			"\u5426"},
      	{"HLHCHKS.GLOBAL.ENUM.Y",			"\u662F"},
      	{"HLHCHKS.GLOBALSYS",			"\u5EE3\u57DF\u7CFB\u7D71"},
      	{"HLHCHKS.EXCCOUNT",			"\u7570\u5E38\u72C0\u6CC1\u8A08\u6578"},
      	{"HLHCHKS.RUNCOUNT",			"\u57F7\u884C\u8A08\u6578"},
      	{"HLHCHKS.FAILCOUNT",			"\u5931\u6557\u8A08\u6578"},
      	{"HLHCHKS.SEVERITY",			"\u56B4\u91CD\u6027"},
      	{"HLHCHKS.SEVERITY.ENUM.HIGH",			"\u9AD8"},
      	{"HLHCHKS.SEVERITY.ENUM.LOW",			"\u4F4E"},
      	{"HLHCHKS.SEVERITY.ENUM.MEDIUM",			"\u4E2D"},
      	{"HLHCHKS.SEVERITY.ENUM.NONE",			"\u7121"},
      	{"HLHCHKS.SEVCODE",				"\u56B4\u91CD\u6027\u4EE3\u78BC"},
      	{"HLHCHKS.WTOTYPE",				"WTOType"},
      	{"HLHCHKS.WTOTYPE.ENUM.CRITICAL",			"\u91CD\u8981"},
      	{"HLHCHKS.WTOTYPE.ENUM.EVENTUAL",			"\u6700\u7D42"},
      	{"HLHCHKS.WTOTYPE.ENUM.HARDCOPY",			"\u5370\u5237\u672C"},
      	{"HLHCHKS.WTOTYPE.ENUM.IMMEDIATE",			"\u7ACB\u5373"},
      	{"HLHCHKS.WTOTYPE.ENUM.INFO",			"\u8CC7\u8A0A"},
      	{"HLHCHKS.WTOTYPE.ENUM.NONE",			"\u7121"},
      	{"HLHCHKS.MODIFIEDBY",			"\u4FEE\u6539\u65B9\u5F0F"},
      	{"HLHCHKS.POLSTATUS",			"PolicyStatus"},
      	{"HLHCHKS.POLSTATUS.ENUM.X",			"DATE-EXCEPTION"},
      	{"HLHCHKS.WTONUM",				"WTO \u6578\u76EE"},
      	{"HLHCHKS.NUMCAT",				"\u7A2E\u985E\u6578\u76EE"},
      	{"HLHCHKS.CATEGORY1",			"\u7A2E\u985E 1"},
      	{"HLHCHKS.CATEGORY2",			"\u7A2E\u985E 2"},
      	{"HLHCHKS.CATEGORY3",			"\u7A2E\u985E 3"},
      	{"HLHCHKS.CATEGORY4",			"\u7A2E\u985E 4"},
      	{"HLHCHKS.CATEGORY5",			"\u7A2E\u985E 5"},
      	{"HLHCHKS.CATEGORY6",			"\u7A2E\u985E 6"},
      	{"HLHCHKS.CATEGORY7",			"\u7A2E\u985E 7"},
      	{"HLHCHKS.CATEGORY8",			"\u7A2E\u985E 8"},
      	{"HLHCHKS.CATEGORY9",			"\u7A2E\u985E 9"},
      	{"HLHCHKS.CATEGORY10",			"\u7A2E\u985E 10"},
      	{"HLHCHKS.CATEGORY11",			"\u7A2E\u985E 11"},
      	{"HLHCHKS.CATEGORY12",			"\u7A2E\u985E 12"},
      	{"HLHCHKS.CATEGORY13",			"\u7A2E\u985E 13"},
      	{"HLHCHKS.CATEGORY14",			"\u7A2E\u985E 14"},
      	{"HLHCHKS.CATEGORY15",			"\u7A2E\u985E 15"},
      	{"HLHCHKS.CATEGORY16",			"\u7A2E\u985E 16"},
      	{"HLHCHKS.EXITNAME",			"\u7D50\u675F\u540D\u7A31"},
      	{"HLHCHKS.MODNAME",				"\u6A21\u7D44\u540D\u7A31"},
      	{"HLHCHKS.MSGNAME",				"\u8A0A\u606F\u540D\u7A31"},
      	{"HLHCHKS.USERDATE",			"\u4F7F\u7528\u8005\u65E5\u671F"},
      	{"HLHCHKS.DEFDATE",				"\u9810\u8A2D\u65E5\u671F"},
      	{"HLHCHKS.DEBUGMODE",			"\u9664\u932F\u6A21\u5F0F"},
      	{"HLHCHKS.DEBUGMODE.ENUM.F",			"OFF"},
      	{"HLHCHKS.DEBUGMODE.ENUM.N",			"ON"},
      	{"HLHCHKS.STDTTIME",			"\u555F\u52D5\u65E5\u671F\u6642\u9593"},
      	{"HLHCHKS.CHECKINTVL",			"\u9593\u9694"},
      	{"HLHCHKS.NEXTTIME",			"\u4E0B\u4E00\u500B\u6392\u5B9A\u7684\u65E5\u671F\u6642\u9593"},
      	{"HLHCHKS.NEXTSCHI",			"\u76F4\u5230\u4E0B\u4E00\u500B\u6392\u5B9A\u7684\u5269\u9918\u6642\u9593"},
      	{"HLHCHKS.LOGDTTIME",			"\u8A18\u8F09\u65E5\u671F\u6642\u9593"},
      	{"HLHCHKS.DELDTTIME",			"\u522A\u9664\u65E5\u671F\u6642\u9593"},
      	{"HLHCHKS.REASON",				"\u539F\u56E0"},
      	{"HLHCHKS.UPDREASON",			"\u66F4\u65B0\u539F\u56E0"},
      	{"HLHCHKS.PARMAREA",			"\u53C3\u6578"},
      	{"HLHCHKS.PROCNAME",			"Proc \u540D\u7A31"}
	    };
	    // CHECKSTATE and CHKSTATUS are different keys with the same escaped text, and CATEGORY1 to
	    // CATEGORY16 are sixteen separate keys.
	    return contents;
	  }

	public Object[][] _oM193()
	  {
	    // Rows for the HLHMSGT prefix. CHECKTEXT codes are identifiers such as KHL1001I, each text
	    // starting with the same identifier, so a caller builds the key from the identifier alone.
	    Object[][] contents = {
	      {"TABLE.HLHMSGT.OBJECT",			"KM5 \u6027\u80FD\u6AA2\u67E5\u8A0A\u606F"},
      	{"HLHMSGT.ORIGINNODE",			"\u53D7\u7BA1\u7406\u7CFB\u7D71\n"},
      	{"HLHMSGT.TIMESTAMP",			"\u6642\u9593\u6233\u8A18"},
      	{"HLHMSGT.PLEXNAME",			"Sysplex\n\u540D\u7A31"},
      	{"HLHMSGT.SYSNAME",				"\u7CFB\u7D71\u540D\u7A31\n"},
      	{"HLHMSGT.MSGTOKEN",			"\u8A0A\u606F\u8A18\u865F"},
      	{"HLHMSGT.CHECKNAME",			"\u6AA2\u67E5\n\u540D\u7A31"},
      	{"HLHMSGT.CHECKOWN",			"\u6AA2\u67E5\n\u64C1\u6709\u8005"},
      	{"HLHMSGT.CHECKTEXT",			"\u6AA2\u67E5\n\u6587\u5B57"},
      	{"HLHMSGT.CHECKTEXT.ENUM.KHL1001I",			"KHL1001I \u6C92\u6709\u9019\u9805\u6AA2\u67E5\u7684\u8A73\u7D30\u8A0A\u606F\u3002"},
      	{"HLHMSGT.CHECKTEXT.ENUM.KHL1002I",			"KHL1002I \u8CC7\u8A0A\u6307\u51FA\u6709\u6AA2\u67E5\u8F38\u51FA\u7684\u524D\u4E00\u500B\u5BE6\u4F8B\u3002"},
      	{"HLHMSGT.CHECKTEXT.ENUM.KHL1003I",			"KHL1003I IBM OMEGAMON z/OS Management Console \u672A\u7372\u6388\u6B0A\u5B58\u53D6\u6B64\u6AA2\u67E5\u7684\u8A73\u7D30\u8A0A\u606F\u3002"}
	    };
	    return contents;
	  }

	public Object[][] _oM194()
	  {
	    // Rows for the HLHSTAT prefix. STATUS codes are the letters A, C, I, N, S, T and V, mapped
	    // to English words.
	    Object[][] contents = {
	      {"TABLE.HLHSTAT.OBJECT",			"KM5 \u6027\u80FD\u6AA2\u67E5\u72C0\u614B"},
      	{"HLHSTAT.ORIGINNODE",			"\u53D7\u7BA1\u7406\u7CFB\u7D71\n"},
      	{"HLHSTAT.TIMESTAMP",			"\u6642\u9593\u6233\u8A18"},
      	{"HLHSTAT.PLEXNAME",			"Sysplex\n\u540D\u7A31"},
      	{"HLHSTAT.SYSNAME",				"\u7CFB\u7D71\u540D\u7A31\n"},
      	{"HLHSTAT.PROCNAME",			"Proc \u540D\u7A31"},
      	{"HLHSTAT.TASKID",				"\u4F5C\u696D\nID"},
      	{"HLHSTAT.STATUS",				"\u72C0\u614B"},
      	{"HLHSTAT.STATUS.ENUM.A",			"Active"},
      	{"HLHSTAT.STATUS.ENUM.C",			"InitComplete"},
      	{"HLHSTAT.STATUS.ENUM.I",			"Initializing"},
      	{"HLHSTAT.STATUS.ENUM.N",			"NotActive"},
      	{"HLHSTAT.STATUS.ENUM.S",			"StopIssued"},
      	{"HLHSTAT.STATUS.ENUM.T",			"Terminating"},
      	{"HLHSTAT.STATUS.ENUM.V",			"Available"},
      	{"HLHSTAT.VERSION",				"\u7248\u672C\nID"},
      	{"HLHSTAT.EXOUT",				"\u975E\u5E38\u56B4\u91CD\n\u7570\u5E38\u72C0\u6CC1"},
      	{"HLHSTAT.EXSEVNONE",			"\u7121\u56B4\u91CD\u6027\n\u7570\u5E38\u72C0\u6CC1"},
      	{"HLHSTAT.EXSEVLOW",			"\u4F4E\u56B4\u91CD\u6027\n\u7570\u5E38\u72C0\u6CC1"},
      	{"HLHSTAT.EXSEVMED",			"\u4E2D\u56B4\u91CD\u6027\n\u7570\u5E38\u72C0\u6CC1"},
      	{"HLHSTAT.EXSEVHIGH",			"\u9AD8\u56B4\u91CD\u6027\n\u7570\u5E38\u72C0\u6CC1"},
      	{"HLHSTAT.CHKSNOTDEL",			"\u672A\u522A\u9664\u7684\n\u6AA2\u67E5"},
      	{"HLHSTAT.CHKSDEL",				"\u5DF2\u522A\u9664\u7684\n\u6AA2\u67E5"},
      	{"HLHSTAT.CHKSDELPND",			"\u6AA2\u67E5\u522A\u9664\n\u64F1\u7F6E\u4E2D"},
      	{"HLHSTAT.CHKSELIG",			"\u5408\u683C\u7684\n\u6AA2\u67E5"},
      	{"HLHSTAT.CHKSINELIG",			"\u4E0D\u5408\u683C\u7684\n\u6AA2\u67E5"},
      	{"HLHSTAT.PRMLIBMBRS",			"Parmlib\n\u6210\u54E1"}
	    };
	    return contents;
	  }



  /**
   * Returns the one Bundle for this class, creating it on the first call. The Bundle is built from
   * BUNDLE_ID, BUNDLE_NAME and the locale BundleManager reports at that moment; later calls return
   * the stored object, so a locale change after the first call does not create a new Bundle. The
   * method is static and does not touch the label map.
   */
  public static final Bundle getBundle()
    {
      // bundle is null only until the first call has stored it; after that this branch is skipped
      // and nothing is registered again.
      if (bundle == null)
        {
          // The field is assigned before registration, so the object registered below is the same
          // one every later call returns.
          bundle = new Bundle(BUNDLE_ID,
                              BUNDLE_NAME,
                              BundleManager.getCurrentLocale());
          // Registration with BundleManager and then SingletonManager happens only in this
          // first-call branch.
          BundleManager.addBundle(bundle);
        SingletonManager.add(bundle);
        }
      return bundle;
    }

  /**
   * Returns whatever the static IntegerVersion built with 100 reports; every instance gives the
   * same value because the field is static.
   */
  public Object getVersion()
    {
      return version.getVersion();
    }

  /**
   * Delegates to the same IntegerVersion; this class does not interpret the returned int.
   */
  public int compareVersion(Object targetVersion)
    {
      return version.compareVersion(targetVersion);
    }

  /**
   * Enumerates every key loaded from the _oM methods. Only this class's map is read, so keys of a
   * parent bundle are not included in this enumeration.
   */
  public Enumeration getKeys()
    {
      // Keys must be loaded before enumerating, or a first call here would return an empty
      // enumeration. The lock keeps another thread from seeing a partly loaded map.
      synchronized(map)
        {
          // If loadMap adds no row at all, for instance because the first _oM method it reaches
          // throws, the map stays empty and the next call here reflects over the methods again.
          if(map.isEmpty())
            {
              loadMap();
            }
        }
      // The anonymous Enumeration is created after the lock is released and reads the shared map
      // without it, so it relies on the map not changing while it is in use; loadMap is the only
      // code that writes to the map.
      return new Enumeration()
        {
          // The iterator is taken once, when the Enumeration is created, and each getKeys call
          // gets a new one. Key order is HashMap order, not the order of rows in the _oM methods.
          private Iterator mi = map.keySet().iterator();

          // Both methods forward to the iterator, so nextElement past the end throws
          // NoSuchElementException, as the Enumeration contract expects.
          public boolean hasMoreElements()
            {
              return mi.hasNext();
            }

          public Object nextElement()
            {
              return mi.next();
            }
        };
    }

  /**
   * Looks up one key for ResourceBundle. A key not in the map gives null, which makes
   * ResourceBundle.getObject try the parent bundle and throw MissingResourceException if none has
   * it. Example: ICSF.STATUS.ENUM.3 returns the text from _oM19, while ICSF.STATUS.ENUM.4 returns
   * null.
   */
  public Object handleGetObject(String key)
    {
      // Null is rejected before the lock is taken, so a null lookup never triggers loading.
      if (key == null)
        {
          // Throwing NullPointerException for a null key matches the documented contract of
          // ResourceBundle.handleGetObject.
          throw new NullPointerException();
        }
      // The emptiness check, made under the map's lock, is the only load guard, so an empty map
      // always means "not loaded yet".
      synchronized(map)
        {
          if(map.isEmpty())
            {
              loadMap();
            }
        }
      // The read happens after the lock is released. It sees the loaded rows because this thread
      // either loaded them itself or took the same lock after the loading thread released it.
      return map.get(key);
    }

  /**
   * Fills the shared map from every method of this class whose name starts with _oM, and is only
   * called with the map's lock held by getKeys or handleGetObject. A key returned by two methods
   * keeps whichever value was put last, and getDeclaredMethods returns methods in no particular
   * order, so keys must stay unique across all _oM methods for the result to be fixed.
   */
  private void loadMap()
    {
      // Because it uses getClass(), the search covers methods declared by the runtime class of
      // this object, of any access level; inherited methods are not included.
      Method[] methods = getClass().getDeclaredMethods();
      // One try covers the whole loop, so the first exception stops all further loading, and rows
      // already put stay in the map.
      try
        {
          for(int i = 0; i < methods.length; i++)
            {
              Method method = methods[i];
              // Selection is by name prefix only: any declared method starting with _oM is invoked
              // whatever number follows, while getKeys, loadMap and the other methods are skipped
              // because their names differ.
              if(method.getName().startsWith("_oM"))
                {
                  // Invokes the method on this object with no arguments; a null argument array
                  // counts as empty. The result is cast to Object[][], so a method with parameters
                  // or another return type makes this line throw.
                  Object[][] contents = (Object[][])method.invoke(this, (Object[])null);
                  // Walks the rows of one table; for example _oM70 yields two rows, so two keys,
                  // TABLE.CTDS_ENV.OBJECT and CTDS_ENV.TYPE, are put.
                  for(int j = 0; j < contents.length; j++)
                    {
                      // Column 0 is cast to String and becomes the key, and column 1 is stored as
                      // it is. A row with fewer than two elements or a key that is not a String
                      // throws here and ends loading.
                      map.put((String)contents[j][0], contents[j][1]);
                    }
                }
            }
        }
      catch(Exception e)
        {
          // The stack trace goes to standard error and loadMap returns normally, so the caller
          // carries on with whatever rows were loaded, and lookups of keys not yet put return
          // null.
          e.printStackTrace();
        }
    }
}
