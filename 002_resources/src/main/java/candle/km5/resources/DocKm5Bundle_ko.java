package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean resource bundle.
 */
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned {

	/**
	 * Short identifier for this bundle, separate from the qualified base name below.
	 */
	private static final String		BUNDLE_ID		= "dockm5";

	/**
	 * The base name carries no locale suffix; the "_ko" ending on the class name is what ties this
	 * class to Korean under the ResourceBundle naming convention.
	 */
	private static final String		BUNDLE_NAME		= "candle.km5.resources.DocKm5Bundle";

	/**
	 * Version value shared by all instances of this bundle.
	 */
	private static final IntegerVersion	version			= new IntegerVersion(100);

	private static Bundle			bundle			= null;

	/** Labels for the address space CPU utilization table. */
	public Object[][] _oM1() {
		// Each row pairs a key with its Korean label. The array literal sits inside the method, so
		// every call builds a new array and a caller that changes it does not affect later calls.
		// A "\n" in a label marks where a column heading breaks onto a new line.
		Object[][] contents = {

	        {"TABLE.ASCPUUTIL.OBJECT",							"주소 공간 CPU 활용률"},

	        {"ASCPUUTIL.ORIGINNODE",								"관리 대상\n시스템"},

	        {"ASCPUUTIL.JOBNAME",								"작업\n이름"},

	        {"ASCPUUTIL.CPUPCT",									"CPU\n비율"},

	        {"ASCPUUTIL.TCBPCT",									"TCB\n비율"},

	        {"ASCPUUTIL.SRBPCT",									"SRB\n비율"},

	        {"ASCPUUTIL.STEPNAME",								"단계\n이름"},

	        {"ASCPUUTIL.PROCSTEP",								"프로시저\n단계"},

	        {"ASCPUUTIL.SVCCLASP",								"서비스 클래스\n기간"},

	        {"ASCPUUTIL.SVCCLASP.ENUM.-1",						"사용 불가능"},

	        {"ASCPUUTIL.INDECPUP",								"독립\n인클레이브 CPU 비율"},

	        {"ASCPUUTIL.DEPECPUP",								"종속\n인클레이브 CPU 비율"},

	        {"ASCPUUTIL.IINDECP",								"불충분한 독립\n인클레이브 CPU 비율"},

	        {"ASCPUUTIL.IDEPECP",								"불충분한 종속\n인클레이브 CPU 비율"},

	        {"ASCPUUTIL.ENCTOTAL",								"총 인클레이브 \n수"},

	        {"ASCPUUTIL.ENCTOTA",								"활성 인클레이브 \n수"},

	        {"ASCPUUTIL.ENCTOTI",								"비활성 인클레이브 \n수"},

	        {"ASCPUUTIL.ENCINDA",								"독립 활성\n인클레이브 수"},

	        {"ASCPUUTIL.ENCINDI",								"독립 비활성\n인클레이브 수"},

	        {"ASCPUUTIL.ENCDEPA",								"종속 활성\n인클레이브 수"},

	        {"ASCPUUTIL.ENCDEPI",								"종속 비활성\n인클레이브 수"},

	        {"ASCPUUTIL.ENCUNKNA",								"알 수 없는 활성\n인클레이브 수"},

	        {"ASCPUUTIL.ENCUNKNI",								"알 수 없는 비활성\n인클레이브 수"},

	        {"ASCPUUTIL.JCPUTM",									"작업의 CPU\n시간"},

	        {"ASCPUUTIL.JTCBTM",									"작업의 TCB\n시간"},

	        {"ASCPUUTIL.JSRBTM",									"작업의 SRB\n시간"},

	        {"ASCPUUTIL.JASSTM",									"작업의 추가\nSRB 서비스\n시간"},

	        {"ASCPUUTIL.JPHTM",									"작업의 선점 가능한\n홈 SRB\n서비스 시간"},

	        {"ASCPUUTIL.JCPUPCT",								"작업의 CPU\n비율"},

	        {"ASCPUUTIL.JTCBPCT",								"작업의 TCB\n비율"},

	        {"ASCPUUTIL.JSRBPCT",								"작업의 SRB\n비율"},

	        {"ASCPUUTIL.JASSTPCT",								"작업의\n추가\nSRB 서비스\n비율"},

	        {"ASCPUUTIL.JPHTMPCT",								"작업의 선점 가능한\n홈 SRB\n서비스 비율"},

	        {"ASCPUUTIL.JELAPTM",								"작업의 경과\n시간"},

	        {"ASCPUUTIL.JOBSTART",								"작업의 시작\n시간"},

	        {"ASCPUUTIL.ASTYPE",									"유형"},

	        {"ASCPUUTIL.ASTYPE.ENUM.1",							"배치"},

	        {"ASCPUUTIL.JPROGRESS",								"시작\n모니터됨"},

	        {"ASCPUUTIL.JPROGRESS.ENUM.0",						"예"},

	        {"ASCPUUTIL.JPROGRESS.ENUM.1",						"아니오"},

	        {"ASCPUUTIL.IFAPCT",									"IFA\n비율"},

	        {"ASCPUUTIL.IFACPPCT",								"CP의 IFA\n비율"},

	        {"ASCPUUTIL.INDEIFAP",								"독립\n인클레이브\nIFA 비율"},

	        {"ASCPUUTIL.INDEIFCP",								"CP의 독립\n인클레이브\nIFA 비율"},

	        {"ASCPUUTIL.DEPEIFAP",								"종속\n인클레이브\nIFA 비율"},

	        {"ASCPUUTIL.DEPEIFCP",								"CP의 종속\n인클레이브\nIFA 비율"},

	        {"ASCPUUTIL.SUPPCT",									"zIIP\n비율"},

	        {"ASCPUUTIL.SUPCPPCT",								"CP의 zIIP\n비율"},

	        {"ASCPUUTIL.INDESUPP",								"독립\n인클레이브\nzIIP 비율"},

	        {"ASCPUUTIL.INDESUCP",								"독립\n인클레이브\nCP의 zIIP 비율"},

	        {"ASCPUUTIL.DEPESUPP",								"종속\n인클레이브\nzIIP 비율"},

	        {"ASCPUUTIL.DEPESUCP",								"종속\n인클레이브\nCP의 zIIP 비율"},

	        {"ASCPUUTIL.IORATE",									"초당\nIO"},

		    {"ASCPUUTIL.ENCWDEPA",								"작업 종속 활성 \n인클레이브 수"},

		    {"ASCPUUTIL.ENCWDEPI",								"작업 종속 비활성 \n인클레이브 수"},
	    
		};
		return contents;
	}

	/** Labels for the address space common storage ownership table. */
	public Object[][] _oM2() {
		// The ENUM.n keys map a column's numeric code to display text, with the code written as
		// is. Here 0 is "not available", 1 "yes" and 2 "no", for each of the four orphan columns.
		Object[][] contents = {

	        {"TABLE.ASCSOWN.OBJECT",								"주소 공간 공통 스토리지 소유"},

	        {"ASCSOWN.ORIGINNODE",								"관리 대상\n시스템"},

	        {"ASCSOWN.JOBNAME",									"작업\n이름"},

	        {"ASCSOWN.CSAORPH",									"분리된\nCSA"},

	        {"ASCSOWN.CSAORPH.ENUM.0",							"사용 불가능"},

	        {"ASCSOWN.CSAORPH.ENUM.1",							"예"},

	        {"ASCSOWN.CSAORPH.ENUM.2",							"아니오"},

	        {"ASCSOWN.CSAUSED",								"사용 중인\nCSA"},

	        {"ASCSOWN.CSAPCT",									"총\nCSA 비율"},

	        {"ASCSOWN.ECSAORPH",									"분리된\nECSA"},

	        {"ASCSOWN.ECSAORPH.ENUM.0",							"사용 불가능"},

	        {"ASCSOWN.ECSAORPH.ENUM.1",							"예"},

	        {"ASCSOWN.ECSAORPH.ENUM.2",							"아니오"},

	        {"ASCSOWN.ECSAUSED",									"사용 중인\nECSA"},

	        {"ASCSOWN.ECSAPCT",									"총\nECSA 비율"},

	        {"ASCSOWN.SQAORPH",									"분리된\nSQA"},

	        {"ASCSOWN.SQAORPH.ENUM.0",							"사용 불가능"},

	        {"ASCSOWN.SQAORPH.ENUM.1",							"예"},

	        {"ASCSOWN.SQAORPH.ENUM.2",							"아니오"},

	        {"ASCSOWN.SQAUSED",									"사용 중인\nSQA"},

	        {"ASCSOWN.SQAPCT",									"총\nSQA 비율"},

	        {"ASCSOWN.ESQAORPH",									"분리된\nESQA"},

	        {"ASCSOWN.ESQAORPH.ENUM.0",							"사용 불가능"},

	        {"ASCSOWN.ESQAORPH.ENUM.1",							"예"},

	        {"ASCSOWN.ESQAORPH.ENUM.2",							"아니오"},

	        {"ASCSOWN.ESQAUSED",									"사용 중인\nESQA"},

	        {"ASCSOWN.ESQAPCT",									"총\nESQA 비율"},

		};
		return contents;
	}

	/** Labels for the address space common storage ownership details table. */
	public Object[][] _oM3() {
		// Codes differ per column. FIXED uses 1 for yes and 2 for no, while ASCPUUTIL.JPROGRESS
		// uses 0 for yes and 1 for no, so a label cannot be reused by value alone.
		Object[][] contents = {

	        {"TABLE.ASCSOWND.OBJECT",							"주소 공간 공통 스토리지 소유 세부사항"},

	        {"ASCSOWND.ORIGINNODE",								"관리 대상\n시스템"},

	        {"ASCSOWND.JOBNAME",									"작업\n이름"},

	        {"ASCSOWND.AREA",									"영역"},

	        {"ASCSOWND.STARTADR",									"시작\n주소"},

	        {"ASCSOWND.ENDADR",									"종료\n주소"},

	        {"ASCSOWND.SIZE",									"크기"},

	        {"ASCSOWND.AGE",										"수명"},

	        {"ASCSOWND.AGEUNITS",									"사용 기간\n단위"},

	        {"ASCSOWND.AGEUNITS.ENUM.1",							"일"},

	        {"ASCSOWND.AGEUNITS.ENUM.2",							"시간"},

	        {"ASCSOWND.AGEUNITS.ENUM.3",							"분"},

	        {"ASCSOWND.FIXED",									"고정"},

	        {"ASCSOWND.FIXED.ENUM.1",							"예"},

	        {"ASCSOWND.FIXED.ENUM.2",							"아니오"},

	        {"ASCSOWND.STGKEY",									"스토리지\n키"},

	        {"ASCSOWND.RETURNAD",									"요청자\n리턴 주소"},

	        {"ASCSOWND.RETURNAD.ENUM.-2",						"알 수 없음"}

		};
		return contents;
	}

	/** Labels for the address space common storage unowned table. */
	public Object[][] _oM4() {
		// This table has the same columns, enum codes and labels as ASCSOWND and differs only in
		// its key prefix.
		Object[][] contents = {

	        {"TABLE.ASCSUNOW.OBJECT",							"주소 공간 공통 스토리지 비소유"},

	        {"ASCSUNOW.ORIGINNODE",								"관리 대상\n시스템"},

	        {"ASCSUNOW.JOBNAME",									"작업\n이름"},

	        {"ASCSUNOW.AREA",									"영역"},

	        {"ASCSUNOW.STARTADR",								"시작\n주소"},

	        {"ASCSUNOW.ENDADR",									"종료\n주소"},

	        {"ASCSUNOW.SIZE",									"크기"},

	        {"ASCSUNOW.AGE",										"수명"},

	        {"ASCSUNOW.AGEUNITS",									"사용 기간\n단위"},

	        {"ASCSUNOW.AGEUNITS.ENUM.1",							"일"},

	        {"ASCSUNOW.AGEUNITS.ENUM.2",							"시간"},

	        {"ASCSUNOW.AGEUNITS.ENUM.3",							"분"},

	        {"ASCSUNOW.FIXED",									"고정"},

	        {"ASCSUNOW.FIXED.ENUM.1",							"예"},

	        {"ASCSUNOW.FIXED.ENUM.2",							"아니오"},

	        {"ASCSUNOW.STGKEY",									"스토리지\n키"},

	        {"ASCSUNOW.RETURNAD",									"요청자\n리턴 주소"},

	        {"ASCSUNOW.RETURNAD.ENUM.-2",						"알 수 없음"}

		};
		return contents;
	}

	/** Labels for the address space common storage trend table. */
	public Object[][] _oM5() {
		// Unlike the other tables, this one has no enum keys; every row is a plain column heading.
		Object[][] contents = {

	        {"TABLE.ASCSTRND.OBJECT",							"주소 공간 공통 스토리지 경향"},

	        {"ASCSTRND.ORIGINNODE",								"관리 대상\n시스템"},

	        {"ASCSTRND.JOBNAME",									"작업\n이름"},

	        {"ASCSTRND.AREA",									"영역"},

	        {"ASCSTRND.DATE",									"날짜"},

	        {"ASCSTRND.TIME",									"시간"},

	        {"ASCSTRND.INUSE",									"사용 중"},

	        {"ASCSTRND.INUSEPCT",								"총\n비율"},

		};
		return contents;
	}
	
}
