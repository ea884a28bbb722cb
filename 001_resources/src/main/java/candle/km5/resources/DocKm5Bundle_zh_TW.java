package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese texts of the dockm5 resource bundle.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

	/**
	 * The //$NON-NLS-n$ markers flag the n-th string literal on their own line as not for
	 * translation. Where a row's text sits on the next line, that line carries its own marker,
	 * counted from one again.
	 */
	private static final String BUNDLE_ID = "dockm5"; //$NON-NLS-1$
	/**
	 * Base name without the _zh_TW locale suffix that this class name carries.
	 */
	private static final String BUNDLE_NAME = "candle.km5.resources.DocKm5Bundle"; //$NON-NLS-1$
	
	/**
	 * Version number of this bundle.
	 */
	private static final IntegerVersion version = new IntegerVersion( 100 );
	
	/**
	 * Starts null. Being static, it is one value shared by every instance of this class.
	 */
	private static Bundle bundle = null;
	
/**
 * Builds a new array on each call, so a caller that edits the result leaves later calls unchanged.
 */
public Object[][] _oM1() {
	// Each row is a {key, text} pair. TABLE.<table>.OBJECT names the table, <table>.<attribute>
	// labels a column, and <table>.<attribute>.ENUM.<n> gives the text for raw value n. The value
	// n may be negative, as in ENUM.-1.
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
	return ascpuutil;
	}


/**
 * Every "\n" is part of the stored text, so "遺留的\nCSA" holds two lines. The trailing "\n" on many
 * labels, and the double or triple ones on some, are kept as written.
 */
public Object[][] _oM2() {
	// Enum codes belong to one attribute. Here ENUM.1 is "是" and ENUM.2 is "否", while
	// ASCPUUTIL.JPROGRESS uses 0 for "是" and 1 for "否". Take the codes from the attribute itself,
	// not from a neighbouring row.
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
	return ascsown;
	}


public Object[][] _oM3() {
	// The dot after each prefix keeps these keys apart from the ASCSOWN keys, so ASCSOWND.JOBNAME
	// and ASCSOWN.JOBNAME are distinct entries.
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
	 * Holds the same attributes and enum codes as ASCSOWND, row for row, under the ASCSUNOW
	 * prefix.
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
	 * Only table whose rows carry no ENUM entries. DATE and TIME label two separate attributes.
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

}
