/*
 * Supplies the Korean display text for a large set of monitoring tables through the standard
 * java.util.ResourceBundle lookup. Each method declared here whose name starts with _oM returns
 * rows of {key, text}. loadMap finds those methods by reflection, calls each one and copies its
 * rows into one static HashMap. getKeys and handleGetObject fill that map on first use while
 * holding a lock on the map itself. getBundle builds and registers a single cached Bundle under
 * the "dockm5" id, and the Versioned methods report a fixed integer version held in a static
 * field.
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
 * Korean resource bundle.
 */
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned {

	/**
	 * Id passed as the first argument when getBundle builds the cached Bundle; getBundle reads no
	 * other id, so changing this value changes the id that bundle is created under.
	 */
	private static final String		BUNDLE_ID		= "dockm5";

	/**
	 * Base name with no locale suffix. This class's own name is this base plus "_ko", which is the
	 * form ResourceBundle.getBundle uses when it searches for a class for the Korean locale.
	 */
	private static final String		BUNDLE_NAME		= "candle.km5.resources.DocKm5Bundle";

	/**
	 * Built once with the value 100 and shared by every instance. getVersion and compareVersion
	 * read only this object, so each instance reports the same version and compares against it the
	 * same way.
	 */
	private static final IntegerVersion	version			= new IntegerVersion(100);

	/**
	 * Stays null until the first getBundle call, which fills it. After that the same object is
	 * returned, and the per-instance map plays no part in it.
	 */
	private static Bundle			bundle			= null;

	/** Labels for the address space CPU utilization table. */
	public Object[][] _oM1() {
		// Each row is {key, text}: slot 0 becomes the map key and slot 1 its value.
		// TABLE.ASCPUUTIL.OBJECT carries the table title, and the other keys add a column name
		// after the ASCPUUTIL prefix. Keys that end in .ENUM. plus a value, such as
		// ASCPUUTIL.JPROGRESS.ENUM.0 and .ENUM.1, give their own text for that exact suffix. A
		// "\n" inside a text splits it, so "작업\n이름" is stored as two lines.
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
		// A fresh array is built on every call. loadMap keeps only the key and text objects taken
		// from its rows, not the array.
		return contents;
	}

	/** Labels for the address space common storage ownership table. */
	public Object[][] _oM2() {
		// The CSA, ECSA, SQA and ESQA columns each repeat the same trio of .ENUM.0, .ENUM.1 and
		// .ENUM.2 rows. Their keys differ in the column part, so the four trios sit side by side
		// in the map rather than replacing each other. For example, ASCSOWN.SQAORPH.ENUM.1 and
		// ASCSOWN.CSAORPH.ENUM.1 are separate entries that happen to hold the same text.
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
		// The suffix after ENUM is plain key text, including the minus sign. A lookup has to spell
		// out "ASCSOWND.RETURNAD.ENUM.-2" exactly, because the map compares whole strings. The
		// last row has no trailing comma, while other tables end with one; Java accepts either
		// form in an array initializer.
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
		// Apart from the ASCSUNOW prefix and the title row, the rows match those of _oM3 one for
		// one. The two sets are independent map entries, so editing a text in one method does not
		// change the other, and both have to be edited to keep them alike.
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
		// Holds only a title and plain column labels, with no .ENUM. rows. ASCSTRND.TIME has the
		// same text as ASCSOWND.AGEUNITS.ENUM.2, but the two live under different keys and can be
		// changed apart.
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

/**
 * <h3>DocKm5Bundle_ko</h3>
 * Korean resource bundle implementation.
 *
 */

	//
	// AssignWait Table문서의 데이터 Column
	//
	public Object[][] _oM6() {
		// Most counters come in pairs: the bare key holds a one-line text ending in "수", and the
		// key with a trailing P holds a short two-line text. For example, ADXWTCPW maps to "CPU 대기
		// 수" and ADXWTCPWP maps to "CPU\n대기". Some keys, such as ADXJESPSO, ADXHSMHLS and
		// ADXTOTAL, have no P partner, so a lookup of ASGNWAIT.ADXJESPSOP finds no row in this
		// method.
		Object[][] contents =
		{
		 { "TABLE.ASGNWAIT.OBJECT",	      "주소 공간 병목 현상" },
		 { "ASGNWAIT.ORIGINNODE"	,      "관리 대상\n시스템"},
		 { "ASGNWAIT.ASNAME"    ,	      "작업\n이름"},
		 { "ASGNWAIT.ASSTEP"    ,	      "단계\n이름"},
		 { "ASGNWAIT.ASPROCSTEP",        "프로시저\n단계"},
		 { "ASGNWAIT.ASTYPE"    ,	      "유형"},
		 { "ASGNWAIT.ASTYPE.ENUM.1"	,    "배치"},
		 { "ASGNWAIT.ASCLSNAME" ,	      "서비스\n클래스"},
		 { "ASGNWAIT.ASRCNAME"  ,	      "보고서\n클래스"},
		 { "ASGNWAIT.PERIODNUM" ,	      "기간"},
		 { "ASGNWAIT.ADXWTCPW"  ,	      "CPU 대기 수"},
		 { "ASGNWAIT.ADXWTCPWP"  ,	      "CPU\n대기"},
		 { "ASGNWAIT.ADXACP"    ,	      "CPU 수 사용"},
		 { "ASGNWAIT.ADXACPP" ,	          "CPU\n사용"},
		 { "ASGNWAIT.ADXELC"    ,	      "CPU\n경과 시간" },
		 { "ASGNWAIT.ASIOCNT"   , 	      "I/O 수"},
		 { "ASGNWAIT.ASSUMAIO"	,	      "활성 I/O 수"},
		 { "ASGNWAIT.ASSUMAIOP"	,	      "활성\nI/O"},
		 { "ASGNWAIT.ASSUMQIO"	,	      "큐에 들어온 I/O 수"},
		 { "ASGNWAIT.ASSUMQIOP"	,	      "큐에 들어온\nI/O"},
		 { "ASGNWAIT.ASSUMENQ"	,	      "인큐 대기 수"},
		 { "ASGNWAIT.ASSUMENQP"	,	      "인큐\n대기"},
		 { "ASGNWAIT.ADXDLTMP"  ,         "테이프 마운트 대기 수"},
		 { "ASGNWAIT.ADXDLTMPP"  ,        "테이프\n마운트"},
		 { "ASGNWAIT.ADXWTRGP"  ,		  "자원 그룹 캡핑 수"},
		 { "ASGNWAIT.ADXWTRGPP"  ,		  "자원 그룹\n캡핑"},
		 { "ASGNWAIT.ADXWTVIO" ,	      "VIO 대기 수"},
		 { "ASGNWAIT.ADXWTVIOP" ,	      "VIO\n대기"},
		 { "ASGNWAIT.ADXWTCOM" ,	      "공통 페이지 인 대기 수"},
		 { "ASGNWAIT.ADXWTCOMP" ,	      "공통\n페이지 인"},
		 { "ASGNWAIT.ADXWTHSP" ,	      "하이퍼스페이스 페이지 인 대기 수"},
		 { "ASGNWAIT.ADXWTHSPP" ,	      "하이퍼스페이스\n페이지 인"},
		 { "ASGNWAIT.ADXWTPAG" ,	      "개인용\n페이지 인 대기 수"},
		 { "ASGNWAIT.ADXWTPAGP" ,	      "개인용\n페이지 인"},
		 { "ASGNWAIT.ADXWTXME"   ,	      "교차 메모리 페이지 인 대기 수"},
	     { "ASGNWAIT.ADXWTXMEP"   ,		  "교차 메모리\n페이지 인"},
		 { "ASGNWAIT.ADXWTSHR"  ,         "공유 페이지 대기 수"},
		 { "ASGNWAIT.ADXWTSHRP"  ,        "공유\n페이지"},
		 { "ASGNWAIT.ADXWTPAGS" ,		  "페이징 대기 수"},
		 { "ASGNWAIT.ADXWTPAGSP" ,	      "페이징\n대기"},
		 { "ASGNWAIT.ADXSVPAG"  ,	      "서버 페이징 대기 수"},
		 { "ASGNWAIT.ADXSVPAGP"  ,	      "서버\n페이징"},
		 { "ASGNWAIT.ADXSVSWI"  ,	      "서버 스왑 인 대기 수"},
		 { "ASGNWAIT.ADXSVSWIP"  ,	      "서버\n스왑 인"},
		 { "ASGNWAIT.ADXSVMPL"  ,	      "서버 MPL 지연 수"},
		 { "ASGNWAIT.ADXSVMPLP"  ,	      "서버\nMPL 지연"},
		 { "ASGNWAIT.ADXSVSUM"  ,	      "서버 대기 수"},
		 { "ASGNWAIT.ADXSVSUMP"  ,	      "서버\n대기"},
 		 { "ASGNWAIT.ADXJESCAN"  ,        "JES2 작업 취소 대기 수"},
		 { "ASGNWAIT.ADXJESCANP"  ,       "JES2\n작업 취소"},
		 { "ASGNWAIT.ADXJESDEL"  ,	      "JES2 작업 삭제 대기 수"},
		 { "ASGNWAIT.ADXJESDELP"  ,	      "JES2\n작업 삭제"},
		 { "ASGNWAIT.ADXJESJST"   ,       "JES2 작업 상태 대기 수"},
		 { "ASGNWAIT.ADXJESJSTP"   ,      "JES2\n작업 상태"},
		 { "ASGNWAIT.ADXJESPSO"   ,       "JES2 시스 아웃 대기 수"},
		 { "ASGNWAIT.ADXJESTQU"   ,		 "JES2 작업 리큐 대기 수"},
		 { "ASGNWAIT.ADXJESTQUP"   ,	 "JES2\n작업 리큐 지정"},
		 { "ASGNWAIT.ADXJESSUM"   ,	      "JES 대기 수"},
		 { "ASGNWAIT.ADXJESSUMP"   ,	  "JES\n대기"},
		 { "ASGNWAIT.ADXHSMBKP"   ,       "HSM 백업 대기 수"},
		 { "ASGNWAIT.ADXHSMBKPP"   ,      "HSM\n백업"},
		 { "ASGNWAIT.ADXHSMCIL"   ,       "HSM JES3 C/I 찾기 대기 수"},
		 { "ASGNWAIT.ADXHSMCILP"   ,      "HSM JES3\nC/I 찾기"},
		 { "ASGNWAIT.ADXHSMDLD"   ,       "HSM 삭제 대기 수"},
		 { "ASGNWAIT.ADXHSMDLDP"   ,      "HSM\n삭제"},
		 { "ASGNWAIT.ADXHSMHLS"   ,	      "HSM TSO CLIST 대기 수"},
		 { "ASGNWAIT.ADXHSMMIG"   ,       "HSM 마이그레이션 대기 수"},
		 { "ASGNWAIT.ADXHSMMIGP"   ,	  "HSM\n마이그레이션"},
		 { "ASGNWAIT.ADXHSMRCL"   ,	      "HSM 재호출 대기 수"},
		 { "ASGNWAIT.ADXHSMRCLP"   ,	  "HSM\n재호출"},
		 { "ASGNWAIT.ADXHSMRCR"   ,	      "HSM CDS 읽기 대기 수"},
		 { "ASGNWAIT.ADXHSMRCRP"   ,	  "HSM\nCDS 읽기"},
		 { "ASGNWAIT.ADXHSMRCV"   ,		  "HSM 복구 대기 수"},
		 { "ASGNWAIT.ADXHSMRCVP"   ,	  "HSM\n복구"},
		 { "ASGNWAIT.ADXHSMSUM"   ,       "HSM 대기 수"},
		 { "ASGNWAIT.ADXHSMSUMP"   ,      "HSM\n대기"},
		 { "ASGNWAIT.ADXSWPAPS"   ,       "스왑 APPC 대기 수"},
		 { "ASGNWAIT.ADXSWPAPSP"   ,      "스왑\nAPPC"},
		 { "ASGNWAIT.ADXSWPAUX"   ,		  "스왑 보조 스토리지 대기 수"},
		 { "ASGNWAIT.ADXSWPAUXP"   ,      "스왑\n보조 스토리지"},
		 { "ASGNWAIT.ADXSWPCSS"   ,       "스왑 중앙 스토리지 대기 수"},
		 { "ASGNWAIT.ADXSWPCSSP"   ,      "스왑\n중앙 스토리지"},
		 { "ASGNWAIT.ADXSWPDET"   ,       "감지된 스왑 대기 수"},
		 { "ASGNWAIT.ADXSWPDETP"   ,      "감지된\n스왑"},
		 { "ASGNWAIT.ADXSWPEEX"   ,       "스왑 인큐 교환 대기 수"},
		 { "ASGNWAIT.ADXSWPEEXP"   ,      "스왑\n인큐 교환"},
		 { "ASGNWAIT.ADXSWPEXC"   ,       "스왑 교환 대기 수"},
		 { "ASGNWAIT.ADXSWPEXCP"   ,      "스왑\n교환"},
		 { "ASGNWAIT.ADXSWPLON"   ,       "긴 스왑 대기 수"},
		 { "ASGNWAIT.ADXSWPLONP"   ,      "긴\n스왑"},
		 { "ASGNWAIT.ADXSWPOLS"   ,       "너무 긴 스왑 아웃 대기 수"},
		 { "ASGNWAIT.ADXSWPOLSP"   ,      "너무 긴\n스왑 아웃"},
		 { "ASGNWAIT.ADXSWPRDY"   ,       "스왑 MPL 지연 대기 수"},
		 { "ASGNWAIT.ADXSWPRDYP"   ,      "스왑\nMPL 지연"},
		 { "ASGNWAIT.ADXSWPREQ"   ,       "스왑 요청 대기 수"},
		 { "ASGNWAIT.ADXSWPREQP"   ,      "스왑\n요청"},
		 { "ASGNWAIT.ADXSWPRST"   ,       "실제 스왑 스토리지 대기 수"},
		 { "ASGNWAIT.ADXSWPRSTP"   ,      "실제\n스왑 스토리지"},
		 { "ASGNWAIT.ADXSWPSPS"   ,       "스왑 시스템 페이징 대기 수"},
		 { "ASGNWAIT.ADXSWPSPSP"   ,      "스왑\n시스템 페이징"},
		 { "ASGNWAIT.ADXSWPSWI"   ,       "스왑 페이지 인 대기 수"},
		 { "ASGNWAIT.ADXSWPSWIP"   ,	  "스왑\n페이지 인"},
		 { "ASGNWAIT.ADXSWPTIN"   ,       "스왑 단말기 인 대기 수"},
		 { "ASGNWAIT.ADXSWPTINP"   ,      "스왑\n단말기 인"},
		 { "ASGNWAIT.ADXSWPTOU"   ,		  "스왑 단말기 아웃 대기 수"},
		 { "ASGNWAIT.ADXSWPTOUP"   ,      "스왑\n단말기 아웃"},
		 { "ASGNWAIT.ADXSWPTSW"   ,       "스왑 변환 대기 수"},
		 { "ASGNWAIT.ADXSWPTSWP"   ,      "스왑\n변환"},
		 { "ASGNWAIT.ADXSWPUNI"   ,       "스왑 단방향 대기 수"},
		 { "ASGNWAIT.ADXSWPUNIP"   ,      "스왑\n단방향"},
		 { "ASGNWAIT.ADXSWPOM1"   ,       "스왑 OMVS 입력 대기 수"},
		 { "ASGNWAIT.ADXSWPOM1P"   ,      "스왑\nOMVS 입력"},
		 { "ASGNWAIT.ADXSWPOM2"   ,       "스왑 OMVS 출력 대기 수"},
		 { "ASGNWAIT.ADXSWPOM2P"   ,      "스왑\nOMVS 출력"},
		 { "ASGNWAIT.ADXSWPINR"   ,       "실제 스왑 대기 수"},
		 { "ASGNWAIT.ADXSWPINRP"   ,      "실제\n스왑"},
		 { "ASGNWAIT.ADXSWPSUM"   ,       "스왑 대기 수"},
		 { "ASGNWAIT.ADXSWPSUMP"   ,      "스왑\n대기"},
		 { "ASGNWAIT.ADXWTECB"   ,        "ECB 대기 수"},
		 { "ASGNWAIT.ADXWTECBP"   ,       "ECB\n대기"},
		 { "ASGNWAIT.ADXWTECS"   ,        "STIMER ECB 대기 수"},
		 { "ASGNWAIT.ADXWTECSP"   ,		  "STIMER ECB\n대기"},
		 { "ASGNWAIT.ADXWTSTI"   ,		  "STIMER 대기 수"},
		 { "ASGNWAIT.ADXWTSTIP"   ,		  "STIMER\n대기"},
		 { "ASGNWAIT.ADXWTLCK"  ,         "MVS 잠금 대기 수"},  
		 { "ASGNWAIT.ADXWTLCKP"  ,        "MVS 잠금\n대기"},  
		 {"ASGNWAIT.ADXCRPMU"    ,		  "암호화 비동기 메시지 프로시저 수 사용"},
		 {"ASGNWAIT.ADXCRPMUP"    ,		  "암호화 비동기\n메시지 프로시저 사용"},
		 {"ASGNWAIT.ADXCRPMW"    ,		  "암호화 비동기 메시지 프로시저 대기 수"},
		 {"ASGNWAIT.ADXCRPMWP"    ,		  "암호화 비동기\n메시지 프로시저 대기"},
		 {"ASGNWAIT.ADXCRPAU"    ,		  "암호화 지원 프로시저 수 사용"},
		 {"ASGNWAIT.ADXCRPAUP"    ,		  "암호화 지원\n프로시저 사용"},
		 {"ASGNWAIT.ADXCRPAW"    ,		  "암호화 지원 프로시저 대기 수"},
		 {"ASGNWAIT.ADXCRPAWP"    ,		  "암호화 지원\n프로시저 대기"},
		 {"ASGNWAIT.ADXWTWTO"    ,		  "WTOR 대기 수"},
		 {"ASGNWAIT.ADXWTWTOP"    ,		  "WTOR\n대기"},
		 {"ASGNWAIT.ADXWTIFW"    ,		  "IFA 대기 수"},
		 {"ASGNWAIT.ADXWTIFWP"    ,		  "IFA\n대기"},
		 {"ASGNWAIT.ADXAAOI"    ,		      "IFA 수 사용"},
		 {"ASGNWAIT.ADXAAOIP"    ,		      "IFA\n사용"},
		 {"ASGNWAIT.ADXAAIC"    ,		  "CP의 IFA 사용 수"},
		 {"ASGNWAIT.ADXAAICP"    ,		  "CP의\nIFA 사용 수"},
		 {"ASGNWAIT.ADXWTSUW"    ,		  "zIIP 대기 수"},
		 {"ASGNWAIT.ADXWTSUWP"    ,		  "zIIP\n대기"},
		 {"ASGNWAIT.ADXAAOS"    ,		      "zIIP 수 사용"},
		 {"ASGNWAIT.ADXAAOSP"    ,		      "zIIP\n사용"},
		 {"ASGNWAIT.ADXAASC"    ,		  "CP의 zIIP 수 사용"},
		 {"ASGNWAIT.ADXAASCP"    ,		  "CP의 zIIP\n사용"},
		 {"ASGNWAIT.ADXTOTAL"    ,	      "총 샘플 수"},  
		 {"ASGNWAIT.ADXXSC"       ,        "추가 샘플 수"},  
		 {"ASGNWAIT.ADXDLNWO"      ,       "기타 샘플 수"},  
		 {"ASGNWAIT.ASINTTIM"     ,	      "간격 시간"},
		 {"ASGNWAIT.ADXLPIDX"    ,		  "CPU 루프\n인덱스"},
		};
		
		return contents;
	}
	
	
	//
	// AssignWaitX Table문서의 데이터 Column
	//
	public Object[][] _oM7() {
		// Keys are scoped by their prefix. ASGNWAIX.ASNAME ("작업 이름", one line) and ASGNWAIT.ASNAME
		// ("작업\n이름", two lines) are separate entries with different texts, and editing one leaves
		// the other as it is.
		Object[][] contents =
		{
		 { "TABLE.ASGNWAIX.OBJECT",	      "주소 공간 병목 현상 세로 방향" },
		 { "ASGNWAIX.ORIGINNODE"	,      "관리 대상\n시스템"},
		 { "ASGNWAIX.ASNAME"    ,	      "작업 이름"},
		 { "ASGNWAIX.RESATTR"    ,	      "속성"},
		 { "ASGNWAIX.RESPCT"    ,	      "비율"},
		 { "ASGNWAIX.RESNAME"    ,	      "자원"},
		 { "ASGNWAIX.IODEVCNT" ,	      "I/O 디바이스 수"},
		 { "ASGNWAIX.ENQUECNT" ,	      "인큐 수"},
		 { "ASGNWAIX.LINKVALS"   ,	      "링크 값"},  
		};
		return contents;
	}

// Korean texts for report tables: each accessor returns the key and text pairs of one table.
	public Object[][] _oM8() {
		// Has no .ENUM. rows, only a title and column labels. For example,
		// handleGetObject("ASIAIMPC.IAM_PCT") returns "임팩트\n비율" once loadMap has run. The IAL_ and
		// IAM_ parts are just parts of the key text and get no special handling.
		Object[][] contents = {
				{"TABLE.ASIAIMPC.OBJECT", "주소 공간 IA 영향"},

				// Columns
				{"ASIAIMPC.ORIGINNODE", "관리 대상\n시스템"},
				{"ASIAIMPC.IAL_TYPE", "선호되는\n유형"},
				{"ASIAIMPC.IAL_JNAME", "선호되는\n작업 이름"},
				{"ASIAIMPC.IAL_ASID", "선호되는\nASID"},
				{"ASIAIMPC.IAM_JNAME", "작업\n이름"},
				{"ASIAIMPC.IAM_SVCIX", "성능\n지수"},
				{"ASIAIMPC.IAM_SVCNAM", "서비스\n클래스"},
				{"ASIAIMPC.IAM_JESNO", "작업 번호"},
				{"ASIAIMPC.IAM_TOTAL", "총\n샘플 수"},
				{"ASIAIMPC.IAM_TOTALI", "임팩터\n샘플 수"},
				{"ASIAIMPC.IAM_PCT", "임팩트\n비율"},
				{"ASIAIMPC.IAM_TOTCP", "총\nCPU 수"},
				{"ASIAIMPC.IAM_TOTCPI", "임팩터\nCPU 수"},
				{"ASIAIMPC.IAM_CPU", "CPU\n비율"},
				{"ASIAIMPC.IAM_TOTNQ", "총\n인큐 수"},
				{"ASIAIMPC.IAM_TOTNQI", "임팩터\n인큐 수"},
				{"ASIAIMPC.IAM_ENQ", "인큐\n비율"},
				{"ASIAIMPC.IAM_TOTIO", "총\nI/O 수"},
				{"ASIAIMPC.IAM_TOTIOI", "임팩터\nI/O 수"},
				{"ASIAIMPC.IAM_IO", "I/O\n비율"},
				{"ASIAIMPC.IAM_TOTIFA", "총\nIFA 수"},
				{"ASIAIMPC.IAM_TOTIFI", "임팩터\nIFA 수"},
				{"ASIAIMPC.IAM_IFA", "IFA\n비율"},
				{"ASIAIMPC.IAM_TOTIFC", "총\nIFC 수"},
				{"ASIAIMPC.IAM_TOTICI", "임팩터\nIFC 수"},
				{"ASIAIMPC.IAM_IFC", "IFC\n비율"},
				{"ASIAIMPC.IAM_TOTSUP", "총\nzIIP 수"},
				{"ASIAIMPC.IAM_TOTSUI", "임팩터\nzIIP 수"},
				{"ASIAIMPC.IAM_SUP", "zIIP\n비율"},
				{"ASIAIMPC.IAM_TOTSUC", "총\nCP의 zIIP\n수"},
				{"ASIAIMPC.IAM_TOTSCI", "임팩터\nCP의 zIIP\n수"},
				{"ASIAIMPC.IAM_SUC", "CP의 zIIP\n비율"}
		};
		return contents;
	}

	// ASREALSTOR
	public Object[][] _oM9() {
		// The ORIGINNODE row sits before the "Columns" marker, but row order within the array has
		// no effect, because the rows end up in a HashMap. Order would matter only if a key
		// appeared twice, in which case the later row's text would win. SWPSTAT has rows for
		// suffixes 0 to 4 and MGTSTAT has rows for 0 to 5.
		Object[][] contents = {
				// TABLE ATTRIBUTES
				{"TABLE.ASREALSTOR.OBJECT", "주소 공간 실제 스토리지"},

				{"ASREALSTOR.ORIGINNODE", "관리 대상\n시스템"},
				// Columns
				{"ASREALSTOR.ASNAME", "주소 공간\n이름"},
				{"ASREALSTOR.SWPSTAT", "스왑\n상태"},
				{"ASREALSTOR.SWPSTAT.ENUM.0", "알 수 없음"},
				{"ASREALSTOR.SWPSTAT.ENUM.1", "인"},
				{"ASREALSTOR.SWPSTAT.ENUM.2", "아웃"},
				{"ASREALSTOR.SWPSTAT.ENUM.3", "인 NSW"},
				{"ASREALSTOR.SWPSTAT.ENUM.4", "아웃 LSW"},
				{"ASREALSTOR.MGTSTAT", "관리\n상태"},
				{"ASREALSTOR.MGTSTAT.ENUM.0", "알 수 없음"},
				{"ASREALSTOR.MGTSTAT.ENUM.1", "모니터됨"},
				{"ASREALSTOR.MGTSTAT.ENUM.2", "관리됨"},
				{"ASREALSTOR.MGTSTAT.ENUM.3", "격리됨"},
				{"ASREALSTOR.MGTSTAT.ENUM.4", "스와핑되지 않음"},
				{"ASREALSTOR.MGTSTAT.ENUM.5", "확인"},
				{"ASREALSTOR.TOTCFRAM", "중앙 프레임\n수"},
				{"ASREALSTOR.TOTFFRAM", "고정 프레임\n수"},
				{"ASREALSTOR.TOTEFRAM", "확장 프레임\n수"},
				{"ASREALSTOR.TOTHFRAM", "하이퍼스페이스\n프레임 수"},
				{"ASREALSTOR.NVIOSLOT", "비가상 I/O\n슬롯 수"},
				{"ASREALSTOR.VIOSLOT", "가상 I/O\n슬롯 수"},
				{"ASREALSTOR.USERDSPC", "사용자 키\n데이터 공간"},
				{"ASREALSTOR.ASID", "ASID"},
				{"ASREALSTOR.STATUS", "상태"},
				{"ASREALSTOR.WSETSIZE", "작업 세트\n크기"},
				{"ASREALSTOR.PGINSEC", "초당\n페이지 입력"},
				{"ASREALSTOR.PGOUTSEC", "초당\n페이지 출력"},
				{"ASREALSTOR.SPAGVIEWS", "공유 페이지\n보기"},
				{"ASREALSTOR.DISPPRTY", "디스패치\n우선순위"},
				{"ASREALSTOR.HIGHUIC", "높은 UIC"},
				{"ASREALSTOR.CENTSHARPG", "중앙 공유\n페이지"},
				{"ASREALSTOR.OTHRAXSLOT", "기타 보조\n스토리지 슬롯"},
		};
		return contents;
	}

	// ASSUMRY
	public Object[][] _oM10() {
		// ASSUMRY.ENCTOTAL holds "총 인클레이브\n수", while ASCPUUTIL.ENCTOTAL in _oM1 holds "총 인클레이브
		// \n수", with a space before the line break. Texts are stored exactly as written, so the
		// two differ by that space.
		Object[][] contents = {
				// TABLE ATTRIBUTES
				{"TABLE.ASSUMRY.OBJECT", "주소 공간 요약"},

				{"ASSUMRY.ORIGINNODE", "관리 대상\n시스템"},
				// Columns
				{"ASSUMRY.ASIDCNT", "주소 공간\n수"},
				{"ASSUMRY.STCCNT", "시작한 태스크\n수"},
				{"ASSUMRY.BATCHCNT", "배치 작업\n수"},
				{"ASSUMRY.TSOCNT", "TSO 사용자\n수"},
				{"ASSUMRY.APPCCNT", "APPC 수"},
				{"ASSUMRY.ENCTOTAL", "총 인클레이브\n수"},
				{"ASSUMRY.ENCTOTA", "활성 인클레이브\n수"},
				{"ASSUMRY.ENCTOTI", "비활성 인클레이브\n수"}
		};
		return contents;
	}

// ASVIRTSTOR
	public Object[][] _oM11() {
		// SWPSTAT here has rows only for 0, 1 and 2. A lookup of ASVIRTSTOR.SWPSTAT.ENUM.3
		// therefore returns null, even though ASREALSTOR has a row for that suffix. Most storage
		// columns carry both an .ENUM.-1 and an .ENUM.-2 row; ABMAX has none.
		Object[][] contents = {
				// TABLE ATTRIBUTES
				{"TABLE.ASVIRTSTOR.OBJECT", "주소 공간 가상 스토리지"},

				{"ASVIRTSTOR.ORIGINNODE", "관리 대상\n시스템"},
				// Columns
				{"ASVIRTSTOR.ASNAME", "주소 공간\n이름"},
				{"ASVIRTSTOR.STEPNAME", "단계\n이름"},
				{"ASVIRTSTOR.SWPSTAT", "스왑\n상태"},
				{"ASVIRTSTOR.SWPSTAT.ENUM.0", "알 수 없음"},
				{"ASVIRTSTOR.SWPSTAT.ENUM.1", "인"},
				{"ASVIRTSTOR.SWPSTAT.ENUM.2", "아웃"},
				{"ASVIRTSTOR.MGTSTAT", "관리\n상태"},
				{"ASVIRTSTOR.MGTSTAT.ENUM.0", "알 수 없음"},
				{"ASVIRTSTOR.MGTSTAT.ENUM.1", "모니터됨"},
				{"ASVIRTSTOR.MGTSTAT.ENUM.2", "관리됨"},
				{"ASVIRTSTOR.MGTSTAT.ENUM.3", "격리됨"},
				{"ASVIRTSTOR.MGTSTAT.ENUM.4", "스와핑되지 않음"},
				{"ASVIRTSTOR.MGTSTAT.ENUM.5", "확인"},
				{"ASVIRTSTOR.LOWFIXED", "소형\n고정(MB)"},
				{"ASVIRTSTOR.LOWFIXED.ENUM.-1", "사용 불가능"},
				{"ASVIRTSTOR.LOWFIXED.ENUM.-2", "스와핑됨"},
				{"ASVIRTSTOR.LOWVIRT", "소형\n가상(MB)"},
				{"ASVIRTSTOR.LOWVIRT.ENUM.-1", "사용 불가능"},
				{"ASVIRTSTOR.LOWVIRT.ENUM.-2", "스와핑됨"},
				{"ASVIRTSTOR.EXFIXED", "확장\n고정(MB)"},
				{"ASVIRTSTOR.EXFIXED.ENUM.-1", "사용 불가능"},
				{"ASVIRTSTOR.EXFIXED.ENUM.-2", "스와핑됨"},
				{"ASVIRTSTOR.EXVIRT", "확장\n가상(MB)"},
				{"ASVIRTSTOR.EXVIRT.ENUM.-1", "사용 불가능"},
				{"ASVIRTSTOR.EXVIRT.ENUM.-2", "스와핑됨"},
				{"ASVIRTSTOR.ABFIXED", "대형\n고정(MB)"},
				{"ASVIRTSTOR.ABFIXED.ENUM.-1", "사용 불가능"},
				{"ASVIRTSTOR.ABFIXED.ENUM.-2", "스와핑됨"},
				{"ASVIRTSTOR.ABVIRT", "대형\n가상(MB)"},
				{"ASVIRTSTOR.ABVIRT.ENUM.-1", "사용 불가능"},
				{"ASVIRTSTOR.ABVIRT.ENUM.-2", "스와핑됨"},
				{"ASVIRTSTOR.TOTFIXED", "총\n고정(MB)"},
				{"ASVIRTSTOR.TOTFIXED.ENUM.-1", "사용 불가능"},
				{"ASVIRTSTOR.TOTFIXED.ENUM.-2", "스와핑됨"},
				{"ASVIRTSTOR.TOTVIRT", "총\n가상(MB)"},
				{"ASVIRTSTOR.TOTVIRT.ENUM.-1", "사용 불가능"},
				{"ASVIRTSTOR.TOTVIRT.ENUM.-2", "스와핑됨"},
				{"ASVIRTSTOR.ABMAX", "대형\n최대"},
				{"ASVIRTSTOR.ABINUSE", "대형\n사용률"},
				{"ASVIRTSTOR.ABINUSE.ENUM.-1", "사용 불가능"},
				{"ASVIRTSTOR.ABINUSE.ENUM.-2", "스와핑됨"}
		};
		return contents;
	}

	// CHNPATHS
	public Object[][] _oM12() {
		// Several keys, such as CHNPATHS.LPARTIME and CHNPATHS.RESERVE1, map to "*" instead of a
		// label. A lookup of them succeeds and returns that one-character string. CONFIGURED has
		// rows only for 0, 1 and 4, so the suffixes 2 and 3 have no entry.
		Object[][] contents = {
				// TABLE ATTRIBUTES
				{"TABLE.CHNPATHS.OBJECT", "채널 경로"},

				{"CHNPATHS.ORIGINNODE", "관리 대상\n시스템"},
				// Columns
				{"CHNPATHS.RMFSTART", "RMF 간격\n시작"},
				{"CHNPATHS.MODE", "모드"},
				{"CHNPATHS.MODE.ENUM.0", "알 수 없음"},
				{"CHNPATHS.MODE.ENUM.1", "기본"},
				{"CHNPATHS.SAMPCNT", "샘플\n수"},
				{"CHNPATHS.CPMF", "CPMF"},
				{"CHNPATHS.CPMF.ENUM.0", "알 수 없음"},
				{"CHNPATHS.CPMF.ENUM.1", "사용 가능"},
				{"CHNPATHS.CPMF.ENUM.2", "사용 불가능"},
				{"CHNPATHS.CPMF.ENUM.3", "설치되지 않음"},
				{"CHNPATHS.CPMF.ENUM.4", "호환성"},
				{"CHNPATHS.CPMF.ENUM.5", "확장됨"},
				{"CHNPATHS.PATHID", "경로\nID"},
				{"CHNPATHS.TYPE", "유형"},
				{"CHNPATHS.SHARED", "공유"},
				{"CHNPATHS.ONLINE", "온라인"},
				{"CHNPATHS.CONFIGURED", "구성됨"},
				{"CHNPATHS.CONFIGURED.ENUM.0", "알 수 없음"},
				{"CHNPATHS.CONFIGURED.ENUM.1", "추가"},
				{"CHNPATHS.CONFIGURED.ENUM.4", "사용 불가능"},
				{"CHNPATHS.LPARPCT", "LPAR\n비율"},
				{"CHNPATHS.LPARTIME", "*"},
				{"CHNPATHS.RESERVE1", "*"},
				{"CHNPATHS.COMPXPCT", "복합체\n비율"},
				{"CHNPATHS.COMPXTIME", "*"},
				{"CHNPATHS.DCMSTAT", "DCM\n사용"},
				{"CHNPATHS.DCMSTAT.ENUM.0", "아니오"},
				{"CHNPATHS.DCMSTAT.ENUM.1", "예"},
				{"CHNPATHS.CLNAME", "클러스터\n이름"},
		};
		return contents;
	}

	// COMSTOR
	public Object[][] _oM13() {
		// Plain labels with no .ENUM. rows. Two-line texts such as "SQA\n오버플로우" keep the embedded
		// newline when stored in the map.
		Object[][] contents = {
				// TABLE ATTRIBUTES
				{"TABLE.COMSTOR.OBJECT", "공통 스토리지"},

				{"COMSTOR.ORIGINNODE", "관리 대상\n시스템"},
				// Columns
				{"COMSTOR.AREA", "영역"},
				{"COMSTOR.ALLOCATE", "할당"},
				{"COMSTOR.ALLOCPCT", "할당\n비율"},
				{"COMSTOR.INUSE", "사용 중"},
				{"COMSTOR.INUSEPCT", "사용 중인\n비율"},
				{"COMSTOR.TOTSIZE", "총\n크기"},
				{"COMSTOR.UNOWNED", "소유되지 않음"},
				{"COMSTOR.GROWTH", "증가"},
				{"COMSTOR.SQAOVRFL", "SQA\n오버플로우"},
				{"COMSTOR.ESQAOVRFL", "ESQA\n오버플로우"},
				{"COMSTOR.INITSIZE", "초기\n크기"},
		};
		return contents;
	}

/**
 * 테이블 메타데이터 리소스 번들 (KM5)
 */


public Object[][] _oM14()
{
// The uneven indentation is layout only and does not change the array. CACHSTAT has rows for
// suffixes 0 to 5, and HYPERPAV has rows for -1, 0 and 1. Rows such as TOTIOTIME, READHITCNT and
// TOTFAST hold "*". The trailing comma after the last row is allowed by Java.
Object[][] contents =
{
{"TABLE.DASDMVSDEV.OBJECT", "DASD MVS 디바이스"},

	{"DASDMVSDEV.ORIGINNODE","관리 대상\n시스템"},
{"DASDMVSDEV.ADDRESS","주소"},
		{"DASDMVSDEV.VOLSER", "볼륨"},
		{"DASDMVSDEV.MODEL","모델"},
		{"DASDMVSDEV.RESPTIME","응답"},
	{"DASDMVSDEV.TOTIOTIME","*"},
		{"DASDMVSDEV.TOTIOCOUNT","*"},
		{"DASDMVSDEV.RESERVE1","*"},
	{"DASDMVSDEV.PCTBUSY","사용 중인\n비율"},
		{"DASDMVSDEV.TOTBUSYTM","*"},
		{"DASDMVSDEV.CACHSTAT","캐시\n상태"},
			{"DASDMVSDEV.CACHSTAT.ENUM.0","알 수 없음"},
			{"DASDMVSDEV.CACHSTAT.ENUM.1","활성"},
			{"DASDMVSDEV.CACHSTAT.ENUM.2","비활성"},
			{"DASDMVSDEV.CACHSTAT.ENUM.3","활성 일시중단"},
			{"DASDMVSDEV.CACHSTAT.ENUM.4","비활성 일시중단"},
			{"DASDMVSDEV.CACHSTAT.ENUM.5","제한시간 초과"},
	{"DASDMVSDEV.READHIT","캐시 읽기\n히트 비율"},
		{"DASDMVSDEV.READHITCNT","*"},
		{"DASDMVSDEV.TOTREAD","*"},
		{"DASDMVSDEV.WRITEHIT","캐시 쓰기\n히트 비율"},
		{"DASDMVSDEV.WRITHITCNT","*"},
		{"DASDMVSDEV.TOTWRITE","*"},
		{"DASDMVSDEV.FASTHIT","빠른 쓰기\n히트 비율"},
		{"DASDMVSDEV.FASTHITCNT","*"},
		{"DASDMVSDEV.TOTFAST","*"},
		{"DASDMVSDEV.PAVCOUNT","PAV\n수"},
		{"DASDMVSDEV.OPENALLOC","디바이스\n할당"},
		{"DASDMVSDEV.DEVBUSY", "디바이스 사용 중\n지연 시간"},
		{"DASDMVSDEV.CUBUSY", "CU 사용 중\n지연 시간"},
		{"DASDMVSDEV.DIRPBUSY","디렉터 포트\n사용 중 지연"},
		{"DASDMVSDEV.IOSQUEUE", "IOS 큐\n시간"},
		{"DASDMVSDEV.IOPEND", "I/O 보류\n시간"},
		{"DASDMVSDEV.IOCONN", "I/O 연결\n시간"},
		{"DASDMVSDEV.IODISCON", "I/O 연결 끊기\n시간"},
		{"DASDMVSDEV.LCUNUM", "LCU\n번호"},
		{"DASDMVSDEV.PCTRESERVE", "비율\n예약"},
		{"DASDMVSDEV.IORATE", "I/O\n비율"},
		{"DASDMVSDEV.STRGROUP","스토리지\n그룹"},
		{"DASDMVSDEV.DEVTYPE", "디바이스\n유형"},
		{"DASDMVSDEV.HYPERPAV","하이퍼 PAV"},
		{"DASDMVSDEV.HYPERPAV.ENUM.-1","알 수 없음"},
		{"DASDMVSDEV.HYPERPAV.ENUM.0","아니오"},
		{"DASDMVSDEV.HYPERPAV.ENUM.1","예"},

};
return contents;
}

/**
 * Every text here is a single line, including ORIGINNODE ("관리 대상 시스템"), whereas most other tables
 * store that key's text on two lines. The method is found by its _oM prefix like the others; where
 * it sits in the file plays no part.
 */
public Object[][] _oM15()
{
Object[][] contents =
{
{"TABLE.DASD_MVS.OBJECT", "DASD MVS"},

	{"DASD_MVS.ORIGINNODE", "관리 대상 시스템"},
	{"DASD_MVS.DROPRDY", "중지된 준비"},
	{"DASD_MVS.NOTRESP", "응답하지 않음"},
	{"DASD_MVS.NDPRECON", "동적 경로 다시 연결 안함"},
	{"DASD_MVS.IDXVTOC", "색인된 VTOC 유실"},
	{"DASD_MVS.CACHDEACT", "비활성화된 캐시"},

};
return contents;
}

/**
 * Many suffixes are words rather than numbers. For example, ENCDETL.ECDUSER.ENUM.N/A is looked up
 * with the literal text "N/A", slash included. SUPPCT has rows for both -1 and -2, the latter
 * holding "NEG". STATUS has rows for -1, 0 and 1.
 */
public Object[][] _oM16()
{
Object[][] contents =
{
	{"TABLE.ENCDETL.OBJECT", "인클레이브 세부사항"},
{"ENCDETL.ORIGINNODE","관리 대상\n시스템"},
	{"ENCDETL.TOKEN","토큰"},
		{"ENCDETL.OSYSTEM","소유\n시스템"},
		{"ENCDETL.OJOBNAME","소유\n작업 이름"},
		{"ENCDETL.OJESJBID","소유\nJES 작업 ID"},
		{"ENCDETL.OASID", "소유\n주소 공간"},
			{"ENCDETL.OASID.ENUM.0","사용 불가능"},
	{"ENCDETL.SUBTYPE","하위 유형"},
			{"ENCDETL.SUBTYPE.ENUM.N/A","사용 불가능"},
{"ENCDETL.TYPE", "유형"},
{"ENCDETL.TYPE.ENUM.0","알 수 없음"},
{"ENCDETL.STATUS","상태"},
		{"ENCDETL.STATUS.ENUM.-1","사용 불가능"},
		{"ENCDETL.STATUS.ENUM.0","활성"},
		{"ENCDETL.STATUS.ENUM.1","비활성"},
	{"ENCDETL.EXPTOKEN","내보내기 토큰"},
	{"ENCDETL.SVCCLASP","서비스 클래스\n기간"},
	{"ENCDETL.WORKLOAD","워크로드"},
	{"ENCDETL.CPUPCT","CPU\n비율"},
		{"ENCDETL.CPUPCT.ENUM.-1","사용 불가능"},
		{"ENCDETL.CPUTM","총\nCPU"},
		{"ENCDETL.ECDTRXN","트랜잭션\n프로그램\n이름"},
				{"ENCDETL.ECDTRXN.ENUM.N/A","사용 불가능"},
			{"ENCDETL.ECDUSER","사용자 ID"},
			{"ENCDETL.ECDUSER.ENUM.N/A","사용 불가능"},
			{"ENCDETL.ECDTRXC","트랜잭션\n클래스"},
			{"ENCDETL.ECDTRXC.ENUM.N/A","사용 불가능"},
			{"ENCDETL.ECDPLAN","계획"},
			{"ENCDETL.ECDPLAN.ENUM.N/A","사용 불가능"},
				{"ENCDETL.ECDPCKG","패키지"},
				{"ENCDETL.ECDPCKG.ENUM.N/A","사용 불가능"},
			{"ENCDETL.ECDCNCTN","연결"},
				{"ENCDETL.ECDCNCTN.ENUM.N/A","사용 불가능"},
			{"ENCDETL.ECDCOLL","콜렉션"},
			{"ENCDETL.ECDCOLL.ENUM.N/A","사용 불가능"},
				{"ENCDETL.ECDCORR","상관"},
			{"ENCDETL.ECDCORR.ENUM.N/A","사용 불가능"},
		{"ENCDETL.ECDSUBT","서브시스템\n유형"},
			{"ENCDETL.ECDSUBT.ENUM.N/A","사용 불가능"},
			{"ENCDETL.ECDFCN", "함수\n이름"},
			{"ENCDETL.ECDFCN.ENUM.N/A", "사용 불가능"},
				{"ENCDETL.ECDSUBN","서브시스템\n이름"},
				{"ENCDETL.ECDSUBN.ENUM.N/A","사용 불가능"},
			{"ENCDETL.ECDSSPM","서브시스템\n매개변수"},
			{"ENCDETL.ECDSSPM.ENUM.N/A","사용 불가능"},
		{"ENCDETL.ECDACCT","계정\n정보"},
			{"ENCDETL.ECDACCT.ENUM.N/A","사용 불가능"},
			{"ENCDETL.ECDPROCN","프로시저\n이름"},
			{"ENCDETL.ECDPROCN.ENUM.N/A","사용 불가능"},
			{"ENCDETL.ECDPERFM","수행"},
			{"ENCDETL.ECDPERFM.ENUM.N/A","사용 불가능"},
			{"ENCDETL.ECDSSPRI","서브시스템\n우선순위"},
			{"ENCDETL.ECDSSPRI.ENUM.-1","사용 불가능"},
		{"ENCDETL.ECDPRCES","프로세스\n이름"},
		{"ENCDETL.ECDPRCES.ENUM.N/A","사용 불가능"},
				{"ENCDETL.ECDSCHED","스케줄링\n환경"},
				{"ENCDETL.ECDSCHED.ENUM.N/A","사용 불가능"},
			{"ENCDETL.ECDSSCOL","서브시스템\n콜렉션"},
			{"ENCDETL.ECDSSCOL.ENUM.N/A","사용 불가능"},
	{"ENCDETL.IFAPCT","IFA\n비율"},
		{"ENCDETL.IFAPCT.ENUM.-1","사용 불가능"},
		{"ENCDETL.IFATM","총\nIFA"},
	{"ENCDETL.IFCPCT","CP의 IFA\n비율"},
{"ENCDETL.IFCPCT.ENUM.-1","사용 불가능"},
		{"ENCDETL.IFCTM","CP의\n총 IFA"},
				{"ENCDETL.SUPPCT","zIIP\n비율"},
		{"ENCDETL.SUPPCT.ENUM.-1","사용 불가능"},
		{"ENCDETL.SUPPCT.ENUM.-2","NEG"},
		{"ENCDETL.SUPTM","총\nzIIP"},
		{"ENCDETL.SUCPCT","CP의 zIIP\n비율"},
{"ENCDETL.SUCPCT.ENUM.-1","사용 불가능"},
		{"ENCDETL.SUCTM","총\nCP의 zIIP"},
		{"ENCDETL.INDETOKEN","독립 인클레이브\n토큰"},
{"ENCDETL.NUMWRKNCLV", "작업 종속\n인클레이브 수"},
};
return contents;
}

/**
 * Covers a subset of the ENCDETL columns under the ENCTABLE prefix. It has none of the ECD
 * columns, and SUPPCT has only an .ENUM.-1 row, so ENCTABLE.SUPPCT.ENUM.-2 is not in the map.
 * Shared texts are copies and stay independent of _oM16.
 */
public Object[][] _oM17()
{
Object[][] contents =
{
	{"TABLE.ENCTABLE.OBJECT", "인클레이브 테이블"},
	{"ENCTABLE.ORIGINNODE","관리 대상\n시스템"},
{"ENCTABLE.TOKEN","토큰"},
		{"ENCTABLE.OSYSTEM","소유\n시스템"},
	{"ENCTABLE.OJOBNAME","소유\n작업 이름"},
		{"ENCTABLE.OJESJBID","소유\nJES 작업 ID"},
		{"ENCTABLE.OASID", "소유\n주소 공간"},
		{"ENCTABLE.OASID.ENUM.0","사용 불가능"},
	{"ENCTABLE.SUBTYPE","하위 유형"},
			{"ENCTABLE.SUBTYPE.ENUM.N/A","사용 불가능"},
{"ENCTABLE.TYPE", "유형"},
{"ENCTABLE.TYPE.ENUM.0","알 수 없음"},
{"ENCTABLE.STATUS","상태"},
		{"ENCTABLE.STATUS.ENUM.-1","사용 불가능"},
		{"ENCTABLE.STATUS.ENUM.0","활성"},
		{"ENCTABLE.STATUS.ENUM.1","비활성"},
	{"ENCTABLE.EXPTOKEN","내보내기 토큰"},
	{"ENCTABLE.SVCCLASP","서비스 클래스\n기간"},
	{"ENCTABLE.WORKLOAD","워크로드"},
	{"ENCTABLE.CPUPCT","CPU\n비율"},
		{"ENCTABLE.CPUPCT.ENUM.-1","사용 불가능"},
		{"ENCTABLE.CPUTM","총\nCPU"},
		{"ENCTABLE.IFAPCT","IFA\n비율"},
		{"ENCTABLE.IFAPCT.ENUM.-1","사용 불가능"},
		{"ENCTABLE.IFATM","총\nIFA"},
		{"ENCTABLE.IFCPCT","CP의 IFA\n비율"},
{"ENCTABLE.IFCPCT.ENUM.-1","사용 불가능"},
		{"ENCTABLE.IFCTM","CP의\n총 IFA"},
				{"ENCTABLE.SUPPCT","zIIP\n비율"},
		{"ENCTABLE.SUPPCT.ENUM.-1","사용 불가능"},
		{"ENCTABLE.SUPTM","총\nzIIP"},
		{"ENCTABLE.SUCPCT","CP의 zIIP\n비율"},
{"ENCTABLE.SUCPCT.ENUM.-1","사용 불가능"},
		{"ENCTABLE.SUCTM","총\nCP의 zIIP"},
{"ENCTABLE.INDETOKEN","독립 인클레이브\n토큰"},
{"ENCTABLE.NUMWRKNCLV", "작업 종속\n인클레이브 수"},
};
return contents;
}

/**
 * ENQUEUE.SWAPPED and ENQUEUE.SWAPPED.ENUM.1 hold the same text, "스와핑됨", but they are two keys.
 * TYPE has rows for suffixes 0, 1 and 2.
 */
public Object[][] _oM18()
{
Object[][] contents =
{
{"TABLE.ENQUEUE.OBJECT", "인큐"},
	{"ENQUEUE.ORIGINNODE", "관리 대상\n시스템"},
	{"ENQUEUE.MAJORNAME", "기본 이름"},
	{"ENQUEUE.MINORNAME", "보조 이름"},
	{"ENQUEUE.OWNTASKCT", "소유 태스크\n수"},
	{"ENQUEUE.WAITTASKCT", "대기 중인 태스크\n수"},
	{"ENQUEUE.MAXWAITTM","최대\n대기 시간"},
	{"ENQUEUE.OWNINGAS","소유\n주소 공간"},
	{"ENQUEUE.WAITINGAS","대기\n주소 공간"},
		{"ENQUEUE.SYSNAME","시스템 이름"},
		{"ENQUEUE.SWAPPED","스와핑됨"},
		{"ENQUEUE.SWAPPED.ENUM.0","스와핑되지 않음"},
		{"ENQUEUE.SWAPPED.ENUM.1","스와핑됨"},
			{"ENQUEUE.TYPE", "유형"},
	{"ENQUEUE.TYPE.ENUM.0","독점"},
	{"ENQUEUE.TYPE.ENUM.1","공유"},
	{"ENQUEUE.TYPE.ENUM.2","예약"},
		{"ENQUEUE.WAITTIME", "대기\n시간"},

};
return contents;
}

/**
 * STATUS has rows for suffixes 0 to 3 and for 99, so a value such as 4 has no text. This table
 * defines no ORIGINNODE key, so ICSF.ORIGINNODE returns null from handleGetObject.
 */
public Object[][] _oM19()
{
Object[][] contents =
{
	{"TABLE.ICSF.OBJECT", "ICSF"},
		{"ICSF.STATUS", "상태"},
		{"ICSF.STATUS.ENUM.0","찾을 수 없음"},
		{"ICSF.STATUS.ENUM.1","활성"},
		{"ICSF.STATUS.ENUM.2","비활성"},
		{"ICSF.STATUS.ENUM.3","초기화 중"},
		{"ICSF.STATUS.ENUM.99","종결 중"},
		{"ICSF.VERSION", "버전"},

};
return contents;
}

/**
 * Resource bundle for the Korean locale.
 */

    public Object[][] _oM20() {
        // The local array name is not seen by loadMap, which reads only the returned value. Many
        // columns pair a label with an .ENUM.-1 row, and LPMDCAPP and LPMDCAPT use the "N/A"
        // suffix instead. LPRDYTIME and LPWAITIME hold the same text, "대기\n시간", under different
        // keys.
        Object lparClusterEntries[][] = {

            /********************************************************/
            /*                      LPCLUST                         */
            /********************************************************/

            { "TABLE.LPCLUST.OBJECT", "LPAR 클러스터" },
            { "LPCLUST.ORIGINNODE", "관리 대상\n시스템" },
            { "LPCLUST.LPNAME", "LPAR\n이름" },
            { "LPCLUST.HOSTLPNAME", "호스트\nLPAR" },
            { "LPCLUST.LPWLMCPUM", "관리 대상\nWLM" },
            { "LPCLUST.LPWLMCPUM.ENUM.0", "아니오" },
            { "LPCLUST.LPWLMCPUM.ENUM.1", "예" },
            { "LPCLUST.LPWLMCPUM.ENUM.2", "사용 불가능" },
            { "LPCLUST.LPREADYP", "CPU\n준비 비율" },
            { "LPCLUST.LPREADYP.ENUM.-1", "사용 불가능" },
            { "LPCLUST.LPVELO", "유효\n가중치 비율" },
            { "LPCLUST.LPVELO.ENUM.-1", "사용 불가능" },
            { "LPCLUST.LPLCPU", "논리\nCPU 비율" },
            { "LPCLUST.LPLCPU.ENUM.-1", "사용 불가능" },
            { "LPCLUST.LPCRWGT", "현재\n가중치" },
            { "LPCLUST.LPINWGT", "초기\n가중치" },
            { "LPCLUST.LPINWGT.ENUM.-1", "사용 불가능" },
            { "LPCLUST.LPMXWGT", "최대\n가중치" },
            { "LPCLUST.LPMXWGT.ENUM.-1", "사용 불가능" },
            { "LPCLUST.LPMNWGT", "최소\n가중치" },
            { "LPCLUST.LPMNWGT.ENUM.-1", "사용 불가능" },
            { "LPCLUST.LPPWGTP", "실제\n가중치 비율" },
            { "LPCLUST.LPPWGTP.ENUM.-1", "사용 불가능" },
            { "LPCLUST.LPLCPON", "LCP\n온라인" },
            { "LPCLUST.LPLCPOFF", "LCP\n오프라인" },
            { "LPCLUST.LPLCPRSV", "LCP\n예약됨" },
            { "LPCLUST.LPLCPSBY", "LCP\n대기" },
            { "LPCLUST.LPCAP", "CAP 지정\n상태" },
            { "LPCLUST.LPCAP.ENUM.0", "없음" },
            { "LPCLUST.LPCAP.ENUM.1", "소프트" },
            { "LPCLUST.LPCAP.ENUM.2", "하드" },
            { "LPCLUST.LPCAP.ENUM.3", "복합" },
            { "LPCLUST.LPCAPCT", "소프트 캡\n비율" },
            { "LPCLUST.LPPCPU", "실제\nCPU 비율" },
            { "LPCLUST.LPPCPU.ENUM.-1", "사용 불가능" },
            { "LPCLUST.LPCPOVHD", "오버헤드\nCPU 비율" },
            { "LPCLUST.LPCPOVHD.ENUM.-1", "사용 불가능" },
            { "LPCLUST.LPSTOR", "스토리지\n(Meg)" },
            { "LPCLUST.LPSTOR.ENUM.-1", "사용 불가능" },
            { "LPCLUST.LPCPUIDX", "CPU\n지수" },
            { "LPCLUST.LPCPUIDX.ENUM.-1", "사용 불가능" },
            { "LPCLUST.LPLWGTP", "논리\n가중치 비율" },
            { "LPCLUST.LPLWGTP.ENUM.-1", "사용 불가능" },
            { "LPCLUST.LPWAITF", "대기\n플래그" },
            { "LPCLUST.LPWAITF.ENUM.0", "아니오" },
            { "LPCLUST.LPWAITF.ENUM.1", "예" },
            { "LPCLUST.LPWAITF.ENUM.2", "복합" },
            { "LPCLUST.LPCPSTAT", "CP\n상태" },
            { "LPCLUST.LPCPSTAT.ENUM.2", "복합" },
            { "LPCLUST.LPSTATUS", "LPAR\n상태" },
            { "LPCLUST.LPSTATUS.ENUM.0", "비활성" },
            { "LPCLUST.LPSTATUS.ENUM.1", "활성" },
            { "LPCLUST.LPNUM", "LPAR\n번호" },
            { "LPCLUST.CPCCPS", "실제\nCP" },
            { "LPCLUST.CPCICPS", "특수\nCP" },
            { "LPCLUST.CPCCRWGT", "CP\n가중치" },
            { "LPCLUST.CPCCRWGT.ENUM.-1", "사용 불가능" },
            { "LPCLUST.CPCPCPU", "CP\nCPU 비율" },
            { "LPCLUST.CPCPCPU.ENUM.-1", "사용 불가능" },
            { "LPCLUST.CPCPOVHD", "CP\n오버헤드 비율" },
            { "LPCLUST.CPCPOVHD.ENUM.-1", "사용 불가능" },
            { "LPCLUST.CPCDSPTIME", "CP 디스패치\n시간" },
            { "LPCLUST.CLLPCOUNT", "클러스터\nLPAR" },
            { "LPCLUST.LPINTTIME", "간격\n시간" },
            { "LPCLUST.LPONLTIME", "CP 온라인\n시간" },
            { "LPCLUST.LPDSPTIME", "디스패치\n시간" },
            { "LPCLUST.LPDSPTIME.ENUM.-1", "사용 불가능" },
            { "LPCLUST.LPRDYTIME", "대기\n시간" },
            { "LPCLUST.LPWAITIME", "대기\n시간" },
            { "LPCLUST.LPOVHTIME", "오버헤드\n시간" },
            { "LPCLUST.LPVELOIDX", "유효\n가중치 지수" },
            { "LPCLUST.LPVELOIDX.ENUM.-1", "사용 불가능" },
            { "LPCLUST.CPCSTOR", "CP\n스토리지" },
            { "LPCLUST.CPCSTOR.ENUM.-1", "사용 불가능" },
            { "LPCLUST.CLNAME", "클러스터\n이름" },
            { "LPCLUST.CPCMODEL", "CPC\n모델 번호" },
            { "LPCLUST.CPCSERIAL", "CPC\n일련 번호" },
            { "LPCLUST.LPSMFID", "LPAR\nSMF ID" },
            { "LPCLUST.LPHOST", "호스트\nLPAR 플래그" },
            { "LPCLUST.LPMDCAP", "모델\n용량 ID" },

            { "LPCLUST.LPMDCAPP", "모델 영구\n용량 ID" },
            { "LPCLUST.LPMDCAPP.ENUM.N/A", "사용 불가능" },
            { "LPCLUST.LPMDCAPT", "모델 임시\n용량 ID" },
            { "LPCLUST.LPMDCAPT.ENUM.N/A", "사용 불가능" },
            { "LPCLUST.LPMDMSU", "모델\n용량 등급" },

            { "LPCLUST.LPMDMSUP", "모델 영구\n용량 등급" },
            { "LPCLUST.LPMDMSUP.ENUM.-1", "사용 불가능" },
            { "LPCLUST.LPMDMSUT", "모델 임시\n용량 등급" },
            { "LPCLUST.LPMDMSUT.ENUM.-1", "사용 불가능" },

            { "LPCLUST.LPMDOCOD", "OOCoD CPM\n조절" },
            { "LPCLUST.LPMDOCOD.ENUM.0", "아니오" },
            { "LPCLUST.LPMDOCOD.ENUM.1", "예" },

            { "LPCLUST.LPMDCBU", "CBU\n조절" },
            { "LPCLUST.LPMDCBU.ENUM.0", "아니오" },
            { "LPCLUST.LPMDCBU.ENUM.1", "예" },

        };
        return lparClusterEntries;
    }

    /**
     * LPOVER1.EVENTSTAT.ENUM.0 maps to a single space, not a word; any code that trims its lookup
     * results would see that text as blank. PERGIMP has rows for 0 to 5, and RECTYPE has rows for
     * 0 to 2, where 1 holds "세부사항" and 2 holds "요약".
     */
    public Object[][] _oM21() {
        Object lparOverviewEntries[][] = {

            /********************************************************/
            /*                      LPOVER1                         */
            /********************************************************/

            { "TABLE.LPOVER1.OBJECT", "KM5 LPAR 개요" },
            { "LPOVER1.THRUNODE", "Sysplex\n노드" },
            { "LPOVER1.SYSNODE", "Sysplex\n오리진 노드" },
            { "LPOVER1.ORIGINNODE", "LPAR\n노드" },
            { "LPOVER1.CPCSERIAL", "CPC 일련\n번호" },
            { "LPOVER1.PLXNAME", "Sysplex\n이름" },
            { "LPOVER1.LPARNAME", "LPAR\n이름" },
            { "LPOVER1.CLNAME", "LPAR 클러스터\n이름" },
            { "LPOVER1.AVGCPUPCT", "평균\nCPU 비율" },
            { "LPOVER1.INRDYWU", "준비\n작업 단위" },
            { "LPOVER1.PCTMSUCP", "LPAR MSU\n용량 백분율" },
            { "LPOVER1.LPCRWGT", "현재\n가중치" },
            { "LPOVER1.PAGERATE", "시스템\n페이지 비율" },
            { "LPOVER1.PGFAULT", "페이지 결함\n비율" },
            { "LPOVER1.CSAINUSEP", "사용 중인 CSA\n비율" },
            { "LPOVER1.ECSAINUSEP", "사용 중인 ECSA\n비율" },
            { "LPOVER1.EVENTSTAT", "스토리지\n이벤트 상태" },
            { "LPOVER1.EVENTSTAT.ENUM.0", " " },
            { "LPOVER1.EVENTSTAT.ENUM.1", "활성 이벤트" },
            { "LPOVER1.EVENTSTAT.ENUM.2", "활성 이벤트 없음" },
            { "LPOVER1.MAXWAITTM", "최대 인큐\n대기 시간" },
            { "LPOVER1.MAXWAITTM.ENUM.-1", "해당사항 없음" },
            { "LPOVER1.MAJORNAME", "기본\n이름" },
            { "LPOVER1.PERHINDX", "성능\n지수" },
            { "LPOVER1.CLSNAME", "서비스\n클래스" },
            { "LPOVER1.PERIODNUM", "서비스 클래스\n기간" },
            { "LPOVER1.PERGIMP", "목표\n중요성" },
            { "LPOVER1.PERGIMP.ENUM.0", "사용 불가능" },
            { "LPOVER1.PERGIMP.ENUM.1", "가장 높음" },
            { "LPOVER1.PERGIMP.ENUM.2", "높음" },
            { "LPOVER1.PERGIMP.ENUM.3", "중간" },
            { "LPOVER1.PERGIMP.ENUM.4", "낮음" },
            { "LPOVER1.PERGIMP.ENUM.5", "가장 낮음" },
            { "LPOVER1.IORATE", "I/O\n비율" },
            { "LPOVER1.RECTYPE", "레코드\n유형" },
            { "LPOVER1.RECTYPE.ENUM.0", "알 수 없음" },
            { "LPOVER1.RECTYPE.ENUM.1", "세부사항" },
            { "LPOVER1.RECTYPE.ENUM.2", "요약" },

        };
        return lparOverviewEntries;
    }

    /**
     * Reuses texts seen in other tables, such as the TOTFIXED .ENUM.-1 and .ENUM.-2 pair and the
     * CSAORPH .ENUM.0 to .ENUM.2 trio. Here they are stored under the KM5TOPC prefix, so they are
     * separate entries. The blank line inside the array has no effect.
     */
    public Object[][] _oM22() {
        Object topUserEntries[][] = {

            /********************************************************/
            /*                      KM5TOPC                         */
            /********************************************************/

            { "TABLE.KM5TOPC.OBJECT", "KM5 최대 이용자" },
            { "KM5TOPC.THRUNODE", "Sysplex\n노드" },
            { "KM5TOPC.SYSNODE", "Sysplex\n오리진 노드" },
            { "KM5TOPC.ORIGINNODE", "관리 대상\n시스템" },
            { "KM5TOPC.PLXNAME", "Sysplex\n이름" },
            { "KM5TOPC.SYSNAME", "시스템\n이름" },
            { "KM5TOPC.LPARNAME", "LPAR\n이름" },
            { "KM5TOPC.VMUSRID", "VM\n사용자 ID" },
            { "KM5TOPC.CPCSERIAL", "CPC 일련\n번호" },
            { "KM5TOPC.CPCMODEL", "CPC 모델\n번호" },
            { "KM5TOPC.TOPCKEY", "최대 이용자\n키" },
            { "KM5TOPC.JOBNAME", "작업\n이름" },
            { "KM5TOPC.CPUPCT", "CPU\n비율" },
            { "KM5TOPC.TOTCFRAM", "중앙 프레임\n수" },
            { "KM5TOPC.WSETSIZE", "작업 세트\n크기" },
            { "KM5TOPC.IORATE", "I/O\n비율" },
            { "KM5TOPC.MAXWAITTM", "최대 인큐\n대기 시간" },
            { "KM5TOPC.MAXWAITTM.ENUM.-1", "해당사항 없음" },
            { "KM5TOPC.OWNINGAS", "소유\n작업 이름" },
            { "KM5TOPC.MAJORNAME", "기본\n이름" },
            { "KM5TOPC.PERHINDX", "성능\n지수" },
            { "KM5TOPC.CLSNAME", "서비스\n클래스" },
            { "KM5TOPC.TOTFIXED", "총\n고정(MB)" },
            { "KM5TOPC.TOTFIXED.ENUM.-1", "사용 불가능" },
            { "KM5TOPC.TOTFIXED.ENUM.-2", "스와핑됨" },
            { "KM5TOPC.TOTVIRT", "총\n가상(MB)" },

            { "KM5TOPC.TOTVIRT.ENUM.-1", "사용 불가능" },
            { "KM5TOPC.TOTVIRT.ENUM.-2", "스와핑됨" },
            { "KM5TOPC.CSAUSED", "사용 중인\nCSA" },
            { "KM5TOPC.CSAPCT", "총\nCSA 비율" },
            { "KM5TOPC.CSAORPH", "분리된\nCSA" },
            { "KM5TOPC.CSAORPH.ENUM.0", "사용 불가능" },
            { "KM5TOPC.CSAORPH.ENUM.1", "예" },
            { "KM5TOPC.CSAORPH.ENUM.2", "아니오" },
            { "KM5TOPC.ECSAUSED", "사용 중인\nECSA" },
            { "KM5TOPC.ECSAPCT", "총\nECSA 비율" },
            { "KM5TOPC.ECSAORPH", "분리된\nECSA" },
            { "KM5TOPC.ECSAORPH.ENUM.0", "사용 불가능" },
            { "KM5TOPC.ECSAORPH.ENUM.1", "예" },
            { "KM5TOPC.ECSAORPH.ENUM.2", "아니오" },

        };
        return topUserEntries;
    }

// Korean resource bundle. Each of these methods returns a block of key/value
// documentation strings for one group of KM5 table and object entries.

    public Object[][] _oM23() {
        // RECTYPE.ENUM.1 holds "요약" and RECTYPE.ENUM.2 holds "세부사항", the reverse of LPOVER1 in
        // _oM21, because each prefix keeps its own texts. The AVGUGPMSUS and UNUSGRPMSU rows use
        // the suffix 2147483647, which is Integer.MAX_VALUE written out in digits, so lookups must
        // use those exact digits.
        Object[][] contents = {
                {"TABLE.KM5MSUCAP.OBJECT", "KM5 License Manager MSU WLM 캡"},
                {"KM5MSUCAP.ORIGINNODE", "관리 대상\n시스템"},
                {"KM5MSUCAP.RECTYPE", "레코드\n유형"},
                {"KM5MSUCAP.RECTYPE.ENUM.1", "요약"},
                {"KM5MSUCAP.RECTYPE.ENUM.2", "세부사항"},
                {"KM5MSUCAP.ROLLAVG", "4시간\nMSU"},
                {"KM5MSUCAP.ROLLAVG.ENUM.-1", "사용 불가능"},
                {"KM5MSUCAP.LPARDEFCAP", "LPAR 정의된\n용량 설정"},
                {"KM5MSUCAP.LPARDEFCAP.ENUM.-1", "사용 불가능"},
                {"KM5MSUCAP.LPARDEFCAP.ENUM.1", "예"},
                {"KM5MSUCAP.LPARDEFCAP.ENUM.2", "아니오"},
                {"KM5MSUCAP.AVGPCTCAP", "캡핑된 시간\n평균 백분율"},
                {"KM5MSUCAP.AVGPCTCAP.ENUM.-1", "사용 불가능"},
                {"KM5MSUCAP.AVGPCTUNC", "캡핑 해제된 시간\n평균 백분율"},
                {"KM5MSUCAP.AVGPCTUNC.ENUM.-1", "사용 불가능"},
                {"KM5MSUCAP.LPARLIMBAS", "LPAR 용량\n한계 기준"},
                {"KM5MSUCAP.LPARLIMBAS.ENUM.-1", "사용 불가능"},
                {"KM5MSUCAP.LPARLIMBAS.ENUM.1", "권한 부여됨"},
                {"KM5MSUCAP.LPARLIMBAS.ENUM.2", "정의됨"},
                {"KM5MSUCAP.LPARCAPLIM", "LPAR 용량\n한계"},
                {"KM5MSUCAP.LPARCAPLIM.ENUM.-1", "사용 불가능"},
                {"KM5MSUCAP.PCTMSUCP", "LPAR MSU\n용량 백분율"},
                {"KM5MSUCAP.LPARGRPNAM", "LPAR 그룹\n이름"},
                {"KM5MSUCAP.LPARGRPNAM.ENUM.N/A", "사용 불가능"},
                {"KM5MSUCAP.LPARGRPCAP", "LPAR 그룹\n용량 한계"},
                {"KM5MSUCAP.LPARGRPCAP.ENUM.-1", "사용 불가능"},
                {"KM5MSUCAP.GRPLPARLIM", "그룹 LPAR\nMSU 한계"},
                {"KM5MSUCAP.GRPLPARLIM.ENUM.-1", "사용 불가능"},
                {"KM5MSUCAP.AVGUGPMSUS", "평균 미사용\n그룹 MSU 수"},
                {"KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647", "사용 불가능"},
                {"KM5MSUCAP.TIMEPERIOD", "기\n간"},
                {"KM5MSUCAP.PCTTIMEUNC", "캡핑 해제된\n시간 백분율"},
                {"KM5MSUCAP.UNCAPPMSUS", "캡핑 해제된\nMSU/시"},
                {"KM5MSUCAP.PCTLPARUNC", "캡핑 해제된\nLPAR 백분율"},
                {"KM5MSUCAP.PCTTIMECAP", "캡핑된\n시간 백분율"},
                {"KM5MSUCAP.CAPPMSUS", "캡핑된\nMSU/시"},
                {"KM5MSUCAP.PCTLPARCAP", "캡핑된\nLPAR 백분율"},
                {"KM5MSUCAP.UNUSGRPMSU", "미사용 그룹\nMSU/시"},
                {"KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647", "사용 불가능"}};
        return contents;
    }

    /**
     * PERGIMP has rows for 0 to 5 and CLSFLAG for 0 to 3. IOPRI and CSSPRI each have only an
     * .ENUM.0 row. MWLMPR.LASTCOL holds "*". The array closes on the same line as its last row;
     * that is layout only.
     */
    public Object[][] _oM24() {
        Object[][] contents = {
                {"TABLE.MWLMPR.OBJECT", "WLM 서비스 클래스 자원"},
                {"MWLMPR.ORIGINNODE", "관리 대상\n시스템"},
                {"MWLMPR.CLSNAME", "서비스\n클래스"},
                {"MWLMPR.PERIODNUM", "기간"},
                {"MWLMPR.PERDUR", "지속 기간"},
                {"MWLMPR.PERGLTYP", "목표\n유형"},
                {"MWLMPR.PERGLTYP.ENUM.0", "사용 불가능"},
                {"MWLMPR.PERPCTLE", "목표\n비율"},
                {"MWLMPR.PERGIMP", "목표\n중요성"},
                {"MWLMPR.PERGIMP.ENUM.0", "사용 불가능"},
                {"MWLMPR.PERGIMP.ENUM.1", "가장 높음"},
                {"MWLMPR.PERGIMP.ENUM.2", "높음"},
                {"MWLMPR.PERGIMP.ENUM.3", "중간"},
                {"MWLMPR.PERGIMP.ENUM.4", "낮음"},
                {"MWLMPR.PERGIMP.ENUM.5", "가장 낮음"},
                {"MWLMPR.PERGVAL", "목표\n값"},
                {"MWLMPR.PERAVRSP", "평균\n응답 시간"},
                {"MWLMPR.PCTCPU", "CPU\n비율"},
                {"MWLMPR.IORATE", "I/O 비율"},
                {"MWLMPR.AVGSTOR", "평균\n스토리지"},
                {"MWLMPR.WKLNAME", "워크로드"},
                {"MWLMPR.WKLDESC", "워크로드\n설명"},
                {"MWLMPR.RESGNAME", "자원\n그룹"},
                {"MWLMPR.CLSDESC", "서비스 클래스\n설명"},
                {"MWLMPR.CLSFLAG", "클래스\n플래그"},
                {"MWLMPR.CLSFLAG.ENUM.0", "트랜잭션"},
                {"MWLMPR.CLSFLAG.ENUM.1", "주소 공간"},
                {"MWLMPR.CLSFLAG.ENUM.2", "보고서"},
                {"MWLMPR.CLSFLAG.ENUM.3", "알 수 없음"},
                {"MWLMPR.PERHINDX", "성능\n지수"},
                {"MWLMPR.PERHACT", "실제\n호스트"},
                {"MWLMPR.IOPRI", "I/O\n우선순위"},
                {"MWLMPR.IOPRI.ENUM.0", "사용 불가능"},
                {"MWLMPR.CSSPRI", "CSS\n우선순위"},
                {"MWLMPR.CSSPRI.ENUM.0", "사용 불가능"},
                {"MWLMPR.PCTIFA", "IFA\n비율"},
                {"MWLMPR.PCTIFC", "CP의 IFA\n비율"},
                {"MWLMPR.PERIFASU", "IFA\n서비스 단위"},
                {"MWLMPR.PERIFCSU", "CP의 IFA\n서비스 단위"},
                {"MWLMPR.PCTSUP", "비율\nzIIP"},
                {"MWLMPR.PCTSUC", "비율\nCP의 zIIP"},
                {"MWLMPR.PERSUPSU", "zIIP\n서비스 단위"},
                {"MWLMPR.PERSUCSU", "CP의 zIIP\n서비스 단위"},
                {"MWLMPR.PROMOPCNT", "승격\n백분율"},
                {"MWLMPR.LASTCOL", "*"}};
        return contents;
    }

    /**
     * Several flag columns share the same pair of rows, .ENUM.0 holding "거짓" and .ENUM.1 holding
     * "참", each stored under its own key. GRSSTATUS has rows for 0, 1, 2 and 255, so values from 3
     * to 254 have no text in this table.
     */
    public Object[][] _oM25() {
        Object[][] contents = {
                {"TABLE.OPERALRT.OBJECT", "운영자 경보"},
                {"OPERALRT.ORIGINNODE", "관리 대상\n시스템"},
                {"OPERALRT.SYSLNREC", "SYSLOG\n레코드하지 않음"},
                {"OPERALRT.SYSLNREC.ENUM.0", "거짓"},
                {"OPERALRT.SYSLNREC.ENUM.1", "참"},
                {"OPERALRT.RMFNACT", "RMF\n활성 아님"},
                {"OPERALRT.RMFNACT.ENUM.0", "거짓"},
                {"OPERALRT.RMFNACT.ENUM.1", "참"},
                {"OPERALRT.SMFNREC", "SMF\n레코드하지 않음"},
                {"OPERALRT.SMFNREC.ENUM.0", "거짓"},
                {"OPERALRT.SMFNREC.ENUM.1", "참"},
                {"OPERALRT.WTOBUFRM", "WTO 버퍼\n남아 있음"},
                {"OPERALRT.OPRREPLY", "해결되지 않은\n운영자 응답"},
                {"OPERALRT.GTFACT", "GTF\n활성"},
                {"OPERALRT.GTFACT.ENUM.0", "거짓"},
                {"OPERALRT.GTFACT.ENUM.1", "참"},
                {"OPERALRT.OLTEPACT", "OLTEP\n활성"},
                {"OPERALRT.OLTEPACT.ENUM.0", "거짓"},
                {"OPERALRT.OLTEPACT.ENUM.1", "참"},
                {"OPERALRT.ASVTSLOT", "ASVT 슬롯\n활용률"},
                {"OPERALRT.HSMRCL", "HSM 재호출\n대기 시간"},
                {"OPERALRT.GRSSTATUS", "GRS\n상태"},
                {"OPERALRT.GRSSTATUS.ENUM.0", "없음"},
                {"OPERALRT.GRSSTATUS.ENUM.1", "링"},
                {"OPERALRT.GRSSTATUS.ENUM.2", "별표"},
                {"OPERALRT.GRSSTATUS.ENUM.255", "중단됨"},
                {"OPERALRT.RSVNONR", "예약\n활용률"}};
        return contents;
    }

    /**
     * DSTYPE has rows for suffixes 0, 1, 2 and 4 but not 3. Columns such as RESPSEC, IOCOUNT,
     * PAGECNT and RESERVE1 hold "*", while their neighbours RESPTIME and PAGERATE carry labels.
     */
    public Object[][] _oM26() {
        Object[][] contents = {
                {"TABLE.PAGEDS.OBJECT", "페이지 데이터 세트 활동"},
                {"PAGEDS.ORIGINNODE", "관리 대상\n시스템"},
                {"PAGEDS.DSTYPE", "데이터 세트\n유형"},
                {"PAGEDS.DSTYPE.ENUM.0", "알 수 없음"},
                {"PAGEDS.DSTYPE.ENUM.1", "로컬"},
                {"PAGEDS.DSTYPE.ENUM.2", "공통"},
                {"PAGEDS.DSTYPE.ENUM.4", "스왑"},
                {"PAGEDS.VOLSER", "볼륨"},
                {"PAGEDS.ADDRESS", "주소"},
                {"PAGEDS.PCTFULL", "가득 찬\n비율"},
                {"PAGEDS.RESPTIME", "응답\n시간"},
                {"PAGEDS.RESPSEC", "*"},
                {"PAGEDS.IOCOUNT", "*"},
                {"PAGEDS.ERRORS", "오류"},
                {"PAGEDS.PAGERATE", "페이지\n비율"},
                {"PAGEDS.PAGECNT", "*"},
                {"PAGEDS.RESERVE1", "*"}};
        return contents;
    }

    /**
     * Only the first-level columns carry labels. PGFLTCNT, PAGECOUNT and RESERVE1 hold "*". There
     * are no .ENUM. rows.
     */
    public Object[][] _oM27() {
        Object[][] contents = {
                {"TABLE.PAGING.OBJECT", "시스템 페이징 활동"},
                {"PAGING.ORIGINNODE", "관리 대상\n시스템"},
                {"PAGING.PGFAULT", "페이지 결함\n비율"},
                {"PAGING.PGFLTCNT", "*"},
                {"PAGING.ESPGMOVE", "확장 스토리지\n이동한 페이지"},
                {"PAGING.PAGERATE", "시스템\n페이지 비율"},
                {"PAGING.PAGECOUNT", "*"},
                {"PAGING.DSNOTOPER", "데이터 세트\n작동 불가능"},
                {"PAGING.UNREFINT", "참조되지 않은\n간격 수"},
                {"PAGING.ASMQLEN", "ASM 큐\n길이"},
                {"PAGING.RESERVE1", "*"}};
        return contents;
    }

    /**
     * The STORTYPE rows are listed in the string order of their suffixes (1, 2, 20 to 26, 3, 4, 40
     * to 46, 5, 6, 60, 7). Because they land in a HashMap, that order has no effect on lookups.
     * STARTADDR, ENDADDR and AREASIZEK each have a single .ENUM.1 row.
     */
    public Object[][] _oM28() {
        Object[][] contents = {
                {"TABLE.REALSTOR.OBJECT", "실제 스토리지"},
                {"REALSTOR.ORIGINNODE", "관리 대상\n시스템"},
                {"REALSTOR.STORTYPE", "스토리지\n유형"},
                {"REALSTOR.STORTYPE.ENUM.0", "알 수 없음"},
                {"REALSTOR.STORTYPE.ENUM.1", "중앙 스토리지"},
                {"REALSTOR.STORTYPE.ENUM.2", "확장 스토리지"},
                {"REALSTOR.STORTYPE.ENUM.20", "확장 개인용"},
                {"REALSTOR.STORTYPE.ENUM.21", "확장 CSA"},
                {"REALSTOR.STORTYPE.ENUM.22", "확장 PLPA"},
                {"REALSTOR.STORTYPE.ENUM.23", "확장 MLPA"},
                {"REALSTOR.STORTYPE.ENUM.24", "확장 FLPA"},
                {"REALSTOR.STORTYPE.ENUM.25", "확장 SQA"},
                {"REALSTOR.STORTYPE.ENUM.26", "확장 핵심"},
                {"REALSTOR.STORTYPE.ENUM.3", "요약"},
                {"REALSTOR.STORTYPE.ENUM.4", "공유"},
                {"REALSTOR.STORTYPE.ENUM.40", "핵심"},
                {"REALSTOR.STORTYPE.ENUM.41", "SQA"},
                {"REALSTOR.STORTYPE.ENUM.42", "PLPA"},
                {"REALSTOR.STORTYPE.ENUM.43", "MLPA"},
                {"REALSTOR.STORTYPE.ENUM.44", "FLPA"},
                {"REALSTOR.STORTYPE.ENUM.45", "CSA"},
                {"REALSTOR.STORTYPE.ENUM.46", "개인용"},
                {"REALSTOR.STORTYPE.ENUM.5", "데이터 공간"},
                {"REALSTOR.STORTYPE.ENUM.6", "사용 가능"},
                {"REALSTOR.STORTYPE.ENUM.60", "높음 개인용"},
                {"REALSTOR.STORTYPE.ENUM.7", "기타"},
                {"REALSTOR.ONLINEFR", "온라인\n프레임"},
                {"REALSTOR.OFFLINEFR", "오프라인\n프레임"},
                {"REALSTOR.TOTFRAMES", "총\n프레임"},
                {"REALSTOR.UNREFINT", "참조되지 않은\n간격 수"},
                {"REALSTOR.AVAILFR", "사용 가능\n프레임"},
                {"REALSTOR.MIGAGE", "마이그레이션\n사용 기간"},
                {"REALSTOR.MIGRATE", "마이그레이션\n비율"},
                {"REALSTOR.PGFREXP", "확장에서\n읽은 페이지"},
                {"REALSTOR.PGTOEXP", "확장에\n작성한 페이지"},
                {"REALSTOR.STARTADDR", "영역\n시작 주소"},
                {"REALSTOR.STARTADDR.ENUM.1", "2G"},
                {"REALSTOR.ENDADDR", "영역\n종료 주소"},
                {"REALSTOR.ENDADDR.ENUM.1", "16EB"},
                {"REALSTOR.AREAFRAMES", "할당된\n총 프레임"},
                {"REALSTOR.AREAFIXFR", "할당된 총\n고정 프레임"},
                {"REALSTOR.AREASIZEK", "할당된\n총 KB"},
                {"REALSTOR.AREASIZEK.ENUM.1", "16EB-2G"},
                {"REALSTOR.TOTFIXFR", "총 고정\n프레임"},
                {"REALSTOR.FRMSUSEPCT", "사용한 프레임\n백분율"}};
        return contents;
    }


    /**
     * MODE uses one-character suffixes, including "!", so REALSTOR-style numeric suffixes are not
     * assumed; SPINLOCK.MODE.ENUM.E must be looked up with that letter. RMFSTAT has rows for 1 to
     * 3, and its text for 2 is a long sentence on one line.
     */
    public Object[][] _oM29() {
        Object spinlockContents[][] = {
            {"TABLE.SPINLOCK.OBJECT",           "KM5 스핀 잠금"},
            {"SPINLOCK.ORIGINNODE", 	        "관리 대상\n시스템"},
            {"SPINLOCK.RESNAME",                "자원\n이름"},
            {"SPINLOCK.MODE",                   "모드"},
            {"SPINLOCK.MODE.ENUM.!",            "경고"},
            {"SPINLOCK.MODE.ENUM.E",            "독점"},
            {"SPINLOCK.MODE.ENUM.S",            "공유"},
            {"SPINLOCK.HELDPCT",                "보유\n백분율"},
            {"SPINLOCK.JOBNAME",                "작업 이름"},
            {"SPINLOCK.ASID",                   "ASID"},
            {"SPINLOCK.REQADDR",                "요청\n주소"},
            {"SPINLOCK.SPINPCT",                "스핀\n백분율"},
            {"SPINLOCK.SAMPSEC",                "샘플\n기간"},  
	    {"SPINLOCK.RMFSTAT",                "RMF 상태"},
	    {"SPINLOCK.RMFSTAT.ENUM.1",         "스핀 잠금 활성"},
	    {"SPINLOCK.RMFSTAT.ENUM.2",         "스핀 잠금 활동이 없거나 Monitor III이 NOLOCK으로 설정됨"},
	    {"SPINLOCK.RMFSTAT.ENUM.3",         "RMF DDS 사용 불가능"},
        };

        return spinlockContents;
    }
    /**
     * LOCKTYPE uses the letter suffixes G and L. The RMFSTAT rows for 1 to 3 follow the same
     * layout as SPINLOCK in _oM29, but with their own texts and prefix.
     */
    public Object[][] _oM30() {
        Object suspensionLockContents[][] = {
            {"TABLE.SUSLOCK.OBJECT",            "KM5 일시중단 잠금"},
            {"SUSLOCK.ORIGINNODE", 	        "관리 대상\n시스템"},
            {"SUSLOCK.RESNAME",                 "자원\n이름"},
            {"SUSLOCK.LOCKTYPE",                "잠금\n유형"},
            {"SUSLOCK.LOCKTYPE.ENUM.G",         "글로벌"},
            {"SUSLOCK.LOCKTYPE.ENUM.L",         "로컬"},
            {"SUSLOCK.JOBNAME",                 "작업 이름"},
            {"SUSLOCK.ASID",                    "ASID"},
            {"SUSLOCK.REQADDR",                 "요청\n주소"},
            {"SUSLOCK.HELDPCT",                 "보유\n백분율"},
            {"SUSLOCK.INTERPCT",                "인터럽트\n백분율"},
            {"SUSLOCK.DISPPCT",                 "디스패치 가능\n백분율"},
            {"SUSLOCK.SUSPPCT",                 "일시중단\n백분율"},
            {"SUSLOCK.SAMPSEC",                 "샘플\n기간"},           
	    {"SUSLOCK.RMFSTAT",                 "RMF 상태"},
	    {"SUSLOCK.RMFSTAT.ENUM.1",          "일시중단 잠금 활성"},
	    {"SUSLOCK.RMFSTAT.ENUM.2",          "일시중단 잠금 활동이 없거나 Monitor III이 NOLOCK으로 설정됨"},
	    {"SUSLOCK.RMFSTAT.ENUM.3",          "RMF DDS 사용 불가능"},
        };

        return suspensionLockContents;
    }
    /**
     * Adds only a title row. No keys with the KM5DWL3270 prefix for columns are defined in this
     * class, so a lookup such as KM5DWL3270.X returns null.
     */
    public Object[][] _oM31() {
        Object dwl3270Contents[][] = {
            {"TABLE.KM5DWL3270.OBJECT", "DWL-3270"},
        };

        return dwl3270Contents;
    }
    /**
     * SVCDESC has rows for suffixes 0 to 78. Some different suffixes share a text: 30 and 32 both
     * hold "키 생성", and 17 and 25 both hold "암호 해독". Their keys differ, so both rows stay in the
     * map.
     */
    public Object[][] _oM32() {
        Object serviceDetailContents[][] = {

            {"TABLE.SVCDET.OBJECT",         "서비스 호출 유형 세부사항"},
            {"SVCDET.SVCDESC",              "서비스 설명"},
            {"SVCDET.SVCDESC.ENUM.0",       "모두"},
            {"SVCDET.SVCDESC.ENUM.1",       "ANSI X9.17 EDC 생성"},
            {"SVCDET.SVCDESC.ENUM.10",      "VISA CVV 서비스 생성"},
            {"SVCDET.SVCDESC.ENUM.11",      "VISA CVV 서비스 검증"},
            {"SVCDET.SVCDESC.ENUM.12",      "암호 텍스트 변환"},
            {"SVCDET.SVCDESC.ENUM.13",      "암호 텍스트 변환(ALET 사용)"},
            {"SVCDET.SVCDESC.ENUM.14",      "암호 변수 암호화"},
            {"SVCDET.SVCDESC.ENUM.15",      "제어 벡터 변환"},
            {"SVCDET.SVCDESC.ENUM.16",      "디코딩"},
            {"SVCDET.SVCDESC.ENUM.17",      "암호 해독"},
            {"SVCDET.SVCDESC.ENUM.18",      "암호 해독(ALET 사용)"},
            {"SVCDET.SVCDESC.ENUM.19",      "변경된 키 생성"},
            {"SVCDET.SVCDESC.ENUM.2",       "ANSI X9.17 키 내보내기"},
            {"SVCDET.SVCDESC.ENUM.20",      "데이터 키 가져오기"},
            {"SVCDET.SVCDESC.ENUM.21",      "데이터 키 내보내기"},
            {"SVCDET.SVCDESC.ENUM.22",      "디지털 서명 생성"},
            {"SVCDET.SVCDESC.ENUM.23",      "디지털 서명 검증"},
            {"SVCDET.SVCDESC.ENUM.24",      "인코딩"},
            {"SVCDET.SVCDESC.ENUM.25",      "암호 해독"},
            {"SVCDET.SVCDESC.ENUM.26",      "마스터 키로 암호화"},
            {"SVCDET.SVCDESC.ENUM.27",      "암호화"},
            {"SVCDET.SVCDESC.ENUM.28",      "암호화(ALET 사용)"},
            {"SVCDET.SVCDESC.ENUM.29",      "암호화된 핀 생성"},
            {"SVCDET.SVCDESC.ENUM.3",       "ANSI X9.17 키 가져오기"},
            {"SVCDET.SVCDESC.ENUM.30",      "키 생성"},
            {"SVCDET.SVCDESC.ENUM.31",      "키 내보내기"},
            {"SVCDET.SVCDESC.ENUM.32",      "키 생성"},
            {"SVCDET.SVCDESC.ENUM.33",      "키 가져오기"},
            {"SVCDET.SVCDESC.ENUM.34",      "키 일부 가져오기"},
            {"SVCDET.SVCDESC.ENUM.35",      "키 레코드 작성"},
            {"SVCDET.SVCDESC.ENUM.36",      "키 레코드 삭제"},
            {"SVCDET.SVCDESC.ENUM.37",      "키 레코드 읽기"},
            {"SVCDET.SVCDESC.ENUM.38",      "키 레코드 쓰기"},
            {"SVCDET.SVCDESC.ENUM.39",      "키 변환"},
            {"SVCDET.SVCDESC.ENUM.4",       "ANSI X9.17 키 변환"},
            {"SVCDET.SVCDESC.ENUM.40",      "키 테스트"},
            {"SVCDET.SVCDESC.ENUM.41",      "확장된 키 테스트"},
            {"SVCDET.SVCDESC.ENUM.42",      "MDC 생성"},
            {"SVCDET.SVCDESC.ENUM.43",      "MDC 생성(ALET 사용)"},
            {"SVCDET.SVCDESC.ENUM.44",      "MAC 생성"},
            {"SVCDET.SVCDESC.ENUM.45",      "MAC 생성(ALET 사용)"},
            {"SVCDET.SVCDESC.ENUM.46",      "MAC 검증"},
            {"SVCDET.SVCDESC.ENUM.47",      "MAC 검증(ALET 사용)"},
            {"SVCDET.SVCDESC.ENUM.48",      "단방향 해시 생성"},
            {"SVCDET.SVCDESC.ENUM.49",      "단방향 해시 생성(ALET 사용)"},
            {"SVCDET.SVCDESC.ENUM.5",       "ANSI X9.17 전송 키 부분 인증"},
            {"SVCDET.SVCDESC.ENUM.50",      "PCI 인터페이스"},
            {"SVCDET.SVCDESC.ENUM.51",      "내보내기 금지"},
            {"SVCDET.SVCDESC.ENUM.52",      "확장된 내보내기 금지"},
            {"SVCDET.SVCDESC.ENUM.53",      "지우기 핀 생성"},
            {"SVCDET.SVCDESC.ENUM.54",      "PKA 암호 해독"},
            {"SVCDET.SVCDESC.ENUM.55",      "PKA 암호화"},
            {"SVCDET.SVCDESC.ENUM.56",      "PKA 키 생성"},
            {"SVCDET.SVCDESC.ENUM.57",      "PKA 키 가져오기"},
            {"SVCDET.SVCDESC.ENUM.58",      "PKDS 레코드 작성"},
            {"SVCDET.SVCDESC.ENUM.59",      "PKDS 레코드 삭제"},
            {"SVCDET.SVCDESC.ENUM.6",       "지우기 키 가져오기"},
            {"SVCDET.SVCDESC.ENUM.60",      "PKDS 레코드 읽기"},
            {"SVCDET.SVCDESC.ENUM.61",      "PKDS 레코드 쓰기"},
            {"SVCDET.SVCDESC.ENUM.62",      "PKSC 인터페이스"},
            {"SVCDET.SVCDESC.ENUM.63",      "PKA 공개 키 추출"},
            {"SVCDET.SVCDESC.ENUM.64",      "암호화된 핀 변환"},
            {"SVCDET.SVCDESC.ENUM.65",      "암호화된 핀 검증"},
            {"SVCDET.SVCDESC.ENUM.66",      "보유 키 삭제"},
            {"SVCDET.SVCDESC.ENUM.67",      "보유 키 목록"},
            {"SVCDET.SVCDESC.ENUM.68",      "난수 생성"},
            {"SVCDET.SVCDESC.ENUM.69",      "키 가져오기"},
            {"SVCDET.SVCDESC.ENUM.7",       "다중 지우기 키 가져오기"},
            {"SVCDET.SVCDESC.ENUM.70",      "SET 블록 작성"},
            {"SVCDET.SVCDESC.ENUM.71",      "SET 블록 구성 해제"},
            {"SVCDET.SVCDESC.ENUM.72",      "보안 키 가져오기"},
            {"SVCDET.SVCDESC.ENUM.73",      "다중 보안 키 가져오기"},
            {"SVCDET.SVCDESC.ENUM.74",      "대칭 키 생성"},
            {"SVCDET.SVCDESC.ENUM.75",      "대칭 키 가져오기"},
            {"SVCDET.SVCDESC.ENUM.76",      "대칭 키 내보내기"},
            {"SVCDET.SVCDESC.ENUM.77",      "변환 CDMF 키"},
            {"SVCDET.SVCDESC.ENUM.78",      "사용자 파생 키"},
            {"SVCDET.SVCDESC.ENUM.8",       "지우기 핀 생성 대체"},
            {"SVCDET.SVCDESC.ENUM.9",       "지우기 핀 암호화"},
            {"SVCDET.ARRATE",               "도달 비율"},
            {"SVCDET.SVCTIME",              "서비스 시간"},
            {"SVCDET.PENDING",              "보류"},
            {"SVCDET.BYTES",                "바이트"},

        };

        return serviceDetailContents;

    }


  /**
   * Korean labels for the SYSCPUUTIL table and its enumerated values.
   */
  public Object[][] _oM33() {
    // WLMMODE.ENUM.0 and .ENUM.1 hold the same text, and .ENUM.2 holds another. RMFMVSCPU and
    // RMFLPARCPU each have -1 and -2 rows. AVGUGPMSUS uses the Integer.MAX_VALUE suffix
    // 2147483647, as in _oM23.
    Object[][] contents = {
        {"TABLE.SYSCPUUTIL.OBJECT", "시스템 CPU 활용률"},
        {"SYSCPUUTIL.ORIGINNODE", "관리 대상\n시스템"},
        {"SYSCPUUTIL.AVGCPUPCT", "평균\nCPU 비율"},
        {"SYSCPUUTIL.CPUFLAG", "CPU\n플래그"},
        {"SYSCPUUTIL.CPUFLAG.ENUM.2", "원시"},
        {"SYSCPUUTIL.TOTCPUTM", "*"},
        {"SYSCPUUTIL.RESERVE1", "*"},
        {"SYSCPUUTIL.UNDISPTSK", "디스패치하지 않은\n태스크"},
        {"SYSCPUUTIL.MVSOVRHD", "MVS\n오버헤드"},
        {"SYSCPUUTIL.TOTTCBPCT", "총\nTCB 비율"},
        {"SYSCPUUTIL.TOTSRBPCT", "총\nSRB 비율"},
        {"SYSCPUUTIL.TOTENCPCT", "총\n인클레이브 비율"},
        {"SYSCPUUTIL.LCPDPCT", "파티션\nLCPD 비율"},
        {"SYSCPUUTIL.PCPDPCT", "파티션\nPCPD 비율"},
        {"SYSCPUUTIL.OVHDPCT", "파티션\n오버헤드 비율"},
        {"SYSCPUUTIL.CPUONLINE", "CPU\n온라인"},
        {"SYSCPUUTIL.CPUOFFLINE", "CPU\n오프라인"},
        {"SYSCPUUTIL.PCPUCOUNT", "실제\nCPU 수"},
        {"SYSCPUUTIL.WLMMODE", "WLM\n모드"},
        {"SYSCPUUTIL.WLMMODE.ENUM.0", "호환성"},
        {"SYSCPUUTIL.WLMMODE.ENUM.1", "호환성"},
        {"SYSCPUUTIL.WLMMODE.ENUM.2", "목표"},
        {"SYSCPUUTIL.AVGIFAPCT", "평균\nIFA 비율"},
        {"SYSCPUUTIL.TOTIFATM", "*"},
        {"SYSCPUUTIL.AVGIFACPP", "CP의\n평균 IFA\n비율"},
        {"SYSCPUUTIL.TOTIFACPTM", "*"},
        {"SYSCPUUTIL.IFAONLINE", "IFA\n온라인"},
        {"SYSCPUUTIL.IFAOFFLINE", "IFA\n오프라인"},
        {"SYSCPUUTIL.IFACROSSVR", "IFA\n크로스오버"},
        {"SYSCPUUTIL.IFAHONORPR", "IFA\n우선순위 적용"},
        {"SYSCPUUTIL.IFARELPSPD", "IFA\n상대\n프로세서 속도"},
        {"SYSCPUUTIL.RMFMVSCPU", "RMF MVS\nCPU 비율"},
        {"SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "RMF 없음"},
        {"SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "저장되지 않음"},
        {"SYSCPUUTIL.RMFLPARCPU", "RMF LPAR\nCPU 비율"},
        {"SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "RMF 없음"},
        {"SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "저장되지 않음"},
        {"SYSCPUUTIL.ROLLAVG", "4시간\nMSU"},
        {"SYSCPUUTIL.ROLLAVG.ENUM.-1", "사용 불가능"},
        {"SYSCPUUTIL.AVGSUPPCT", "평균\nzIIP 비율"},
        {"SYSCPUUTIL.AVGSUPCPP", "평균\nCP의 zIIP\n비율"},
        {"SYSCPUUTIL.SUPONLINE", "zIIP\n온라인"},
        {"SYSCPUUTIL.SUPOFFLINE", "zIIP\n오프라인"},
        {"SYSCPUUTIL.SUPHONORPR", "zIIP\n우선순위 준수"},
        {"SYSCPUUTIL.SUPRELPSPD", "zIIP\n상대\n프로세서 속도"},
        {"SYSCPUUTIL.VCMMODE", "HiperDispatch\n관리"},
        {"SYSCPUUTIL.VCMMODE.ENUM.0", "사용 불가능"},
        {"SYSCPUUTIL.VCMMODE.ENUM.1", "작동"},
        {"SYSCPUUTIL.VCMMODE.ENUM.2", "작동 해제"},
        {"SYSCPUUTIL.PCTMSUCP", "LPAR MSU\n용량 백분율"},
        {"SYSCPUUTIL.LPARGRPCAP", "LPAR 그룹\n용량 한계"},
        {"SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "사용 불가능"},
        {"SYSCPUUTIL.LPARGRPNAM", "LPAR 그룹\n이름"},
        {"SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "사용 불가능"},
        {"SYSCPUUTIL.GRPLPARLIM", "그룹 LPAR\nMSU 한계"},
        {"SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "사용 불가능"},
        {"SYSCPUUTIL.AVGUGPMSUS", "평균 미사용\n그룹 MSU 수"},
        {"SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "사용 불가능"}
    };
    return contents;
  }

  /**
   * Korean labels for the TAPEDRVS table and its enumerated values.
   */
  public Object[][] _oM34() {
    // STATUS has rows for suffixes 0 to 6. The DRPREADY column label and STATUS.ENUM.4 share their
    // text, and NOTRESPND and STATUS.ENUM.5 do too; each pair is still two separate keys.
    Object[][] contents = {
        {"TABLE.TAPEDRVS.OBJECT", "테이프 드라이브"},
        {"TAPEDRVS.ORIGINNODE", "관리 대상\n시스템"},
        {"TAPEDRVS.DRPREADY", "중지된\n준비"},
        {"TAPEDRVS.TPMTWAIT", "테이프 마운트\n보류"},
        {"TAPEDRVS.NOTRESPND", "응답하지 않음"},
        {"TAPEDRVS.DDRSWP", "처리 중인\nDDR 스왑"},
        {"TAPEDRVS.ADDRESS", "주소"},
        {"TAPEDRVS.VOLSER", "볼륨"},
        {"TAPEDRVS.USER", "사용자"},
        {"TAPEDRVS.STATUS", "상태"},
        {"TAPEDRVS.STATUS.ENUM.0", "알 수 없음"},
        {"TAPEDRVS.STATUS.ENUM.1", "해제"},
        {"TAPEDRVS.STATUS.ENUM.2", "할당됨"},
        {"TAPEDRVS.STATUS.ENUM.3", "마운트"},
        {"TAPEDRVS.STATUS.ENUM.4", "중지된 준비"},
        {"TAPEDRVS.STATUS.ENUM.5", "응답하지 않음"},
        {"TAPEDRVS.STATUS.ENUM.6", "DDR 스왑"},
        {"TAPEDRVS.IOCOUNT", "I/O 수"},
        {"TAPEDRVS.PRMERR", "영구\n오류"},
        {"TAPEDRVS.TEMPERR", "임시\n오류"},
        {"TAPEDRVS.TPMTWTTM", "테이프 마운트\n대기 시간"}
    };
    return contents;
  }

  /**
   * Korean labels for the TOPUSER table and its enumerated values.
   */
  public Object[][] _oM35() {
    // Repeats the service descriptions of _oM32 under the TOPUSER prefix, for suffixes 1 to 78.
    // There is no TOPUSER.SVCDESC.ENUM.0 row, though SVCDET has one. A change to one set of texts
    // is not picked up by the other.
    Object[][] contents = {
        {"TABLE.TOPUSER.OBJECT", "상위 사용자"},
        {"TOPUSER.SVCCALL", "마지막 서비스 호출"},
        {"TOPUSER.SVCDESC", "마지막 서비스 설명"},
        {"TOPUSER.SVCDESC.ENUM.1", "ANSI X9.17 EDC 생성"},
        {"TOPUSER.SVCDESC.ENUM.10", "VISA CVV 서비스 생성"},
        {"TOPUSER.SVCDESC.ENUM.11", "VISA CVV 서비스 검증"},
        {"TOPUSER.SVCDESC.ENUM.12", "암호 텍스트 변환"},
        {"TOPUSER.SVCDESC.ENUM.13", "암호 텍스트 변환(ALET 사용)"},
        {"TOPUSER.SVCDESC.ENUM.14", "암호 변수 암호화"},
        {"TOPUSER.SVCDESC.ENUM.15", "제어 벡터 변환"},
        {"TOPUSER.SVCDESC.ENUM.16", "디코딩"},
        {"TOPUSER.SVCDESC.ENUM.17", "암호 해독"},
        {"TOPUSER.SVCDESC.ENUM.18", "암호 해독(ALET 사용)"},
        {"TOPUSER.SVCDESC.ENUM.19", "변경된 키 생성"},
        {"TOPUSER.SVCDESC.ENUM.2", "ANSI X9.17 키 내보내기"},
        {"TOPUSER.SVCDESC.ENUM.20", "데이터 키 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.21", "데이터 키 내보내기"},
        {"TOPUSER.SVCDESC.ENUM.22", "디지털 서명 생성"},
        {"TOPUSER.SVCDESC.ENUM.23", "디지털 서명 검증"},
        {"TOPUSER.SVCDESC.ENUM.24", "인코딩"},
        {"TOPUSER.SVCDESC.ENUM.25", "암호 해독"},
        {"TOPUSER.SVCDESC.ENUM.26", "마스터 키로 암호화"},
        {"TOPUSER.SVCDESC.ENUM.27", "암호화"},
        {"TOPUSER.SVCDESC.ENUM.28", "암호화(ALET 사용)"},
        {"TOPUSER.SVCDESC.ENUM.29", "암호화된 핀 생성"},
        {"TOPUSER.SVCDESC.ENUM.3", "ANSI X9.17 키 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.30", "키 생성"},
        {"TOPUSER.SVCDESC.ENUM.31", "키 내보내기"},
        {"TOPUSER.SVCDESC.ENUM.32", "키 생성"},
        {"TOPUSER.SVCDESC.ENUM.33", "키 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.34", "키 일부 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.35", "키 레코드 작성"},
        {"TOPUSER.SVCDESC.ENUM.36", "키 레코드 삭제"},
        {"TOPUSER.SVCDESC.ENUM.37", "키 레코드 읽기"},
        {"TOPUSER.SVCDESC.ENUM.38", "키 레코드 쓰기"},
        {"TOPUSER.SVCDESC.ENUM.39", "키 변환"},
        {"TOPUSER.SVCDESC.ENUM.4", "ANSI X9.17 키 변환"},
        {"TOPUSER.SVCDESC.ENUM.40", "키 테스트"},
        {"TOPUSER.SVCDESC.ENUM.41", "확장된 키 테스트"},
        {"TOPUSER.SVCDESC.ENUM.42", "MDC 생성"},
        {"TOPUSER.SVCDESC.ENUM.43", "MDC 생성(ALET 사용)"},
        {"TOPUSER.SVCDESC.ENUM.44", "MAC 생성"},
        {"TOPUSER.SVCDESC.ENUM.45", "MAC 생성(ALET 사용)"},
        {"TOPUSER.SVCDESC.ENUM.46", "MAC 검증"},
        {"TOPUSER.SVCDESC.ENUM.47", "MAC 검증(ALET 사용)"},
        {"TOPUSER.SVCDESC.ENUM.48", "단방향 해시 생성"},
        {"TOPUSER.SVCDESC.ENUM.49", "단방향 해시 생성(ALET 사용)"},
        {"TOPUSER.SVCDESC.ENUM.5", "ANSI X9.17 전송 키 부분 인증"},
        {"TOPUSER.SVCDESC.ENUM.50", "PCI 인터페이스"},
        {"TOPUSER.SVCDESC.ENUM.51", "내보내기 금지"},
        {"TOPUSER.SVCDESC.ENUM.52", "확장된 내보내기 금지"},
        {"TOPUSER.SVCDESC.ENUM.53", "지우기 핀 생성"},
        {"TOPUSER.SVCDESC.ENUM.54", "PKA 암호 해독"},
        {"TOPUSER.SVCDESC.ENUM.55", "PKA 암호화"},
        {"TOPUSER.SVCDESC.ENUM.56", "PKA 키 생성"},
        {"TOPUSER.SVCDESC.ENUM.57", "PKA 키 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.58", "PKDS 레코드 작성"},
        {"TOPUSER.SVCDESC.ENUM.59", "PKDS 레코드 삭제"},
        {"TOPUSER.SVCDESC.ENUM.6", "지우기 키 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.60", "PKDS 레코드 읽기"},
        {"TOPUSER.SVCDESC.ENUM.61", "PKDS 레코드 쓰기"},
        {"TOPUSER.SVCDESC.ENUM.62", "PKSC 인터페이스"},
        {"TOPUSER.SVCDESC.ENUM.63", "PKA 공개 키 추출"},
        {"TOPUSER.SVCDESC.ENUM.64", "암호화된 핀 변환"},
        {"TOPUSER.SVCDESC.ENUM.65", "암호화된 핀 검증"},
        {"TOPUSER.SVCDESC.ENUM.66", "보유 키 삭제"},
        {"TOPUSER.SVCDESC.ENUM.67", "보유 키 목록"},
        {"TOPUSER.SVCDESC.ENUM.68", "난수 생성"},
        {"TOPUSER.SVCDESC.ENUM.69", "키 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.7", "다중 지우기 키 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.70", "SET 블록 작성"},
        {"TOPUSER.SVCDESC.ENUM.71", "SET 블록 구성 해제"},
        {"TOPUSER.SVCDESC.ENUM.72", "보안 키 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.73", "다중 보안 키 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.74", "대칭 키 생성"},
        {"TOPUSER.SVCDESC.ENUM.75", "대칭 키 가져오기"},
        {"TOPUSER.SVCDESC.ENUM.76", "대칭 키 내보내기"},
        {"TOPUSER.SVCDESC.ENUM.77", "변환 CDMF 키"},
        {"TOPUSER.SVCDESC.ENUM.78", "사용자 파생 키"},
        {"TOPUSER.SVCDESC.ENUM.8", "지우기 핀 생성 대체"},
        {"TOPUSER.SVCDESC.ENUM.9", "지우기 핀 암호화"},
        {"TOPUSER.ARRATE", "도달 비율"},
        {"TOPUSER.SVCTIME", "서비스 시간"},
        {"TOPUSER.PENDING", "보류"},
        {"TOPUSER.BYTES", "바이트"}
    };
    return contents;
  }

/**
 * Korean resource tables that hold the display text for the user response,
 * address space, kernel, and file-system reports.
 */
	  /**
	   * User response time table.
	   */
	  public Object[][] _oM36()
	  {

	    // new String makes a separate copy of each literal on every call. The copy is equal to the
	    // literal, so lookups by key and comparisons with equals behave as if a plain literal were
	    // stored. HOSTTIME and NETTIME hold a plain "*".
	    Object[][] object = new Object[][]
	    {
	      {
	        "TABLE.URESPTM.OBJECT",
	        new String("사용자 응답 시간")
	      },
	      {
	      	"URESPTM.ORIGINNODE",
	      	new String("관리 대상\n시스템")
	      },
	      {
	        "URESPTM.USERID",
	        new String("사용자 ID")
	      },
	      {
	        "URESPTM.TRANCNT",
	        new String("트랜잭션\n수")
	      },
	      {
	        "URESPTM.HOSTRESP",
	        new String("호스트\n응답")
	      },
	      {
	        "URESPTM.NETRESP",
	        new String("네트워크\n응답")
	      },
	      {
	        "URESPTM.TOTRESP",
	        new String("총\n응답")
	      },
	      {
	        "URESPTM.HOSTTIME",
	        "*"
	      },
	      {
	        "URESPTM.NETTIME",
	        "*"
	      }
	    };

	    return object;
	  }

	  /**
	   * Address space CPU usage inspection table.
	   */
	  public Object[][] _oM37()
	  {

	    // Most .ENUM.0 rows map to a string of one space, so a zero in those columns shows as
	    // blank-looking text rather than a word. TCBEND has a text for 1 as well. Keys for
	    // hexadecimal and decimal ASIDs (LMODASIDX and LMODASIDN) are separate columns.
	    Object[][] object = new Object[][]
	    {
	      {
	        "TABLE.ASINSPCT.OBJECT",
	        new String("주소 공간 CPU 사용 검사")
	      },
	      {
	      	"ASINSPCT.ORIGINNODE",
	      	new String("관리 대상\n시스템")
	      },
	      {
	        "ASINSPCT.ASIDIN",
	        new String("ASID IN")
	      },
	      {
	        "ASINSPCT.JOBNAMEIN",
	        new String("작업 이름")
	      },
	      {
	        "ASINSPCT.SAMPIN",
	        new String("샘플 인")
	      },
	      {
	        "ASINSPCT.INTVALIN",
	        new String("간격 인")
	      },
	      {
	        "ASINSPCT.SAMPREQ",
	        new String("샘플 수")
	      },
	      {
	        "ASINSPCT.SAMPINTVAL",
	        new String("간격")
	      },
	      {
	        "ASINSPCT.SAMPTAKEN",
	        new String("가져온\n샘플 수")
	      },
	      {
	        "ASINSPCT.SAMPUSED",
	        new String("사용된\n샘플 수")
	      },
	      {
	        "ASINSPCT.ROW",
	        new String("행")
	      },
	      {
	        "ASINSPCT.PROGRAM",
	        new String("초기\n프로그램")
	      },
	      {
	        "ASINSPCT.TCBADDR",
	        new String("TCB\n주소")
	      },
	      {
	        "ASINSPCT.TCBADDR.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.TCBPCT",
	        new String("작업의 TCB\nCPU 비율")
	      },
	      {
	        "ASINSPCT.TCBPCT.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.TCBEND",
	        new String("종료된\nTCB")
	      },
	      {
	        "ASINSPCT.TCBEND.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.TCBEND.ENUM.1",
	        new String("예")
	      },
	      {
	        "ASINSPCT.LMODNAME",
	        new String("로드 모듈\n이름")
	      },
	      {
	        "ASINSPCT.LMODADDR",
	        new String("로드 모듈\n주소")
	      },
	      {
	        "ASINSPCT.LMODADDR.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.LMODASIDX",
	        new String("16진수의 로드 모듈\nASID")
	      },
	      {
	        "ASINSPCT.LMODASIDX.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.LMODASIDN",
	        new String("10진수의 로드 모듈\nASID")
	      },
	      {
	        "ASINSPCT.LMODASIDN.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.LMODJN",
	        new String("로드 모듈\nASID 작업 이름")
	      },
	      {
	        "ASINSPCT.LMODPCTJ",
	        new String("작업의 로드 모듈\nCPU 비율")
	      },
	      {
	        "ASINSPCT.LMODPCTJ.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.LMODPCTT",
	        new String("TCB의 로드 모듈\nCPU 비율")
	      },
	      {
	        "ASINSPCT.LMODPCTT.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.CSECTNAME",
	        new String("CSECT\n이름")
	      },
	      {
	        "ASINSPCT.CSECTOFSET",
	        new String("로드 모듈의\nCSECT 오프셋")
	      },
	      {
	        "ASINSPCT.CSECTOFSET.ENUM.-1",
	        ""
	      },
	      {
	        "ASINSPCT.CSECTADDR",
	        new String("CSECT\n주소")
	      },
	      {
	        "ASINSPCT.CSECTADDR.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.CSECTPCTL",
	        new String("로드 모듈의\nCSECT CPU 비율")
	      },
	      {
	        "ASINSPCT.CSECTPCTL.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.CSECTPCTT",
	        new String("TCB의 CSECT\nCPU 비율")
	      },
	      {
	        "ASINSPCT.CSECTPCTT.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.CSECTPCTJ",
	        new String("작업의 CSECT\nCPU 비율")
	      },
	      {
	        "ASINSPCT.CSECTPCTJ.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.GROFFSET",
	        new String("CSECT의\n오프셋")
	      },
	      {
	        "ASINSPCT.GRPCT",
	        new String("CSECT의\nCPU 비율")
	      },
	      {
	        "ASINSPCT.MESSAGE",
	        new String("메시지")
	      }
	    };

	    return object;
	  }

	  /**
	   * USS address space table.
	   */
	  public Object[][] _oM38()
	  {

	    // ORIGINNODE here holds "오리진 노드" rather than the "관리 대상\n시스템" used in many tables. The
	    // blank lines inside the UNIXSYS and UNIXUSERP rows are layout only and are not part of
	    // the stored text.
	    Object[][] object = new Object[][]
	    {
	      {
	        "TABLE.ASRESRC2.OBJECT",
	        new String("USS 주소 공간")
	      },
	      {
	      	"ASRESRC2.ORIGINNODE",
	      	new String("오리진 노드")
	      },
	      {
	        "ASRESRC2.ASNAME",
	        new String("주소 공간\n이름")
	      },
	      {
	        "ASRESRC2.SPACETYPE",
	        new String("주소 공간\n유형")
	      },
	      {
	        "ASRESRC2.POSIXFLAG",
	        new String("Posix\n플래그")
	      },
	      {
	        "ASRESRC2.SHRPGTOT",
	        new String("총\n공유\n페이지")
	      },
	      {
	        "ASRESRC2.CSTORHOT",
	        new String("핫 프레임")
	      },
	      {
	        "ASRESRC2.CSTORWARM",
	        new String("웜 프레임")
	      },
	      {
	        "ASRESRC2.CSTORCOOL",
	        new String("쿨 프레임")
	      },
	      {
	        "ASRESRC2.CSTORCOLD",
	        new String("콜드 프레임")
	      },
	      {
	        "ASRESRC2.FIXEDPAGES",
	        new String("총\n고정\n페이지")
	      },
	      {
	        "ASRESRC2.WORKINGSET",
	        new String("작업 중인\n세트")
	      },
	      {
	        "ASRESRC2.CSTORFRAME",
	        new String("중앙\n스토리지\n프레임")
	      },
	      {
	        "ASRESRC2.ESTORFRAME",
	        new String("확장\n스토리지\n프레임")
	      },
	      {
	        "ASRESRC2.STEPNAME",
	        new String("단계\n이름")
	      },
	      {
	        "ASRESRC2.OEUSERID",
	        new String("사용자 ID")
	      },
	      {
	        "ASRESRC2.PERFGROUP",
	        new String("성능\n그룹")
	      },
	      {
	        "ASRESRC2.CLIENTTIM",
	        new String("클라이언트\n초")
	      },
	      {
	        "ASRESRC2.CPUTIME",
	        new String("CPU\n초")
	      },
	      {
	        "ASRESRC2.HOMESRBTIM",
	        new String("홈 SRB\n초")
	      },
	      {
	        "ASRESRC2.SRBTIME",
	        new String("SRB 초")
	      },
	      {
	        "ASRESRC2.TCBTIME",
	        new String("TCB 초")
	      },
	      {
	        "ASRESRC2.ENCLVACTTM",
	        new String("인클레이브\n활성 시간")
	      },
	      {
	        "ASRESRC2.ENCLVCPUSV",
	        new String("인클레이브\nCPU 서비스")
	      },
	      {
	        "ASRESRC2.ENCLVCPUTM",
	        new String("인클레이브\nCPU 초")
	      },
	      {
	        "ASRESRC2.ENCLVTXNCT",
	        new String("인클레이브\n트랜잭션 수")
	      },
	      {
	        "ASRESRC2.SERVCLASS",
	        new String("서비스\n클래스")
	      },
	      {
	        "ASRESRC2.UNIXSYS",
	        new String("UNIX 시스템\n시간")

	      },
	      {
	        "ASRESRC2.UNIXSYSP",
	        new String("UNIX 시스템\n시간 비율")
	      },
	      {
	        "ASRESRC2.UNIXUSER",
	        new String("UNIX 사용자\n시간")
	      },
	      {
	        "ASRESRC2.UNIXUSERP",
	        new String("UNIX 사용자\n시간 비율")

	      },
	      {
	        "ASRESRC2.CLIENTPCT",
	        new String("클라이언트\n시간 비율")
	      },
	      {
	        "ASRESRC2.HOMESRBPCT",
	        new String("홈 SRB\n시간 비율")
	      },
	      {
	        "ASRESRC2.TCBPCT",
	        new String("TCB\n시간 비율")
	      },
	      {
	        "ASRESRC2.SRBPCT",
	        new String("SRB\n시간 비율")
	      },
	      {
	        "ASRESRC2.CPUP",
	        new String("CPU\n시간 비율")
	      }
	    };

	    return object;
	  }

	  /**
	   * USS kernel table.
	   */
	  public Object[][] _oM39()
	  {

	    // Return-code columns such as RMGRTNCOD, RMGRSNCOD and EKDARTNCOD hold "*", as does
	    // ALIGN64. The socket columns come in groups of five for each socket kind (MAX, CUR, CURP,
	    // HWM, HWMP).
	    Object[][] object = new Object[][]
	    {
	      {
	        "TABLE.OEKERNL2.OBJECT",
	        new String("USS 커널")
	      },
	      {
	      	"OEKERNL2.ORIGINNODE",
	      	new String("오리진 노드")
	      },
	      {
	        "OEKERNL2.RMGRTNCOD",
	        "*"
	      },
	      {
	        "OEKERNL2.RMGRSNCOD",
	        "*"
	      },
	      {
	        "OEKERNL2.RETURNCOD",
	        "*"
	      },
	      {
	        "OEKERNL2.SYSCALLS",
	        new String("시스템 호출\n수")
	      },
	      {
	        "OEKERNL2.SYSCALLSR",
	        new String("시스템 호출\n비율")
	      },
	      {
	        "OEKERNL2.CPUTIME",
	        new String("CPU\n초")
	      },
	      {
	        "OEKERNL2.CPUTIMEP",
	        new String("CPU 비율")
	      },
	      {
	        "OEKERNL2.ASCBIOSC",
	        new String("I/O\n수")
	      },
	      {
	        "OEKERNL2.ASCBIOSCR",
	        new String("I/O\n비율")
	      },
	      {
	        "OEKERNL2.NUMPROC",
	        new String("프로세스\n수")
	      },
	      {
	        "OEKERNL2.MAXPROC",
	        new String("최대\n프로세스")
	      },
	      {
	        "OEKERNL2.PROCPCT",
	        new String("사용된\n프로세스 비율")
	      },
	      {
	        "OEKERNL2.NUMID",
	        new String("활성 사용자 ID\n수")
	      },
	      {
	        "OEKERNL2.OSTARTNAME",
	        new String("커널\n주소 공간")
	      },
	      {
	        "OEKERNL2.SHRPGCSSYS",
	        new String("총 공유\nCSTOR 페이지")
	      },
	      {
	        "OEKERNL2.SHRPGESSYS",
	        new String("총 공유\nESTOR 페이지")
	      },
	      {
	        "OEKERNL2.SHRPGTTSYS",
	        new String("총 공유\n페이지 시스템")
	      },
	      {
	        "OEKERNL2.SHRPGFXSYS",
	        new String("총 공유\n고정 페이지")
	      },
	      {
	        "OEKERNL2.MSGQIDS",
	        new String("메시지\n큐 ID")
	      },
	      {
	        "OEKERNL2.MXMSGQIDS",
	        new String("메시지 큐\nID 한계")
	      },
	      {
	        "OEKERNL2.MSGQIDSP",
	        new String("메시지\n큐 ID 비율")
	      },
	      {
	        "OEKERNL2.SEMIDS",
	        new String("세마포어\nID")
	      },
	      {
	        "OEKERNL2.MXSEMIDS",
	        new String("세마포어\nID 한계")
	      },
	      {
	        "OEKERNL2.SEMIDSP",
	        new String("세마포어\nID 비율")
	      },
	      {
	        "OEKERNL2.SHMIDS",
	        new String("공유\n메모리 ID")
	      },
	      {
	        "OEKERNL2.MXSHMIDS",
	        new String("공유 메모리\nID 한계")
	      },
	      {
	        "OEKERNL2.SHMIDSP",
	        new String("공유\n메모리 ID 비율")
	      },
	      {
	        "OEKERNL2.SHMPGS",
	        new String("공유\n메모리 페이지")
	      },
	      {
	        "OEKERNL2.MXSHMPGS",
	        new String("공유 메모리\n페이지 한계")
	      },
	      {
	        "OEKERNL2.SHMPGSP",
	        new String("공유\n메모리 페이지 비율")
	      },
	      {
	        "OEKERNL2.SHSTPGS",
	        new String("공유\n스토리지 페이지")
	      },
	      {
	        "OEKERNL2.MXSHSTPGS",
	        new String("공유 스토리지\n페이지 한계")
	      },
	      {
	        "OEKERNL2.SHSTPGSP",
	        new String("공유\n스토리지 페이지 비율")
	      },
	      {
	        "OEKERNL2.MMPGS",
	        new String("mmap 스토리지\n페이지")
	      },
	      {
	        "OEKERNL2.MXMMPGS",
	        new String("mmap 스토리지\n페이지 한계")
	      },
	      {
	        "OEKERNL2.MMPGSP",
	        new String("mmap 스토리지\n페이지 비율")
	      },
	      {
	        "OEKERNL2.VERSION",
	        new String("uname\n버전")
	      },
	      {
	        "OEKERNL2.RELEASE",
	        new String("uname\n릴리스")
	      },
	      {
	        "OEKERNL2.ZFSASNAME",
	        new String("zFS\n주소 공간")
	      },
	      {
	        "OEKERNL2.USOCKMAX",
	        new String("USock\n최대")
	      },
	      {
	        "OEKERNL2.USOCKCUR",
	        new String("USock\n현재")
	      },
	      {
	        "OEKERNL2.USOCKCURP",
	        new String("USock\n현재 백분율")
	      },
	      {
	        "OEKERNL2.USOCKHWM",
	        new String("USock\nHW 표시")
	      },
	      {
	        "OEKERNL2.USOCKHWMP",
	        new String("USock\nHW 백분율")
	      },
	      {
	        "OEKERNL2.ISOCKMAX",
	        new String("ISock\n최대")
	      },
	      {
	        "OEKERNL2.ISOCKCUR",
	        new String("ISock\n현재")
	      },
	      {
	        "OEKERNL2.ISOCKCURP",
	        new String("ISock\n현재 비율")
	      },
	      {
	        "OEKERNL2.ISOCKHWM",
	        new String("ISock\nHW 표시")
	      },
	      {
	        "OEKERNL2.ISOCKHWMP",
	        new String("ISock\nHW 백분율")
	      },
	      {
	        "OEKERNL2.I6SOCKMAX",
	        new String("I6Sock\n최대")
	      },
	      {
	        "OEKERNL2.I6SOCKCUR",
	        new String("I6Sock\n현재")
	      },
	      {
	        "OEKERNL2.I6SOCKCURP",
	        new String("I6Sock\n현재 백분율")
	      },
	      {
	        "OEKERNL2.I6SOCKHWM",
	        new String("I6Sock\nHW 표시")
	      },
	      {
	        "OEKERNL2.I6SOCKHWMP",
	        new String("I6Sock\nHW 백분율")
	      },
	      {
	        "OEKERNL2.EKDARTNCOD",
	        "*"
	      },
	      {
	        "OEKERNL2.ALIGN64",
	        "*"
	      },

	      {
	        "OEKERNL2.ASCBIOSX",
	        new String("I/O 확장\n정밀도 수")
	      }
	    };

	    return object;
	  }

	  /**
	   * USS files table.
	   */
	  public Object[][] _oM40()
	  {

	    // TYPE has rows for suffixes 1 to 7. OFILES2.FILE and OFILES2.TYPE.ENUM.3 hold the same
	    // text, and so do NLINK and TYPE.ENUM.5. The SIZEHI, SIZE and SIZELO keys are three
	    // separate columns.
	    Object[][] object = new Object[][]
	    {
	      {
	        "TABLE.OFILES2.OBJECT",
	        new String("USS 파일")
	      },
	      {
	      	"OFILES2.ORIGINNODE",
	      	new String("오리진 노드")
	      },
	      {
	        "OFILES2.FILE",
	        new String("파일")
	      },
	      {
	        "OFILES2.PATH",
	        new String("경로")
	      },
	      {
	        "OFILES2.NLINK",
	        new String("링크")
	      },
	      {
	        "OFILES2.UID",
	        new String("UID")
	      },
	      {
	        "OFILES2.OWNER",
	        new String("소유자")
	      },
	      {
	        "OFILES2.GROUP",
	        new String("그룹")
	      },
	      {
	        "OFILES2.SIZEHI",
	        new String("최고 크기")
	      },
	      {
	        "OFILES2.SIZE",
	        new String("크기")
	      },
	      {
	        "OFILES2.SIZELO",
	        new String("최저 크기")
	      },
	      {
	        "OFILES2.BLKSIZE",
	        new String("블록 크기")
	      },
	      {
	        "OFILES2.BLOCKS",
	        new String("블록")
	      },
	      {
	        "OFILES2.TYPE",
	        new String("유형")
	      },
	      {
	        "OFILES2.TYPE.ENUM.1",
	        new String("디렉토리")
	      },
	      {
	        "OFILES2.TYPE.ENUM.2",
	        new String("문자")
	      },
	      {
	        "OFILES2.TYPE.ENUM.3",
	        new String("파일")
	      },
	      {
	        "OFILES2.TYPE.ENUM.4",
	        new String("파이프")
	      },
	      {
	        "OFILES2.TYPE.ENUM.5",
	        new String("링크")
	      },
	      {
	        "OFILES2.TYPE.ENUM.6",
	        new String("블록")
	      },
	      {
	        "OFILES2.TYPE.ENUM.7",
	        new String("소켓")
	      },
	      {
	        "OFILES2.ACCESS",
	        new String("액세스")
	      },
	      {
	        "OFILES2.PERMITS",
	        new String("사용 권한")
	      },
	      {
	        "OFILES2.ATIME",
	        new String("최종 액세스\n시간")
	      },
	      {
	        "OFILES2.MTIME",
	        new String("최종 변경\n시간")
	      },
	      {
	        "OFILES2.CREATETIME",
	        new String("작성\n시간")
	      },
	      {
	        "OFILES2.EXTATTRS",
	        new String("확장된\n속성")
	      }
	    };

	    return object;
	  }

//  Korean resource tables for USS process, user, mount, parameter and thread objects.
@SuppressWarnings("nls")

  public Object[][] _oM41()
  {
    // The annotation and the NON-NLS markers only quiet IDE warnings about literal strings; they
    // change nothing at run time. STATUS1 has rows only for the listed suffixes (0, 8, 16, 32, 40,
    // 48, 56, 64, 72, 128), and STATUS3 only for 0 and a list of values from 193 to 233.
    Object[][] contents =
      {
          { "TABLE.OPS2.OBJECT", "USS 프로세스" }, //$NON-NLS-2$
          { "OPS2.ORIGINNODE", "오리진 노드" }, //$NON-NLS-2$
          { "OPS2.STATUS0", "MVS\n상태" }, //$NON-NLS-2$
          { "OPS2.STATUS0.ENUM.0", "보통" }, //$NON-NLS-2$
          { "OPS2.STATUS0.ENUM.127", "사용되지 않음" }, //$NON-NLS-2$
          { "OPS2.STATUS0.ENUM.128", "스왑 아웃" }, //$NON-NLS-2$
          { "OPS2.STATUS1", "프로세스\n상태" }, //$NON-NLS-2$
          { "OPS2.STATUS1.ENUM.0", "주소 공간의 하나의 프로세스에 있는 하나의 정규 태스크" }, //$NON-NLS-2$
          { "OPS2.STATUS1.ENUM.128", "중지된 프로세스" }, //$NON-NLS-2$
          { "OPS2.STATUS1.ENUM.16", "프로세스의 Pthread 태스크" }, //$NON-NLS-2$
          { "OPS2.STATUS1.ENUM.32", "프로세스에 두 개 이상의 태스크" }, //$NON-NLS-2$
          { "OPS2.STATUS1.ENUM.40", "프로세스의 여러 태스크 + 주소 공간의 여러 프로세스" }, //$NON-NLS-2$
          { "OPS2.STATUS1.ENUM.48", "프로세스의 여러 태스크 + 프로세스의 Pthread 태스크" }, //$NON-NLS-2$
          { "OPS2.STATUS1.ENUM.56", "프로세스의 여러 태스크 및 Pthread + 여러 주소 공간 프로세스" }, //$NON-NLS-2$
          { "OPS2.STATUS1.ENUM.64", "PTrace 활성" }, //$NON-NLS-2$
          { "OPS2.STATUS1.ENUM.72", "PTrace 활성 + 주소 공간의 여러 프로세스" }, //$NON-NLS-2$
          { "OPS2.STATUS1.ENUM.8", "주소 공간의 두 개 이상의 프로세스" }, //$NON-NLS-2$
          { "OPS2.STATUS2", "시스템\n호출\n상태" }, //$NON-NLS-2$
          { "OPS2.STATUS2.ENUM.0", "알 수 없음" }, //$NON-NLS-2$
          { "OPS2.STATUS2.ENUM.127", "사용되지 않음" }, //$NON-NLS-2$
          { "OPS2.STATUS3", "실행\n상태" }, //$NON-NLS-2$
          { "OPS2.STATUS3.ENUM.0", "알 수 없음" }, //$NON-NLS-2$
          { "OPS2.STATUS3.ENUM.193", "IPC 메시지 수신 대기" }, //$NON-NLS-2$
          { "OPS2.STATUS3.ENUM.194", "IPC 메시지 송신 대기" }, //$NON-NLS-2$
          { "OPS2.STATUS3.ENUM.195", "통신 커널 대기" }, //$NON-NLS-2$
          { "OPS2.STATUS3.ENUM.196", "IPC SEMOP 대기" }, //$NON-NLS-2$
          { "OPS2.STATUS3.ENUM.197", "일시 정지 보류" }, //$NON-NLS-2$
          { "OPS2.STATUS3.ENUM.198", "파일 시스템 커널 대기" }, //$NON-NLS-2$
          { "OPS2.STATUS3.ENUM.199", "MVS 정지" }, //$NON-NLS-2$
          { "OPS2.STATUS3.ENUM.210", "기타 커널 대기" }, //$NON-NLS-2$
          { "OPS2.STATUS3.ENUM.211", "여전히 그룹 선두인 프로세스가 종료됨" }, //$NON-NLS-2$
          { "OPS2.STATUS3.ENUM.216", "일시 정지 종료 대기" }, //$NON-NLS-2$
          { "OPS2.STATUS3.ENUM.217", "커널 대기 시 실행 중이 아님" }, //$NON-NLS-2$
          { "OPS2.STATUS3.ENUM.226", "발행된 sleep()" }, //$NON-NLS-2$
          { "OPS2.STATUS3.ENUM.230", "하위 프로세스를 기다림" }, //$NON-NLS-2$
          { "OPS2.STATUS3.ENUM.231", "새 프로세스 fork()" }, //$NON-NLS-2$
          { "OPS2.STATUS3.ENUM.233", "상위가 아닌 프로세스가 종료됨" }, //$NON-NLS-2$
          { "OPS2.PID", "프로세스\nID" }, //$NON-NLS-2$
          { "OPS2.PPID", "상위\n프로세스\nID" }, //$NON-NLS-2$
          { "OPS2.SID", "리더\n세션\nID" }, //$NON-NLS-2$
          { "OPS2.PGPID", "프로세스\n그룹" }, //$NON-NLS-2$
          { "OPS2.FGPID", "포그라운드\n프로세스\n그룹" }, //$NON-NLS-2$
          { "OPS2.EUID", "유효한\n사용자 ID" }, //$NON-NLS-2$
          { "OPS2.RUID", "실제\n사용자 ID" }, //$NON-NLS-2$
          { "OPS2.SUID", "저장된\n사용자 ID 설정" }, //$NON-NLS-2$
          { "OPS2.EGID", "유효\n그룹 ID" }, //$NON-NLS-2$
          { "OPS2.RGID", "실제\n그룹 ID" }, //$NON-NLS-2$
          { "OPS2.SGID", "저장된\n그룹 ID 설정" }, //$NON-NLS-2$
          { "OPS2.SIZE", "총\n크기" }, //$NON-NLS-2$
          { "OPS2.STARTT", "시작\n시간" }, //$NON-NLS-2$
          { "OPS2.USERT", "사용자\nCPU\n시간" }, //$NON-NLS-2$
          { "OPS2.SYST", "시스템\nCPU\n시간" }, //$NON-NLS-2$
          { "OPS2.SERVTYPE", "서버\n유형" }, //$NON-NLS-2$
          { "OPS2.SERVTYPE.ENUM.0", "사용 불가능" }, //$NON-NLS-2$
          { "OPS2.SERVTYPE.ENUM.1", "파일" }, //$NON-NLS-2$
          { "OPS2.SERVTYPE.ENUM.2", "잠금" }, //$NON-NLS-2$
          { "OPS2.SERVNAME", "서버\n이름" }, //$NON-NLS-2$
          { "OPS2.MAXVNODTKN", "최대\nVNode\n토큰" }, //$NON-NLS-2$
          { "OPS2.VNODETKNCT", "현재\nVNode\n토큰" }, //$NON-NLS-2$
          { "OPS2.SERVFLAGS", "서버\n플래그" }, //$NON-NLS-2$
          { "OPS2.STAT0H", "상태 0" }, //$NON-NLS-2$
          { "OPS2.STAT1H", "상태 1" }, //$NON-NLS-2$
          { "OPS2.STAT2H", "상태 2" }, //$NON-NLS-2$
          { "OPS2.STARTT_C", "시작\n시간" }, //$NON-NLS-2$
          { "OPS2.EUIDC", "유효\n사용자" }, //$NON-NLS-2$
          { "OPS2.RUIDC", "실제\n사용자" }, //$NON-NLS-2$
          { "OPS2.SUIDC", "저장된\n사용자 설정" }, //$NON-NLS-2$
          { "OPS2.CONTTY", "단말기\n디바이스" }, //$NON-NLS-2$
          { "OPS2.PATH", "경로" }, //$NON-NLS-2$
          { "OPS2.CMD", "명령" }, //$NON-NLS-2$
          { "OPS2.JOBNAME", "작업 이름" }, //$NON-NLS-2$
          { "OPS2.UNIXRUN", "UNIX\n런타임" }, //$NON-NLS-2$
          { "OPS2.UNIXRUNP", "UNIX\n런타임 비율" }, //$NON-NLS-2$
          { "OPS2.CMDNAME", "명령\n이름" }, //$NON-NLS-2$
      };
    return contents;
  }

  /**
   * IDLETIME.ENUM.-1 gives text for that one negative value. PROCPCT uses the same text as
   * OEKERNL2.PROCPCT in _oM39, stored under this table's prefix.
   */
  public Object[][] _oM42()
  {
    Object[][] contents =
      {
          { "TABLE.OUSERS2.OBJECT", "로그온한 USS 사용자" }, //$NON-NLS-2$
          { "OUSERS2.ORIGINNODE", "오리진 노드" }, //$NON-NLS-2$
          { "OUSERS2.LOGINNAME", "로그인 이름" }, //$NON-NLS-2$
          { "OUSERS2.NAME", "이름" }, //$NON-NLS-2$
          { "OUSERS2.TERMINAL", "단말기" }, //$NON-NLS-2$
          { "OUSERS2.LOGINTIME", "로그인 시간" }, //$NON-NLS-2$
          { "OUSERS2.IDLETIME", "대기 시간\n(분)" }, //$NON-NLS-2$
          { "OUSERS2.IDLETIME.ENUM.-1", "사용 불가능" }, //$NON-NLS-2$
          { "OUSERS2.RMTHOST", "원격 호스트" }, //$NON-NLS-2$
          { "OUSERS2.PID", "프로세스 ID" }, //$NON-NLS-2$
          { "OUSERS2.PROCPCT", "사용된\n프로세스 비율" }, //$NON-NLS-2$
      };
    return contents;
  }

  /**
   * Most measurement columns pair a label with an .ENUM.-1 row. STATUS has rows for 0, 1, 2, 4, 8,
   * 16, 32, 64, 128, 129 and 130. A status value without a row, for example 3, gets no text from
   * this table.
   */
  public Object[][] _oM43()
  {
    Object[][] contents =
      {
          { "TABLE.MOUNTS2.OBJECT", "USS 마운트된 파일 시스템" }, //$NON-NLS-2$
          { "MOUNTS2.ORIGINNODE", "오리진 노드" }, //$NON-NLS-2$
          { "MOUNTS2.MNTPT", "마운트 포인트" }, //$NON-NLS-2$
          { "MOUNTS2.FSNAME", "파일 시스템 이름" }, //$NON-NLS-2$
          { "MOUNTS2.MODE", "모드" }, //$NON-NLS-2$
          { "MOUNTS2.MODE.ENUM.0", "읽기" }, //$NON-NLS-2$
          { "MOUNTS2.MODE.ENUM.1", "읽기/쓰기" }, //$NON-NLS-2$
          { "MOUNTS2.SEC", "보안" }, //$NON-NLS-2$
          { "MOUNTS2.SEC.ENUM.0", "비보안" }, //$NON-NLS-2$
          { "MOUNTS2.SEC.ENUM.1", "보안" }, //$NON-NLS-2$
          { "MOUNTS2.STATUS", "상태" }, //$NON-NLS-2$
          { "MOUNTS2.STATUS.ENUM.0", "활성" }, //$NON-NLS-2$
          { "MOUNTS2.STATUS.ENUM.1", "정지" }, //$NON-NLS-2$
          { "MOUNTS2.STATUS.ENUM.128", "일시 정지됨" }, //$NON-NLS-2$
          { "MOUNTS2.STATUS.ENUM.129", "마운팅" }, //$NON-NLS-2$
          { "MOUNTS2.STATUS.ENUM.130", "마운팅(비동기)" }, //$NON-NLS-2$
          { "MOUNTS2.STATUS.ENUM.16", "마운트 해제(즉시)" }, //$NON-NLS-2$
          { "MOUNTS2.STATUS.ENUM.2", "재설정" }, //$NON-NLS-2$
          { "MOUNTS2.STATUS.ENUM.32", "마운트 해제" }, //$NON-NLS-2$
          { "MOUNTS2.STATUS.ENUM.4", "마운트 해제(드레인)" }, //$NON-NLS-2$
          { "MOUNTS2.STATUS.ENUM.64", "마운트 해제(즉시) 실패" }, //$NON-NLS-2$
          { "MOUNTS2.STATUS.ENUM.8", "마운트 해제(강제 실행)" }, //$NON-NLS-2$
          { "MOUNTS2.STATDUR", "상태\n기간\n(초)" }, //$NON-NLS-2$
          { "MOUNTS2.STATDUR.ENUM.-1", "사용 불가능" }, //$NON-NLS-2$
          { "MOUNTS2.TSIZE", "총\n크기(K)" }, //$NON-NLS-2$
          { "MOUNTS2.TSIZE.ENUM.-1", "사용 불가능" }, //$NON-NLS-2$
          { "MOUNTS2.TUSED", "총\n사용(K)" }, //$NON-NLS-2$
          { "MOUNTS2.TUSED.ENUM.-1", "사용 불가능" }, //$NON-NLS-2$
          { "MOUNTS2.PUSED", "사용한\n비율" }, //$NON-NLS-2$
          { "MOUNTS2.PUSED.ENUM.-1", "사용 불가능" }, //$NON-NLS-2$
          { "MOUNTS2.NUMMBRS", "구성원" }, //$NON-NLS-2$
          { "MOUNTS2.NUMMBRS.ENUM.-1", "사용 불가능" }, //$NON-NLS-2$
          { "MOUNTS2.SYSZENQWC", "SYSZDSN\n인큐 대기 수" }, //$NON-NLS-2$
          { "MOUNTS2.SYSZENQWC.ENUM.-1", "사용 불가능" }, //$NON-NLS-2$
          { "MOUNTS2.SYSENQWC", "SYSDSN\n인큐 대기 수" }, //$NON-NLS-2$
          { "MOUNTS2.SYSENQWC.ENUM.-1", "사용 불가능" }, //$NON-NLS-2$
          { "MOUNTS2.SYSZENQW", "SYSZDSN\n대기\n초" }, //$NON-NLS-2$
          { "MOUNTS2.SYSZENQW.ENUM.-1", "사용 불가능" }, //$NON-NLS-2$
          { "MOUNTS2.SYSENQW", "SYSDSN\n대기\n초" }, //$NON-NLS-2$
          { "MOUNTS2.SYSENQW.ENUM.-1", "사용 불가능" }, //$NON-NLS-2$
          { "MOUNTS2.SYSTEM", "소유 시스템" }, //$NON-NLS-2$
          { "MOUNTS2.READS", "초당 읽기 수" }, //$NON-NLS-2$
          { "MOUNTS2.READS.ENUM.-1", "사용 불가능" }, //$NON-NLS-2$
          { "MOUNTS2.WRITES", "초당 쓰기 수" }, //$NON-NLS-2$
          { "MOUNTS2.WRITES.ENUM.-1", "사용 불가능" }, //$NON-NLS-2$
          { "MOUNTS2.READIOS", "초당 읽기 I/O 수" }, //$NON-NLS-2$
          { "MOUNTS2.READIOS.ENUM.-1", "사용 불가능" }, //$NON-NLS-2$
          { "MOUNTS2.WRITEIOS", "초당 쓰기 I/O 수" }, //$NON-NLS-2$
          { "MOUNTS2.WRITEIOS.ENUM.-1", "사용 불가능" }, //$NON-NLS-2$
          { "MOUNTS2.BYTESRD", "초당 읽기 바이트 수" }, //$NON-NLS-2$
          { "MOUNTS2.BYTESRD.ENUM.-1", "사용 불가능" }, //$NON-NLS-2$
          { "MOUNTS2.BYTESWR", "초당 쓰기 바이트 수" }, //$NON-NLS-2$
          { "MOUNTS2.BYTESWR.ENUM.-1", "사용 불가능" }, //$NON-NLS-2$
          { "MOUNTS2.SYNCINTV", "동기화 간격" }, //$NON-NLS-2$
          { "MOUNTS2.QIESSYS", "일시 정지 시스템" }, //$NON-NLS-2$
          { "MOUNTS2.QIESJOB", "일시 정지 작업" }, //$NON-NLS-2$
          { "MOUNTS2.QIESPID", "일시 정지 PID" }, //$NON-NLS-2$
          { "MOUNTS2.QIESPID.ENUM.-1", "사용 불가능" }, //$NON-NLS-2$
      };
    return contents;
  }

  /**
   * SOURCE has rows for suffixes 1 to 3. PARM and VALUE carry plain labels with no value texts.
   */
  public Object[][] _oM44()
  {
    Object[][] contents =
      {
          { "TABLE.BPXPRM2.OBJECT", "USS BPXPRMxx 값" }, //$NON-NLS-2$
          { "BPXPRM2.ORIGINNODE", "오리진 노드" }, //$NON-NLS-2$
          { "BPXPRM2.SOURCE", "소스" }, //$NON-NLS-2$
          { "BPXPRM2.SOURCE.ENUM.1", "구성원" }, //$NON-NLS-2$
          { "BPXPRM2.SOURCE.ENUM.2", "활성" }, //$NON-NLS-2$
          { "BPXPRM2.SOURCE.ENUM.3", "시스템" }, //$NON-NLS-2$
          { "BPXPRM2.PARM", "매개변수" }, //$NON-NLS-2$
          { "BPXPRM2.VALUE", "값" }, //$NON-NLS-2$
      };
    return contents;
  }

  /**
   * WEIGHT has rows only for 0 and 1. Two-line and one-line texts sit side by side, for example
   * UNIXRUN ("UNIX\n런타임") and UNIXRUNP (one line).
   */
  public Object[][] _oM45()
  {
    Object[][] contents =
      {
          { "TABLE.THREAD2.OBJECT", "USS 스레드" }, //$NON-NLS-2$
          { "THREAD2.ORIGINNODE", "오리진 노드" }, //$NON-NLS-2$
          { "THREAD2.THID", "스레드 ID" }, //$NON-NLS-2$
          { "THREAD2.THSEQ", "스레드 시퀀스" }, //$NON-NLS-2$
          { "THREAD2.UNIXRUN", "UNIX\n런타임" }, //$NON-NLS-2$
          { "THREAD2.UNIXRUNP", "UNIX 런타임 비율" }, //$NON-NLS-2$
          { "THREAD2.UNIXWAIT", "UNIX 대기\n시간" }, //$NON-NLS-2$
          { "THREAD2.UNIXWAITP", "UNIX 대기 시간 비율" }, //$NON-NLS-2$
          { "THREAD2.PID", "프로세스 ID" }, //$NON-NLS-2$
          { "THREAD2.PIDX", "프로세스 ID\n16진" }, //$NON-NLS-2$
          { "THREAD2.WEIGHT", "가중치" }, //$NON-NLS-2$
          { "THREAD2.WEIGHT.ENUM.0", "보통" }, //$NON-NLS-2$
          { "THREAD2.WEIGHT.ENUM.1", "약간" }, //$NON-NLS-2$
      };
    return contents;
  }

// Korean message tables for several KM5 table definitions, each table
// returned as an array of key and value pairs.

	// HFSENQC2
	public Object[][] _oM46()
	{
		// The trailing spaces after the commas are layout only. EORS and WHICH both hold "유형".
		// STATUS.ENUM.1 holds "소유자" and .ENUM.2 holds "대기자", which differs from the VGLBLENQ
		// numbering in _oM155.
		Object[][] contents = {
			{"TABLE.HFSENQC2.OBJECT","USS HFS 인큐 경합"}, 
			{"HFSENQC2.ORIGINNODE","오리진 노드"}, 
			{"HFSENQC2.SCOPE","범위"}, 
			{"HFSENQC2.SCOPE.ENUM.1","단계"}, 
			{"HFSENQC2.SCOPE.ENUM.2","시스템"}, 
			{"HFSENQC2.SCOPE.ENUM.3","여러 시스템"}, 
			{"HFSENQC2.JOBNAME","작업 이름"}, 
			{"HFSENQC2.SYSTEM","시스템"}, 
			{"HFSENQC2.STATUS","상태"}, 
			{"HFSENQC2.STATUS.ENUM.1","소유자"}, 
			{"HFSENQC2.STATUS.ENUM.2","대기자"}, 
			{"HFSENQC2.EORS","유형"}, 
			{"HFSENQC2.EORS.ENUM.1","공유"}, 
			{"HFSENQC2.EORS.ENUM.2","독점"}, 
			{"HFSENQC2.TIME","시간\n(초)"}, 
			{"HFSENQC2.WHICH","유형"}, 
			{"HFSENQC2.DSN","DSN"}
		};
		return contents;
	}

	// VCMLCPU
	public Object[][] _oM47()
	{
		// CPUTYPE has rows for 0, 2 and 5 only, so 1, 3 and 4 have no text. VCMPRTY has rows for 1
		// to 3 and STATUS for 1 to 5.
		Object[][] contents = {
			{"TABLE.VCMLCPU.OBJECT","HiperDispatch 논리 프로세서"}, 
			{"VCMLCPU.ORIGINNODE","관리 대상\n시스템"}, 
			{"VCMLCPU.CPUTYPE","CPU\n유형"}, 
			{"VCMLCPU.CPUTYPE.ENUM.0","표준"}, 
			{"VCMLCPU.CPUTYPE.ENUM.2","zAAP"}, 
			{"VCMLCPU.CPUTYPE.ENUM.5","zIIP"}, 
			{"VCMLCPU.LCPUID","LCPU\nID"}, 
			{"VCMLCPU.VCMPRTY","HiperDispatch\n우선순위"}, 
			{"VCMLCPU.VCMPRTY.ENUM.1","높음"}, 
			{"VCMLCPU.VCMPRTY.ENUM.2","중간"}, 
			{"VCMLCPU.VCMPRTY.ENUM.3","낮음"}, 
			{"VCMLCPU.SHAREPCT","공유\n백분율"}, 
			{"VCMLCPU.PCPDPCT","실제 CP\n디스패치 백분율"}, 
			{"VCMLCPU.MGMTPCT","관리\n백분율"}, 
			{"VCMLCPU.STATUS","상태"}, 
			{"VCMLCPU.STATUS.ENUM.1","온라인"}, 
			{"VCMLCPU.STATUS.ENUM.2","오프라인"}, 
			{"VCMLCPU.STATUS.ENUM.3","파킹됨"}, 
			{"VCMLCPU.STATUS.ENUM.4","파킹 보류 중"}, 
			{"VCMLCPU.STATUS.ENUM.5","예약됨"}, 
			{"VCMLCPU.MVSPCT","MVS\n백분율"}, 
			{"VCMLCPU.PARKEDPCT","파킹됨\n백분율"}
		};
		return contents;
	}

	// VCMLPAR
	public Object[][] _oM48()
	{
		// CURWGT, MINWGT and MAXWGT each have rows for -1 and 65535. 65535 is the largest unsigned
		// 16-bit value, 0xFFFF, and lookups need those exact digits. LCPUTYPE repeats the 0, 2 and
		// 5 suffixes of VCMLCPU under its own prefix.
		Object[][] contents = {
			{"TABLE.VCMLPAR.OBJECT","HiperDispatch 관리"}, 
			{"VCMLPAR.ORIGINNODE","관리 대상\n시스템"}, 
			{"VCMLPAR.VCMMODE","HiperDispatch\n관리"}, 
			{"VCMLPAR.VCMMODE.ENUM.0","사용 불가능"}, 
			{"VCMLPAR.VCMMODE.ENUM.1","작동"}, 
			{"VCMLPAR.VCMMODE.ENUM.2","작동 해제"}, 
			{"VCMLPAR.LPARNAME","LPAR\n이름"}, 
			{"VCMLPAR.LPARCLUS","LPAR\n클러스터"}, 
			{"VCMLPAR.LPARGRP","LPAR\n그룹"}, 
			{"VCMLPAR.LCPUTYPE","프로세서\n유형"}, 
			{"VCMLPAR.LCPUTYPE.ENUM.0","표준"}, 
			{"VCMLPAR.LCPUTYPE.ENUM.2","zAAP"}, 
			{"VCMLPAR.LCPUTYPE.ENUM.5","zIIP"}, 
			{"VCMLPAR.CURWGT","현재\n가중치"}, 
			{"VCMLPAR.CURWGT.ENUM.-1","정의되지 않음"}, 
			{"VCMLPAR.CURWGT.ENUM.65535","전용"}, 
			{"VCMLPAR.MINWGT","최소\n가중치"}, 
			{"VCMLPAR.MINWGT.ENUM.-1","정의되지 않음"}, 
			{"VCMLPAR.MINWGT.ENUM.65535","전용"}, 
			{"VCMLPAR.MAXWGT","최대\n가중치"}, 
			{"VCMLPAR.MAXWGT.ENUM.-1","정의되지 않음"}, 
			{"VCMLPAR.MAXWGT.ENUM.65535","전용"}, 
			{"VCMLPAR.SYSMVSPCT","시스템\nMVS 백분율"}, 
			{"VCMLPAR.SYSMVSPCT.ENUM.-1","사용 불가능"}, 
			{"VCMLPAR.SYSPCPDPCT","시스템\nPCPD 백분율"}, 
			{"VCMLPAR.SYSPCPDPCT.ENUM.-1","사용 불가능"}
		};
		return contents;
	}

	// M5ZFSKER
	public Object[][] _oM49()
	{
		// RECTYPE.ENUM.1 holds "세부사항" and .ENUM.2 holds "요약", matching LPOVER1 but not KM5MSUCAP.
		// Each table's numbering is read only through its own prefix.
		Object[][] contents = {
			{"TABLE.M5ZFSKER.OBJECT","KM5 zFS 커널"}, 
			{"M5ZFSKER.ORIGINNODE","관리 대상\n시스템"}, 
			{"M5ZFSKER.TIMESTAMP","시간 소인"}, 
			{"M5ZFSKER.COLINTVL","콜렉션\n간격"}, 
			{"M5ZFSKER.ZFSASNAME","zFS\n주소 공간"}, 
			{"M5ZFSKER.SYSNAME","시스템\n이름"}, 
			{"M5ZFSKER.RECTYPE","레코드\n유형"}, 
			{"M5ZFSKER.RECTYPE.ENUM.1","세부사항"}, 
			{"M5ZFSKER.RECTYPE.ENUM.2","요약"}, 
			{"M5ZFSKER.OPNAME","조작\n이름"}, 
			{"M5ZFSKER.OPCOUNT","조작\n수"}, 
			{"M5ZFSKER.OPRATE","조작\n비율"}, 
			{"M5ZFSKER.AVGWAIT","평균\n대기 시간"}, 
			{"M5ZFSKER.TOTOPER","총\n조작 수"}, 
			{"M5ZFSKER.TOTWAIT","총\n대기 시간"}
		};
		return contents;
	}

	// M5ZFSUCA
	public Object[][] _oM50()
	{
		// Several texts are written in Latin letters, such as "Setattr" and "Fsync", and are
		// stored as written. The columns from NUMDSPACE to CACHESIZE reappear in _oM51 with the
		// same texts under the M5ZFSUCD prefix.
		Object[][] contents = {
			{"TABLE.M5ZFSUCA.OBJECT","KM5 zFS 사용자 캐시"}, 
			{"M5ZFSUCA.ORIGINNODE","관리 대상\n시스템"}, 
			{"M5ZFSUCA.TIMESTAMP","시간 소인"}, 
			{"M5ZFSUCA.COLINTVL","콜렉션\n간격"}, 
			{"M5ZFSUCA.ZFSASNAME","zFS\n주소 공간"}, 
			{"M5ZFSUCA.SYSNAME","시스템\n이름"}, 
			{"M5ZFSUCA.REQTYPE","요청\n유형"}, 
			{"M5ZFSUCA.REQTYPE.ENUM.1","직접"}, 
			{"M5ZFSUCA.REQTYPE.ENUM.2","클라이언트"}, 
			{"M5ZFSUCA.SCHEDULES","스케줄"}, 
			{"M5ZFSUCA.SETATTRS","Setattr"}, 
			{"M5ZFSUCA.FSYNCS","Fsync"}, 
			{"M5ZFSUCA.UNMAPS","Unmap"}, 
			{"M5ZFSUCA.READS","읽기"}, 
			{"M5ZFSUCA.ASYNCREAD","동기\n읽기"}, 
			{"M5ZFSUCA.WRITES","쓰기"}, 
			{"M5ZFSUCA.GETATTRS","Getattr"}, 
			{"M5ZFSUCA.FLUSHES","플러시"}, 
			{"M5ZFSUCA.SCHDELETE","스케줄된\n삭제"}, 
			{"M5ZFSUCA.READFLT","읽기\n실패"}, 
			{"M5ZFSUCA.WRITEFLT","쓰기\n실패"}, 
			{"M5ZFSUCA.READIOS","읽기\nIO"}, 
			{"M5ZFSUCA.SCHWRITE","스케줄된\n쓰기"}, 
			{"M5ZFSUCA.ERRWRITE","오류\n쓰기"}, 
			{"M5ZFSUCA.RECWRITE","쓰기\n재요청"}, 
			{"M5ZFSUCA.READWAIT","읽기\n대기"}, 
			{"M5ZFSUCA.WRITEWAIT","쓰기\n대기"}, 
			{"M5ZFSUCA.FSYNCWAIT","Fsync\n대기"}, 
			{"M5ZFSUCA.ERRORWAIT","오류\n대기"}, 
			{"M5ZFSUCA.RECLMWAIT","대기\n재요청"}, 
			{"M5ZFSUCA.RECLMSTEAL","스틸\n재요청"}, 
			{"M5ZFSUCA.WAITSRECLM","재요청\n대기"}, 
			{"M5ZFSUCA.RDFLTRAT","읽기 실패\n비율"}, 
			{"M5ZFSUCA.WRTFLTRAT","쓰기 실패\n비율"}, 
			{"M5ZFSUCA.RDWAITRAT","읽기 대기\n비율"}, 
			{"M5ZFSUCA.WRTWAITRAT","쓰기 대기\n비율"}, 
			{"M5ZFSUCA.NUMDSPACE","데이터 공간\n수"}, 
			{"M5ZFSUCA.PAGDSPACE","데이터 공간당\n페이지 수"}, 
			{"M5ZFSUCA.LOCSEGSZ","로컬 세그먼트\n크기"}, 
			{"M5ZFSUCA.REMSEGSZ","원격 세그먼트\n크기"}, 
			{"M5ZFSUCA.PAGESIZE","페이지\n크기"}, 
			{"M5ZFSUCA.CACHEPAGE","캐시\n페이지"}, 
			{"M5ZFSUCA.FREEPAGE","사용 가능한\n페이지"}, 
			{"M5ZFSUCA.CACHESIZE","VM 세그먼트 테이블\n캐시 크기"}
		};
		return contents;
	}

	// M5ZFSUCD
	public Object[][] _oM51()
	{
		// Shares the eight data-space columns of _oM50 word for word, but under its own prefix, so
		// each copy has to be edited on its own. The DSNAME, DSALOCSG and DSFREEPG columns appear
		// only here.
		Object[][] contents = {
			{"TABLE.M5ZFSUCD.OBJECT","KM5 zFS 사용자 캐시 DS"}, 
			{"M5ZFSUCD.ORIGINNODE","관리 대상\n시스템"}, 
			{"M5ZFSUCD.TIMESTAMP","시간 소인"}, 
			{"M5ZFSUCD.COLINTVL","콜렉션\n간격"}, 
			{"M5ZFSUCD.ZFSASNAME","zFS\n주소 공간"}, 
			{"M5ZFSUCD.SYSNAME","시스템\n이름"}, 
			{"M5ZFSUCD.NUMDSPACE","데이터 공간\n수"}, 
			{"M5ZFSUCD.PAGDSPACE","데이터 공간당\n페이지 수"}, 
			{"M5ZFSUCD.LOCSEGSZ","로컬 세그먼트\n크기"}, 
			{"M5ZFSUCD.REMSEGSZ","원격 세그먼트\n크기"}, 
			{"M5ZFSUCD.PAGESIZE","페이지\n크기"}, 
			{"M5ZFSUCD.CACHEPAGE","캐시\n페이지"}, 
			{"M5ZFSUCD.FREEPAGE","사용 가능한\n페이지"}, 
			{"M5ZFSUCD.CACHESIZE","VM 세그먼트 테이블\n캐시 크기"}, 
			{"M5ZFSUCD.DSNAME","데이터 공간\n이름"}, 
			{"M5ZFSUCD.DSALOCSG","데이터 공간\n할당 세그먼트"}, 
			{"M5ZFSUCD.DSFREEPG","데이터 공간\n사용 가능한 페이지"}
		};
		return contents;
	}

	// M5ZFSDCI
	public Object[][] _oM52()
	{
		// Labels only, with no .ENUM. rows. TIMESTAMP, COLINTVL, ZFSASNAME and SYSNAME carry the
		// same texts as the other M5ZFS tables in this group.
		Object[][] contents = {
			{"TABLE.M5ZFSDCI.OBJECT","KM5 zFS 디렉토리 캐시"}, 
			{"M5ZFSDCI.ORIGINNODE","관리 대상\n시스템"}, 
			{"M5ZFSDCI.TIMESTAMP","시간 소인"}, 
			{"M5ZFSDCI.COLINTVL","콜렉션\n간격"}, 
			{"M5ZFSDCI.ZFSASNAME","zFS\n주소 공간"}, 
			{"M5ZFSDCI.SYSNAME","시스템\n이름"}, 
			{"M5ZFSDCI.BUFFERS","버퍼\n수"}, 
			{"M5ZFSDCI.BUFFSIZE","버퍼\n크기"}, 
			{"M5ZFSDCI.TOTALKB","총\nKB 수"}, 
			{"M5ZFSDCI.REQUESTS","캐시\n요청"}, 
			{"M5ZFSDCI.HITS","캐시\n히트 수"}, 
			{"M5ZFSDCI.RATIO","캐시 히트\n비율"}, 
			{"M5ZFSDCI.DISCARDS","캐시\n버리기"}
		};
		return contents;
	}

	// M5ZFSMCI
	public Object[][] _oM53()
	{
		// The primary (PRI) and secondary (BACK) columns form two parallel sets of labels, each
		// with its own buffer, size, KB, request, hit and ratio keys. BACKDISCS has no PRI
		// counterpart.
		Object[][] contents = {
			{"TABLE.M5ZFSMCI.OBJECT","KM5 zFS 메타데이터 캐시"}, 
			{"M5ZFSMCI.ORIGINNODE","관리 대상\n시스템"}, 
			{"M5ZFSMCI.TIMESTAMP","시간 소인"}, 
			{"M5ZFSMCI.COLINTVL","콜렉션\n간격"}, 
			{"M5ZFSMCI.ZFSASNAME","zFS\n주소 공간"}, 
			{"M5ZFSMCI.SYSNAME","시스템\n이름"}, 
			{"M5ZFSMCI.PRIBUFF","기본\n버퍼"}, 
			{"M5ZFSMCI.PRIBUFFSZ","기본\n버퍼 크기"}, 
			{"M5ZFSMCI.PRIKB","기본\nKB 수"}, 
			{"M5ZFSMCI.PRIREQS","기본\n요청"}, 
			{"M5ZFSMCI.PRIHITS","기본\n히트 수"}, 
			{"M5ZFSMCI.PRIRATIO","기본 히트\n비율"}, 
			{"M5ZFSMCI.PRIUPDTS","기본\n업데이트"}, 
			{"M5ZFSMCI.BACKBUFF","보조\n버퍼 수"}, 
			{"M5ZFSMCI.BACKBUFFSZ","보조\n버퍼 크기"}, 
			{"M5ZFSMCI.BACKKB","보조\nKB 수"}, 
			{"M5ZFSMCI.BACKREQS","보조\n요청"}, 
			{"M5ZFSMCI.BACKHITS","보조\n히트 수"}, 
			{"M5ZFSMCI.BACKRATIO","보조 히트\n비율"}, 
			{"M5ZFSMCI.BACKDISCS","보조\n버리기"}
		};
		return contents;
	}

/*
 * Korean string tables for the KM5 storage and address-space tables.
 */
  public Object[][] _oM54()
  {
    Object[][] contents =
    {
      {"TABLE.M5ZFSSTI.OBJECT","KM5 zFS \uC2A4\uD1A0\uB9AC\uC9C0"},
      {"M5ZFSSTI.ORIGINNODE","\uAD00\uB9AC \uB300\uC0C1\n\uC2DC\uC2A4\uD15C"},
      {"M5ZFSSTI.TIMESTAMP","\uC2DC\uAC04 \uC18C\uC778"},
      {"M5ZFSSTI.COLINTVL","\uCF5C\uB809\uC158\n\uAC04\uACA9"},
      {"M5ZFSSTI.ZFSASNAME","zFS\n\uC8FC\uC18C \uACF5\uAC04"},
      {"M5ZFSSTI.SYSNAME","\uC2DC\uC2A4\uD15C\n\uC774\uB984"},
      {"M5ZFSSTI.TOTBYTES","\uCD1D\n\uBC14\uC774\uD2B8 \uC218"},
      {"M5ZFSSTI.TOTPIECES","\uCD1D\n\uC870\uAC01 \uC218"},
      {"M5ZFSSTI.TOTAREQS","\uCD1D\n\uD560\uB2F9 \uC694\uCCAD \uC218"},
      {"M5ZFSSTI.TOTFREQS","\uCD1D\n\uD560\uB2F9 \uD574\uC81C \uC694\uCCAD \uC218"},
      {"M5ZFSSTI.COMPBYTES","\uAD6C\uC131\uC694\uC18C\n\uBC14\uC774\uD2B8"},
      {"M5ZFSSTI.COMPPIECES","\uAD6C\uC131\uC694\uC18C\n\uC870\uAC01"},
      {"M5ZFSSTI.COMPAREQS","\uAD6C\uC131\uC694\uC18C\n\uD560\uB2F9 \uC694\uCCAD \uC218"},
      {"M5ZFSSTI.COMPFREQS","\uAD6C\uC131\uC694\uC18C\n\uD560\uB2F9 \uD574\uC81C \uC694\uCCAD \uC218"},
      {"M5ZFSSTI.COMPDESC","\uAD6C\uC131\uC694\uC18C\n\uC124\uBA85"}
    };
    return contents;
  }

  /**
   * Escapes in both hex-digit cases appear, for example in the USAGE.ENUM.3 text; the compiler
   * treats them alike. RECTYPE has rows for 1, 2, 4, 5 and 6 but not 3. USAGE has rows for 1 to 3.
   */
  public Object[][] _oM55()
  {
    Object[][] contents =
    {
      {"TABLE.KM5ASSTGSK.OBJECT","KM5 \uC8FC\uC18C \uACF5\uAC04 \uC2A4\uD1A0\uB9AC\uC9C0 \uC11C\uBE0C\uD0A4"},
      {"KM5ASSTGSK.ORIGINNODE","\uAD00\uB9AC \uB300\uC0C1\n\uC2DC\uC2A4\uD15C"},
      {"KM5ASSTGSK.ASNAME","\uC8FC\uC18C \uACF5\uAC04\n\uC774\uB984"},
      {"KM5ASSTGSK.RECTYPE","\uB808\uCF54\uB4DC\n\uC720\uD615"},
      {"KM5ASSTGSK.RECTYPE.ENUM.1","\uB77C\uC778 \uC544\uB798"},
      {"KM5ASSTGSK.RECTYPE.ENUM.2","\uB77C\uC778 \uC704"},
      {"KM5ASSTGSK.RECTYPE.ENUM.4","\uC11C\uBE0C\uD480 \uD0A4 \uCD1D\uACC4"},
      {"KM5ASSTGSK.RECTYPE.ENUM.5","TCB \uCD1D\uACC4"},
      {"KM5ASSTGSK.RECTYPE.ENUM.6","\uCD1D\uACC4"},
      {"KM5ASSTGSK.PGMNAME","\uD504\uB85C\uADF8\uB7A8(TCB)\n\uC774\uB984"},
      {"KM5ASSTGSK.PGMNUM","\uD504\uB85C\uADF8\uB7A8(TCB)\n\uC778\uC2A4\uD134\uC2A4"},
      {"KM5ASSTGSK.SUBPOOL","\uC11C\uBE0C\uD480"},
      {"KM5ASSTGSK.STGKEY","\uC2A4\uD1A0\uB9AC\uC9C0\n\uD0A4"},
      {"KM5ASSTGSK.ALLOCATION","\uD560\uB2F9(K)"},
      {"KM5ASSTGSK.PCTUSED","\uC0AC\uC6A9\uD55C\n\uBE44\uC728"},
      {"KM5ASSTGSK.REALSTOR","\uC2E4\uC81C\n\uC2A4\uD1A0\uB9AC\uC9C0(K)"},
      {"KM5ASSTGSK.ALLOCBLKS","\uD560\uB2F9\uB41C\n\uBE14\uB85D \uC218"},
      {"KM5ASSTGSK.ADDRLBLK","\uC8FC\uC18C\n\uCD5C\uD558 \uBE14\uB85D"},
      {"KM5ASSTGSK.FREESTOR","\uC5EC\uC720\n\uC2A4\uD1A0\uB9AC\uC9C0"},
      {"KM5ASSTGSK.FREEBLKS","\uC5EC\uC720\n\uBE14\uB85D \uC218"},
      {"KM5ASSTGSK.LGFREEBLK","\uCD5C\uB300\n\uC5EC\uC720 \uBE14\uB85D"},
      {"KM5ASSTGSK.USAGE","\uC0AC\uC6A9"},
      {"KM5ASSTGSK.USAGE.ENUM.1","\uC18C\uC720\uD568"},
      {"KM5ASSTGSK.USAGE.ENUM.2","\uACF5\uC720"},
      {"KM5ASSTGSK.USAGE.ENUM.3","\uC18C\uc720/\uACF5\uc720"},
      {"KM5ASSTGSK.LSQATOTL","LSQA\n\uCD1D\uACC4"},
      {"KM5ASSTGSK.LSQAALLOC","\uD560\uB2F9\uB41C\nLSQA"},
      {"KM5ASSTGSK.LSQAAVAIL","\uC0AC\uC6A9 \uAC00\uB2A5\uD55C\nLSQA"},
      {"KM5ASSTGSK.LSQALARGE","\uCD5C\uB300 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C\nLSQA"},
      {"KM5ASSTGSK.PCTLSQA","LSQA\n\uD560\uB2F9\uB960"},
      {"KM5ASSTGSK.ELSQATOTL","ELSQA\n\uCD1D\uACC4"},
      {"KM5ASSTGSK.ELSQAALLOC","\uD560\uB2F9\uB41C\nELSQA"},
      {"KM5ASSTGSK.ELSQAAVAIL","\uC0AC\uC6A9 \uAC00\uB2A5\uD55C\nELSQA"},
      {"KM5ASSTGSK.ELSQALARGE","\uCD5C\uB300 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C\nELSQA"},
      {"KM5ASSTGSK.PCTELSQA","ELSQA\n\uD560\uB2F9\uB960"},
      {"KM5ASSTGSK.LPRIVAVAIL","\uCD5C\uC18C \uAC1C\uC778\uC6A9\n\uC0AC\uC6A9 \uAC00\uB2A5"},
      {"KM5ASSTGSK.EPRIVAVAIL","\uD655\uC7A5 \uAC1C\uC778\uC6A9\n\uC0AC\uC6A9 \uAC00\uB2A5"},
      {"KM5ASSTGSK.PRIVAVAIL","\uAC1C\uC778\uC6A9\n\uC0AC\uC6A9 \uAC00\uB2A5"}
    };
    return contents;
  }

  /**
   * RECTYPE has only .ENUM.1 and .ENUM.2 rows. The texts are escaped like those of _oM55, and the
   * escapes have no effect on lookup once compiled.
   */
  public Object[][] _oM56()
  {
    Object[][] contents =
    {
      {"TABLE.KM5CMSTGSK.OBJECT","KM5 \uACF5\uD1B5 \uC2A4\uD1A0\uB9AC\uC9C0 \uC11C\uBE0C\uD0A4"},
      {"KM5CMSTGSK.ORIGINNODE","\uAD00\uB9AC \uB300\uC0C1\n\uC2DC\uC2A4\uD15C"},
      {"KM5CMSTGSK.AREA","\uC601\uC5ED"},
      {"KM5CMSTGSK.RECTYPE","\uB808\uCF54\uB4DC\n\uC720\uD615"},
      {"KM5CMSTGSK.RECTYPE.ENUM.1","\uC138\uBD80\uC0AC\uD56D"},
      {"KM5CMSTGSK.RECTYPE.ENUM.2","\uC694\uC57D"},
      {"KM5CMSTGSK.SUBPOOL","\uC11C\uBE0C\uD480"},
      {"KM5CMSTGSK.STGKEY","\uC2A4\uD1A0\uB9AC\uC9C0\n\uD0A4"},
      {"KM5CMSTGSK.EXTENTS","\uBC94\uC704"},
      {"KM5CMSTGSK.ALLOCSTG","\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0(K)"},
      {"KM5CMSTGSK.ALOCPCTARA","\uD560\uB2F9\uB41C\n\uBC31\uBD84\uC728 \uC601\uC5ED"},
      {"KM5CMSTGSK.STORUSED","\uC0AC\uC6A9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0(K)"},
      {"KM5CMSTGSK.STORUSEPAR","\uC0AC\uC6A9\uD55C \uC2A4\uD1A0\uB9AC\uC9C0\n\uBC31\uBD84\uC728 \uC601\uC5ED"},
      {"KM5CMSTGSK.STORUSEPAL","\uC0AC\uC6A9\uD55C \uC2A4\uD1A0\uB9AC\uC9C0\n\uD560\uB2F9\uB960"},
      {"KM5CMSTGSK.LGFREEBLK","\uCD5C\uB300\n\uC5EC\uC720 \uBE14\uB85D"},
      {"KM5CMSTGSK.LGFREBKPCT","\uCD5C\uB300\n\uC5EC\uC720 \uBE14\uB85D\n\uD560\uB2F9\uB960"},
      {"KM5CMSTGSK.FREESTOR","\uC5EC\uC720 \uC2A4\uD1A0\uB9AC\uC9C0\n\uCD1D\uACC4(K)"},
      {"KM5CMSTGSK.FREESTORPT","\uC5EC\uC720 \uC2A4\uD1A0\uB9AC\uC9C0\n\uBC31\uBD84\uC728"},
      {"KM5CMSTGSK.TOTSIZE","\uCD1D\n\uD06C\uAE30(K)"}
    };
    return contents;
  }

  /**
   * STGSHTYPE has rows for 0, 10, 20 and 30. STGSHLEVL has rows for 0 and for 101 to 106.
   * FRAMETYPE has rows for 0 to 6. EVENTSTAT.ENUM.0 holds a single space, as
   * LPOVER1.EVENTSTAT.ENUM.0 does in _oM21.
   */
  public Object[][] _oM57()
  {
    Object[][] contents =
    {
      {"TABLE.KM5STGSTAT.OBJECT","KM5 \uC2A4\uD1A0\uB9AC\uC9C0 \uBD80\uC871 \uC0C1\uD0DC"},
      {"KM5STGSTAT.ORIGINNODE","\uAD00\uB9AC \uB300\uC0C1\n\uC2DC\uC2A4\uD15C"},
      {"KM5STGSTAT.ASNAME","\uC8FC\uC18C \uACF5\uAC04\n\uC774\uB984"},
      {"KM5STGSTAT.RECTYPE","\uB808\uCF54\uB4DC\n\uC720\uD615"},
      {"KM5STGSTAT.RECTYPE.ENUM.1","\uC138\uBD80\uC0AC\uD56D"},
      {"KM5STGSTAT.RECTYPE.ENUM.2","\uC694\uC57D"},
      {"KM5STGSTAT.RECTYPE.ENUM.3","\uACBD\uD5A5"},
      {"KM5STGSTAT.STGSHTYPE","\uC2A4\uD1A0\uB9AC\uC9C0\n\uBD80\uC871 \uC720\uD615"},
      {"KM5STGSTAT.STGSHTYPE.ENUM.0","\uC0AC\uC6A9 \uBD88\uAC00\uB2A5"},
      {"KM5STGSTAT.STGSHTYPE.ENUM.10","\uD398\uC774\uC9C0 \uAC00\uB2A5\uD55C \uC2A4\uD1A0\uB9AC\uC9C0"},
      {"KM5STGSTAT.STGSHTYPE.ENUM.20","\uBCF4\uC870 \uC2A4\uD1A0\uB9AC\uC9C0"},
      {"KM5STGSTAT.STGSHTYPE.ENUM.30","\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD504\uB808\uC784 \uD050 \uBD80\uC871"},
      {"KM5STGSTAT.STGSHLEVL","\uC2A4\uD1A0\uB9AC\uC9C0\n\uBD80\uC871 \uB808\uBCA8"},
      {"KM5STGSTAT.STGSHLEVL.ENUM.0","\uC0AC\uC6A9 \uBD88\uAC00\uB2A5"},
      {"KM5STGSTAT.STGSHLEVL.ENUM.101","\uACBD\uACE0"},
      {"KM5STGSTAT.STGSHLEVL.ENUM.102","\uBD80\uC871"},
      {"KM5STGSTAT.STGSHLEVL.ENUM.103","\uC704\uD5D8"},
      {"KM5STGSTAT.STGSHLEVL.ENUM.104","\uC644\uD654\uB428"},
      {"KM5STGSTAT.STGSHLEVL.ENUM.105","\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uACBD\uACE0"},
      {"KM5STGSTAT.STGSHLEVL.ENUM.106","\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uACBD\uACE0 \uC644\uD654\uB428"},
      {"KM5STGSTAT.FRAMETYPE","\uD544\uC694\uD55C\n\uD504\uB808\uC784 \uC720\uD615"},
      {"KM5STGSTAT.FRAMETYPE.ENUM.0","\uC0AC\uC6A9 \uBD88\uAC00\uB2A5"},
      {"KM5STGSTAT.FRAMETYPE.ENUM.1","\uD398\uC774\uC9D5 \uAC00\uB2A5\uD55C \uD504\uB808\uC784 DREF \uACE0\uC815"},
      {"KM5STGSTAT.FRAMETYPE.ENUM.2","\uD398\uC774\uC9D5 \uAC00\uB2A5\uD55C \uD504\uB808\uC784 \uC2E4\uC81C"},
      {"KM5STGSTAT.FRAMETYPE.ENUM.3","\uD398\uC774\uC9D5 \uAC00\uB2A5\uD55C \uD504\uB808\uC784 \uCD5C\uC18C"},
      {"KM5STGSTAT.FRAMETYPE.ENUM.4","\uD398\uC774\uC9D5 \uAC00\uB2A5\uD55C \uD504\uB808\uC784 \uD655\uC7A5"},
      {"KM5STGSTAT.FRAMETYPE.ENUM.5","\uBCF4\uC870 \uD504\uB808\uC784"},
      {"KM5STGSTAT.FRAMETYPE.ENUM.6","\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD050 \uD504\uB808\uC784"},
      {"KM5STGSTAT.EVENTRATE","\uC774\uBCA4\uD2B8\n\uC218/\uC77C"},
      {"KM5STGSTAT.TIMESPAN","\uAE30\uAC04\n(\uC77C)"},
      {"KM5STGSTAT.FRAMESREQD","\uD544\uc694\uD55C\n\uD504\uB808\uC784 \uC218"},
      {"KM5STGSTAT.FRAMESUSED","\uC0AC\uC6A9 \uC911\uC778\n\uD504\uB808\uC784 \uC218"},
      {"KM5STGSTAT.FRAMESRPCT","\uD544\uc694\uD55C\n\uD504\uB808\uC784 \uBC31\uBD84\uC728"},
      {"KM5STGSTAT.TIMEEVENT","\uC774\uBCA4\uD2B8\n\uC2DC\uAC04"},
      {"KM5STGSTAT.EVENTSTAT","\uC774\uBCA4\uD2B8 \uC0C1\uD0DC"},
      {"KM5STGSTAT.EVENTSTAT.ENUM.0"," "},
      {"KM5STGSTAT.EVENTSTAT.ENUM.1","\uD65C\uC131 \uC774\uBCA4\uD2B8"},
      {"KM5STGSTAT.EVENTSTAT.ENUM.2","\uD65C\uC131 \uC774\uBCA4\uD2B8 \uC5C6\uC74C"}
    };
    return contents;
  }

  /**
   * Only the title carries text in Latin letters; every column key holds "*". A lookup of
   * AS_RESRC.ASID returns "*" rather than null, which tells a present-but-blank row apart from a
   * missing key.
   */
  public Object[][] _oM58()
  {
    Object[][] contents =
    {
      {"TABLE.AS_RESRC.OBJECT","AS RESRC"},
      {"AS_RESRC.ASID","*"},
      {"AS_RESRC.ASNAME","*"},
      {"AS_RESRC.SPACETYPE","*"},
      {"AS_RESRC.POSIXFLAG","*"},
      {"AS_RESRC.SHRPGEST","*"},
      {"AS_RESRC.SHRPGTOT","*"},
      {"AS_RESRC.SHRPGCSSYS","*"},
      {"AS_RESRC.SHRPGESSYS","*"},
      {"AS_RESRC.SHRPGTTSYS","*"},
      {"AS_RESRC.CSTORHOT","*"},
      {"AS_RESRC.CSTORWARM","*"},
      {"AS_RESRC.CSTORCOOL","*"},
      {"AS_RESRC.CSTORCOLD","*"},
      {"AS_RESRC.FIXEDPAGES","*"},
      {"AS_RESRC.WORKINGSET","*"},
      {"AS_RESRC.CSTORFRAME","*"},
      {"AS_RESRC.ESTORFRAME","*"},
      {"AS_RESRC.STEPNAME","*"},
      {"AS_RESRC.OEUSERID","*"},
      {"AS_RESRC.PERFGROUP","*"},
      {"AS_RESRC.SHRPGFXSYS","*"},
      {"AS_RESRC.SHRPGFIX","*"},
      {"AS_RESRC.SHRPGCST","*"},
      {"AS_RESRC.CLIENTTIM","*"},
      {"AS_RESRC.CPUTIME","*"},
      {"AS_RESRC.HOMESRBTIM","*"},
      {"AS_RESRC.SRBTIME","*"},
      {"AS_RESRC.TCBTIME","*"},
      {"AS_RESRC.TIMESTAMP","*"},
      {"AS_RESRC.ENCLVACTTM","*"},
      {"AS_RESRC.ENCLVCPUSV","*"},
      {"AS_RESRC.ENCLVCPUTM","*"},
      {"AS_RESRC.ENCLVTXNCT","*"},
      {"AS_RESRC.SERVCLASS","*"}
    };
    return contents;
  }

  /**
   * Only the title is escaped; the three column keys hold "*". Like every _oM method, it takes no
   * parameters, which loadMap needs because it invokes each method with no arguments.
   */
  public Object[][] _oM59()
  {
    Object[][] contents =
    {
      {"TABLE.CF_ACTION.OBJECT","CF \uC870\uCE58"},
      {"CF_ACTION.CF_ACTION","*"},
      {"CF_ACTION.CF_PARMS","*"},
      {"CF_ACTION.CF_USERID","*"}
    };
    return contents;
  }

/*
 * Korean display texts for the resource keys of the coupling facility tables. Each method
 * returns a table of key and text pairs.
 */

  public Object[][] _oM60() {
    // final stops the variable from being reassigned, but the array contents could still be
    // changed; loadMap reads it once and drops it. STATUS has rows for 1 to 6, 20, 21 and 40 to
    // 57. DUPLEX and AUTOALT hold "*" as column labels but have text for their enum suffixes.
    final Object[][] contents = {

    { "TABLE.CF_CACHE.OBJECT", "CF 캐시" },
    { "CF_CACHE.XROW", "*" },
    { "CF_CACHE.CACHE_NAME", "캐시 이름" },
    { "CF_CACHE.CF_NAME", "CF 시스템 이름" },
    { "CF_CACHE.STATUS", "상태" },
    { "CF_CACHE.STATUS.ENUM.1", "활성 사용 중" },
    { "CF_CACHE.STATUS.ENUM.2", "활성 지속" },
    { "CF_CACHE.STATUS.ENUM.20", "연결 유지" },
    { "CF_CACHE.STATUS.ENUM.21", "덤프 보류 유지" },
    { "CF_CACHE.STATUS.ENUM.3", "정의됨" },
    { "CF_CACHE.STATUS.ENUM.4", "정책 변경" },
    { "CF_CACHE.STATUS.ENUM.40", "활성 재빌드" },
    { "CF_CACHE.STATUS.ENUM.41", "중지 재빌드" },
    { "CF_CACHE.STATUS.ENUM.42", "원래 구조 재빌드" },
    { "CF_CACHE.STATUS.ENUM.43", "새 구조 재빌드" },
    { "CF_CACHE.STATUS.ENUM.44", "일시 정지 재빌드" },
    { "CF_CACHE.STATUS.ENUM.45", "완료 재빌드" },
    { "CF_CACHE.STATUS.ENUM.46", "정리 재빌드" },
    { "CF_CACHE.STATUS.ENUM.47", "시작 운영자 재빌드" },
    { "CF_CACHE.STATUS.ENUM.48", "시작 커넥터 재빌드" },
    { "CF_CACHE.STATUS.ENUM.49", "누락된 이전 기능 재빌드" },
    { "CF_CACHE.STATUS.ENUM.5", "전환" },
    { "CF_CACHE.STATUS.ENUM.50", "실패 재빌드" },
    { "CF_CACHE.STATUS.ENUM.51", "정지된 운영자 재빌드" },
    { "CF_CACHE.STATUS.ENUM.52", "정지된 커넥터 재빌드" },
    { "CF_CACHE.STATUS.ENUM.53", "누락된 신규 기능 재빌드" },
    { "CF_CACHE.STATUS.ENUM.54", "실패된 새 구조 재빌드" },
    { "CF_CACHE.STATUS.ENUM.55", "실패된 원래 구조 재빌드" },
    { "CF_CACHE.STATUS.ENUM.56", "1차 이중 활성" },
    { "CF_CACHE.STATUS.ENUM.57", "대체 이중 활성" },
    { "CF_CACHE.STATUS.ENUM.6", "실패됨" },
    { "CF_CACHE.MAX_USERS", "최대 사용자 수" },
    { "CF_CACHE.STG_SIZE", "할당된 스토리지 크기" },
    { "CF_CACHE.STG_USED", "사용된 스토리지 크기" },
    { "CF_CACHE.ELEMENT_CT", "요소 수" },
    { "CF_CACHE.MIN_SIZE", "최소 크기" },
    { "CF_CACHE.MAX_SIZE", "최대 크기" },
    { "CF_CACHE.CASTOUTBEG", "캐스트 아웃 시작" },
    { "CF_CACHE.CASTOUTEND", "캐스트 아웃 종료" },
    { "CF_CACHE.DIRENTRYCT", "디렉토리 항목 수" },
    { "CF_CACHE.ASYNCREQ", "*" },
    { "CF_CACHE.SYNCREQ", "*" },
    { "CF_CACHE.DUMPCONT", "*" },
    { "CF_CACHE.TOTQREQ", "*" },
    { "CF_CACHE.DATAELSZ", "*" },
    { "CF_CACHE.DUMPTBSZ", "*" },
    { "CF_CACHE.REBLDPCT", "*" },
    { "CF_CACHE.ELRATIO", "*" },
    { "CF_CACHE.DRRATIO", "*" },
    { "CF_CACHE.DUPLEX", "*" },
    { "CF_CACHE.DUPLEX.ENUM.0", "사용 안함" },
    { "CF_CACHE.DUPLEX.ENUM.1", "허용됨" },
    { "CF_CACHE.DUPLEX.ENUM.2", "사용" },
    { "CF_CACHE.AUTOALT", "*" },
    { "CF_CACHE.AUTOALT.ENUM.0", "아니오" },
    { "CF_CACHE.AUTOALT.ENUM.1", "예" },
    { "CF_CACHE.INTERVAL", "*" },
    { "CF_CACHE.ORIGINNODE", "관리 대상 시스템" },
    };
    return contents;
  }

  /**
   * CONNSTATUS has rows for 4, 8, 16, 32, 64 and 128, and STR_TYPE for 195, 211 and 227. DUPLEXING
   * and SUSPEND each have rows for -1, 0 and 1, while ALLOWREBLD, ALLOWALTER and ALLOWAUTO have
   * rows for 0 and 1 only.
   */
  public Object[][] _oM61() {
    final Object[][] contents = {

    { "TABLE.CF_CLIENT.OBJECT", "CF 클라이언트" },
    { "CF_CLIENT.STR_NAME", "구조 이름" },
    { "CF_CLIENT.XROW", "*" },
    { "CF_CLIENT.STR_TYPE", "구조 유형" },
    { "CF_CLIENT.STR_TYPE.ENUM.195", "캐시" },
    { "CF_CLIENT.STR_TYPE.ENUM.211", "목록" },
    { "CF_CLIENT.STR_TYPE.ENUM.227", "잠금" },
    { "CF_CLIENT.MVS_NAME", "MVS 시스템 이름" },
    { "CF_CLIENT.ADDRSPACE", "주소 공간" },
    { "CF_CLIENT.ASID", "ASID" },
    { "CF_CLIENT.CONN_NAME", "연결 이름" },
    { "CF_CLIENT.CONNSTATUS", "연결 상태" },
    { "CF_CLIENT.CONNSTATUS.ENUM.128", "활성" },
    { "CF_CLIENT.CONNSTATUS.ENUM.16", "연결을 끊는 중" },
    { "CF_CLIENT.CONNSTATUS.ENUM.32", "실패 중" },
    { "CF_CLIENT.CONNSTATUS.ENUM.4", "연결 재빌드" },
    { "CF_CLIENT.CONNSTATUS.ENUM.64", "실패 지속" },
    { "CF_CLIENT.CONNSTATUS.ENUM.8", "연결 유지" },
    { "CF_CLIENT.CONN_PROB", "연결 문제점 플래그" },
    { "CF_CLIENT.CF_NAME", "CF 이름" },
    { "CF_CLIENT.ALLOWREBLD", "재빌드 허용" },
    { "CF_CLIENT.ALLOWREBLD.ENUM.0", "아니오" },
    { "CF_CLIENT.ALLOWREBLD.ENUM.1", "예" },
    { "CF_CLIENT.DUPLEXING", "양방향 지정" },
    { "CF_CLIENT.DUPLEXING.ENUM.-1", "사용 불가능" },
    { "CF_CLIENT.DUPLEXING.ENUM.0", "아니오" },
    { "CF_CLIENT.DUPLEXING.ENUM.1", "예" },
    { "CF_CLIENT.ALLOWALTER", "변경 허용" },
    { "CF_CLIENT.ALLOWALTER.ENUM.0", "아니오" },
    { "CF_CLIENT.ALLOWALTER.ENUM.1", "예" },
    { "CF_CLIENT.ALLOWAUTO", "자동 허용" },
    { "CF_CLIENT.ALLOWAUTO.ENUM.0", "아니오" },
    { "CF_CLIENT.ALLOWAUTO.ENUM.1", "예" },
    { "CF_CLIENT.SUSPEND", "일시중단" },
    { "CF_CLIENT.SUSPEND.ENUM.-1", "사용 불가능" },
    { "CF_CLIENT.SUSPEND.ENUM.0", "아니오" },
    { "CF_CLIENT.SUSPEND.ENUM.1", "예" },
    { "CF_CLIENT.INTERVAL", "*" },
    { "CF_CLIENT.ORIGINNODE", "관리 대상 시스템" },
    };
    return contents;
  }

  /**
   * A short table: a title, two labelled columns and two "*" columns. ORIGINNODE holds a one-line
   * text.
   */
  public Object[][] _oM62() {
    final Object[][] contents = {

    { "TABLE.CF_CSTGCLS.OBJECT", "CF 스토리지 클래스" },
    { "CF_CSTGCLS.STR_NAME", "구조 이름" },
    { "CF_CSTGCLS.XROW", "*" },
    { "CF_CSTGCLS.MAXSTGCLS", "최대 클래스" },
    { "CF_CSTGCLS.INTERVAL", "*" },
    { "CF_CSTGCLS.ORIGINNODE", "관리 대상 시스템" },
    };
    return contents;
  }

  /**
   * Only the title and ORIGINNODE carry text; STR_NAME, XROW, EXCL_NAME and INTERVAL hold "*".
   */
  public Object[][] _oM63() {
    final Object[][] contents = {

    { "TABLE.CF_EXCLUDE.OBJECT", "CF 제외" },
    { "CF_EXCLUDE.STR_NAME", "*" },
    { "CF_EXCLUDE.XROW", "*" },
    { "CF_EXCLUDE.EXCL_NAME", "*" },
    { "CF_EXCLUDE.INTERVAL", "*" },
    { "CF_EXCLUDE.ORIGINNODE", "관리 대상 시스템" },
    };
    return contents;
  }

  /**
   * STATUS covers the same suffixes as CF_CACHE except 56 and 57, so CF_LIST.STATUS.ENUM.56
   * returns null. STR_TYPE has rows for 211 and 227 but not 195. MIN_SIZE holds "*" while MAX_SIZE
   * carries a label.
   */
  public Object[][] _oM64() {
    final Object[][] contents = {

    { "TABLE.CF_LIST.OBJECT", "CF 목록" },
    { "CF_LIST.XROW", "*" },
    { "CF_LIST.LIST_NAME", "목록 이름" },
    { "CF_LIST.CF_NAME", "CF 시스템 이름" },
    { "CF_LIST.STATUS", "상태" },
    { "CF_LIST.STATUS.ENUM.1", "활성 사용 중" },
    { "CF_LIST.STATUS.ENUM.2", "활성 지속" },
    { "CF_LIST.STATUS.ENUM.20", "연결 유지" },
    { "CF_LIST.STATUS.ENUM.21", "덤프 보류 유지" },
    { "CF_LIST.STATUS.ENUM.3", "정의됨" },
    { "CF_LIST.STATUS.ENUM.4", "정책 변경" },
    { "CF_LIST.STATUS.ENUM.40", "활성 재빌드" },
    { "CF_LIST.STATUS.ENUM.41", "중지 재빌드" },
    { "CF_LIST.STATUS.ENUM.42", "원래 구조 재빌드" },
    { "CF_LIST.STATUS.ENUM.43", "새 구조 재빌드" },
    { "CF_LIST.STATUS.ENUM.44", "일시 정지 재빌드" },
    { "CF_LIST.STATUS.ENUM.45", "완료 재빌드" },
    { "CF_LIST.STATUS.ENUM.46", "정리 재빌드" },
    { "CF_LIST.STATUS.ENUM.47", "시작 운영자 재빌드" },
    { "CF_LIST.STATUS.ENUM.48", "시작 커넥터 재빌드" },
    { "CF_LIST.STATUS.ENUM.49", "누락된 이전 기능 재빌드" },
    { "CF_LIST.STATUS.ENUM.5", "전환" },
    { "CF_LIST.STATUS.ENUM.50", "실패 재빌드" },
    { "CF_LIST.STATUS.ENUM.51", "정지된 운영자 재빌드" },
    { "CF_LIST.STATUS.ENUM.52", "정지된 커넥터 재빌드" },
    { "CF_LIST.STATUS.ENUM.53", "누락된 신규 기능 재빌드" },
    { "CF_LIST.STATUS.ENUM.54", "실패된 새 구조 재빌드" },
    { "CF_LIST.STATUS.ENUM.55", "실패된 원래 구조 재빌드" },
    { "CF_LIST.STATUS.ENUM.6", "실패됨" },
    { "CF_LIST.MAX_USERS", "최대 사용자 수" },
    { "CF_LIST.STG_SIZE", "할당된 스토리지 크기" },
    { "CF_LIST.STG_USED", "사용된 스토리지 크기" },
    { "CF_LIST.MIN_SIZE", "*" },
    { "CF_LIST.MAX_SIZE", "최대 크기" },
    { "CF_LIST.MAXDLENTSZ", "*" },
    { "CF_LIST.MAXLSELMCT", "목록 세트 요소 최대 수" },
    { "CF_LIST.LSELMCT", "목록 요소 수" },
    { "CF_LIST.MAXLSENTCT", "목록 세트 항목 최대 수" },
    { "CF_LIST.IUSLSENTCT", "사용 중인 목록 세트 항목 수" },
    { "CF_LIST.LKTBENTCT", "잠금 테이블 항목 수" },
    { "CF_LIST.LKTBCNTCT", "잠금 테이블 경합 수" },
    { "CF_LIST.FLKTBCNTCT", "허위 잠금 테이블 경합 수" },
    { "CF_LIST.ASYNCREQ", "*" },
    { "CF_LIST.SYNCREQ", "*" },
    { "CF_LIST.DUMPCONT", "*" },
    { "CF_LIST.TOTQREQ", "*" },
    { "CF_LIST.DATAELSZ", "*" },
    { "CF_LIST.DUMPTBSZ", "*" },
    { "CF_LIST.REBLDPCT", "*" },
    { "CF_LIST.ELRATIO", "*" },
    { "CF_LIST.ENRATIO", "*" },
    { "CF_LIST.STR_TYPE", "구조 유형" },
    { "CF_LIST.STR_TYPE.ENUM.211", "목록" },
    { "CF_LIST.STR_TYPE.ENUM.227", "잠금" },
    { "CF_LIST.AUTOALT", "*" },
    { "CF_LIST.AUTOALT.ENUM.0", "아니오" },
    { "CF_LIST.AUTOALT.ENUM.1", "예" },
    { "CF_LIST.INTERVAL", "*" },
    { "CF_LIST.ORIGINNODE", "관리 대상 시스템" },
    };
    return contents;
  }

  /**
   * STATUS has rows for 32, 64 and 128. PCT_BUSY and PCT_BUSY2 are different keys with different
   * labels. BUSYCT, IOCOUNT and INTERVAL hold "*".
   */
  public Object[][] _oM65() {
    final Object[][] contents = {

    { "TABLE.CF_PATHS.OBJECT", "CF 경로" },
    { "CF_PATHS.XROW", "*" },
    { "CF_PATHS.CF_NAME", "CF 시스템 이름" },
    { "CF_PATHS.MVS_NAME", "MVS 시스템 이름" },
    { "CF_PATHS.STATUS", "상태" },
    { "CF_PATHS.STATUS.ENUM.128", "작동 불가능" },
    { "CF_PATHS.STATUS.ENUM.32", "활성" },
    { "CF_PATHS.STATUS.ENUM.64", "비활성" },
    { "CF_PATHS.PCT_BUSY", "경합 비율" },
    { "CF_PATHS.PCT_BUSY2", "사용률" },
    { "CF_PATHS.IOPERSEC", "초당 I/O" },
    { "CF_PATHS.BUSYCT", "*" },
    { "CF_PATHS.IOCOUNT", "*" },
    { "CF_PATHS.INTERVAL", "*" },
    { "CF_PATHS.ORIGINNODE", "관리 대상 시스템" },
    };
    return contents;
  }

  /**
   * Every column key, ORIGINNODE included, holds "*". REFORMAT still has text for 0 and 1, and
   * REFORMAT2 has text for 1 only. A lookup of CF_PCY_DS.REFORMAT2.ENUM.0 returns null.
   */
  public Object[][] _oM66() {
    final Object[][] contents = {

    { "TABLE.CF_PCY_DS.OBJECT", "결합 기능 정책" },
    { "CF_PCY_DS.ZATTRIB", "*" },
    { "CF_PCY_DS.ZVALUE", "*" },
    { "CF_PCY_DS.PCY_NAME", "*" },
    { "CF_PCY_DS.REFORMAT", "*" },
    { "CF_PCY_DS.REFORMAT.ENUM.0", "아니오" },
    { "CF_PCY_DS.REFORMAT.ENUM.1", "예" },
    { "CF_PCY_DS.REFORMAT2", "*" },
    { "CF_PCY_DS.REFORMAT2.ENUM.1", "다시 포맷 필요" },
    { "CF_PCY_DS.STARTTIME", "*" },
    { "CF_PCY_DS.STARTDATE", "*" },
    { "CF_PCY_DS.STARTIME", "*" },
    { "CF_PCY_DS.INTERVAL", "*" },
    { "CF_PCY_DS.ORIGINNODE", "*" },
    };
    return contents;
  }

// Korean resource bundle. Each of these methods returns a table of
// key/value display strings for one CF, CTDS, ENQ, EXDC, GRS or HCF table.

  public Object[][] _oM67() {
    // Only the title and ORIGINNODE have text. The closing braces share the last row's line; that
    // is layout only.
    Object[][] contents = {
      {"TABLE.CF_PREFER.OBJECT", "CF 선호"},

      {"CF_PREFER.STR_NAME", "*"},

      {"CF_PREFER.XROW", "*"},

      {"CF_PREFER.CF_NAME", "*"},

      {"CF_PREFER.INTERVAL", "*"},

      {"CF_PREFER.ORIGINNODE", "관리 대상 시스템"}};
      return contents;
  }

  /**
   * The average columns (AVASYREQTM, AVSYNREQTM, AVQUEREQTM) carry labels, while the total-time
   * and total-count keys next to them hold "*". TLREQCT is the one total that carries a label.
   */
  public Object[][] _oM68() {
    Object[][] contents = {
      {"TABLE.CF_STR_MVS.OBJECT", "MVS의 CF 구조"},

      {"CF_STR_MVS.STR_NAME", "구조 이름"},

      {"CF_STR_MVS.XROW", "*"},

      {"CF_STR_MVS.STR_TYPE", "구조 유형"},

      {"CF_STR_MVS.MVS_NAME", "MVS 시스템 이름"},

      {"CF_STR_MVS.AVASYREQTM", "평균 비동기 요청 시간"},

      {"CF_STR_MVS.TLASYREQTM", "*"},

      {"CF_STR_MVS.TLASYREQCT", "*"},

      {"CF_STR_MVS.AVSYNREQTM", "평균 동기 요청 시간"},

      {"CF_STR_MVS.TLSYNREQTM", "*"},

      {"CF_STR_MVS.TLSYNREQCT", "*"},

      {"CF_STR_MVS.AVQUEREQTM", "평균 큐에 들어온 요청 시간"},

      {"CF_STR_MVS.TLQUEREQTM", "*"},

      {"CF_STR_MVS.TLQUEREQCT", "*"},

      {"CF_STR_MVS.TLREQCT", "총 요청 수"},

      {"CF_STR_MVS.TLREQTM", "*"},

      {"CF_STR_MVS.REQ_RATE", "요청 비율"},

      {"CF_STR_MVS.REQ_CNVRTD", "변환된 요청 수"},

      {"CF_STR_MVS.CF_NAME", "CF 이름"},

      {"CF_STR_MVS.INTERVAL", "*"},

      {"CF_STR_MVS.ORIGINNODE", "관리 대상 시스템"}};
      return contents;
  }

  /**
   * STATUS has rows for 0, 2, 8 and 12. Most of the lower-level columns, such as TOTSTGCTL and
   * MAXSUBCHN, hold "*".
   */
  public Object[][] _oM69() {
    Object[][] contents = {
      {"TABLE.CF_SYSTEM.OBJECT", "CF 시스템"},

      {"CF_SYSTEM.XROW", "*"},

      {"CF_SYSTEM.CF_NAME", "이름"},

      {"CF_SYSTEM.CONNMVSCT", "연결된 MVS 수"},

      {"CF_SYSTEM.STRINPOLCT", "정책 포함 구조 수"},

      {"CF_SYSTEM.STROTPOLCT", "정책 제외 구조 수"},

      {"CF_SYSTEM.PCT_CPU", "CPU 비율"},

      {"CF_SYSTEM.EXECTM", "*"},

      {"CF_SYSTEM.WAITTM", "*"},

      {"CF_SYSTEM.STG_ALLOC", "할당된 스토리지 크기"},

      {"CF_SYSTEM.STG_USED", "사용된 스토리지 크기"},

      {"CF_SYSTEM.DUMPTBLSZ", "덤프 테이블 스토리지 크기"},

      {"CF_SYSTEM.DUMPTBLIUS", "사용 중인 덤프 테이블 스토리지"},

      {"CF_SYSTEM.IOPERSEC", "초당 I/O"},

      {"CF_SYSTEM.IOCOUNT", "*"},

      {"CF_SYSTEM.STATUS", "상태"},

      {"CF_SYSTEM.STATUS.ENUM.0", "확인"},

      {"CF_SYSTEM.STATUS.ENUM.12", "실패됨"},

      {"CF_SYSTEM.STATUS.ENUM.2", "조정"},

      {"CF_SYSTEM.STATUS.ENUM.8", "유지보수 모드"},

      {"CF_SYSTEM.TOTSTGCTL", "*"},

      {"CF_SYSTEM.FRECTLSPC", "*"},

      {"CF_SYSTEM.CFLEVEL", "*"},

      {"CF_SYSTEM.VOLATILITY", "*"},

      {"CF_SYSTEM.SUBCHCONT", "*"},

      {"CF_SYSTEM.CONTTIME", "*"},

      {"CF_SYSTEM.FAILEDOPCT", "*"},

      {"CF_SYSTEM.FAILEDOPTM", "*"},

      {"CF_SYSTEM.ALOCSUBCHN", "*"},

      {"CF_SYSTEM.USEDSUBCHN", "*"},

      {"CF_SYSTEM.MAXSUBCHN", "*"},

      {"CF_SYSTEM.INTERVAL", "*"},

      {"CF_SYSTEM.ORIGINNODE", "관리 대상 시스템"}};
      return contents;
  }

  /**
   * A title and one column that holds "*". A lookup of CTDS_ENV.TYPE returns "*" rather than null.
   */
  public Object[][] _oM70() {
    Object[][] contents = {
      {"TABLE.CTDS_ENV.OBJECT", "CTDS ENV"},

      {"CTDS_ENV.TYPE", "*"}};
      return contents;
  }

  /**
   * Every column holds "*"; only the title gives readable text. The listing order is not used.
   */
  public Object[][] _oM71() {
    Object[][] contents = {
      {"TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC"},

      {"ENQ_RESRC.EXC_WAIT_C", "*"},

      {"ENQ_RESRC.LONG_WAIT", "*"},

      {"ENQ_RESRC.RIB", "*"},

      {"ENQ_RESRC.OWNER_CNT", "*"},

      {"ENQ_RESRC.SHR_WAIT_C", "*"},

      {"ENQ_RESRC.TOT_WAIT_C", "*"},

      {"ENQ_RESRC.SCOPE", "*"},

      {"ENQ_RESRC.MINOR_NAME", "*"},

      {"ENQ_RESRC.MAJOR_NAME", "*"},

      {"ENQ_RESRC.GRS_MODE", "*"}};
      return contents;
  }

  /**
   * Every column holds "*". Whether a column has a row is still what decides whether
   * handleGetObject returns "*" or null.
   */
  public Object[][] _oM72() {
    Object[][] contents = {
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

      {"ENQ_TASKS.ENQPFLAG", "*"}};
      return contents;
  }

  /**
   * Five control columns, all "*". The return line is indented differently from its neighbours;
   * that has no effect.
   */
  public Object[][] _oM73() {
    Object[][] contents = {
      {"TABLE.EXDC_CTL.OBJECT", "EXDC CTL"},

      {"EXDC_CTL.CTLSAMPC", "*"},

      {"EXDC_CTL.CTLSWINTC", "*"},

      {"EXDC_CTL.CTLSAMP", "*"},

      {"EXDC_CTL.CTLSWINT", "*"},

      {"EXDC_CTL.CTLSTATUS", "*"}};
     return contents;
  }

  /**
   * The segment-switch columns are grouped as TIME, DATE, STCK and DTTM sets for the current
   * start, the previous start and the previous end, all holding "*".
   */
  public Object[][] _oM74() {
    Object[][] contents = {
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

      {"EXDC_SEGSW.STOKEN", "*"}};
      return contents;
  }

  /**
   * GRSSTATUS has rows for 1 to 5, with a different scheme from OPERALRT.GRSSTATUS in _oM25, where
   * 1 holds "링". Here GRS_MODE reuses that 0, 1, 2 set. Each prefix is read on its own.
   */
  public Object[][] _oM75() {
    Object[][] contents = {
      {"TABLE.GRS_TABLE.OBJECT", "GRS 링"},

      {"GRS_TABLE.XROW", "*"},

      {"GRS_TABLE.GRSMVSNAME", "MVS 시스템 이름"},

      {"GRS_TABLE.GRSSTATUS", "상태"},

      {"GRS_TABLE.GRSSTATUS.ENUM.1", "비활성"},

      {"GRS_TABLE.GRSSTATUS.ENUM.2", "활성"},

      {"GRS_TABLE.GRSSTATUS.ENUM.3", "결합 중"},

      {"GRS_TABLE.GRSSTATUS.ENUM.4", "다시 시작 중"},

      {"GRS_TABLE.GRSSTATUS.ENUM.5", "일시 정지됨"},

      {"GRS_TABLE.GRS_MODE", "*"},

      {"GRS_TABLE.GRS_MODE.ENUM.0", "없음"},

      {"GRS_TABLE.GRS_MODE.ENUM.1", "링"},

      {"GRS_TABLE.GRS_MODE.ENUM.2", "별표"},

      {"GRS_TABLE.GRSACRSPTM", "응답 시간"},

      {"GRS_TABLE.GRSEXRSPTM", "예상 응답 시간"},

      {"GRS_TABLE.GRSRESMIL", "상주 시간(밀리초)"},

      {"GRS_TABLE.GRSRINGACC", "링 가속"},

      {"GRS_TABLE.GRSRSACUSZ", "현재 RSA 크기"},

      {"GRS_TABLE.GRSRSAMXSZ", "최대 RSA 크기"},

      {"GRS_TABLE.GRSTOLIMIT", "허용 한계 간격"},

      {"GRS_TABLE.ORIGINNODE", "관리 대상 시스템"}};
      return contents;
  }

  /**
   * Every column, ORIGINNODE included, holds "*". The keys largely mirror CF_CACHE, plus
   * SDATETIME, EDATETIME and VSYSTEMNAM.
   */
  public Object[][] _oM76() {
    Object[][] contents = {
      {"TABLE.HCF_CACHE.OBJECT", "HCF 캐시"},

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

      {"HCF_CACHE.ORIGINNODE", "*"}};
      return contents;
  }

  /**
   * STR_TYPE and CONNSTATUS carry the same suffixes and texts as CF_CLIENT in _oM61. VSYSTEMNAM
   * and INTERVAL hold "*", while EDATETIME and SDATETIME carry labels.
   */
  public Object[][] _oM77() {
    Object[][] contents = {
      {"TABLE.HCF_CLIENT.OBJECT", "히스토리 CF 클라이언트"},

      {"HCF_CLIENT.CONN_PROB", "연결\n문제점\n플래그"},

      {"HCF_CLIENT.STR_TYPE", "구조\n유형"},

      {"HCF_CLIENT.STR_TYPE.ENUM.195", "캐시"},

      {"HCF_CLIENT.STR_TYPE.ENUM.211", "목록"},

      {"HCF_CLIENT.STR_TYPE.ENUM.227", "잠금"},

      {"HCF_CLIENT.CONNSTATUS", "연결\n상태"},

      {"HCF_CLIENT.CONNSTATUS.ENUM.128", "활성"},

      {"HCF_CLIENT.CONNSTATUS.ENUM.16", "연결을 끊는 중"},

      {"HCF_CLIENT.CONNSTATUS.ENUM.32", "실패 중"},

      {"HCF_CLIENT.CONNSTATUS.ENUM.4", "연결 재빌드"},

      {"HCF_CLIENT.CONNSTATUS.ENUM.64", "실패 지속"},

      {"HCF_CLIENT.CONNSTATUS.ENUM.8", "연결 유지"},

      {"HCF_CLIENT.EDATETIME", "종료 날짜 시간"},

      {"HCF_CLIENT.CONN_NAME", "연결\n이름"},

      {"HCF_CLIENT.VSYSTEMNAM", "*"},

      {"HCF_CLIENT.MVS_NAME", "시스템\n이름"},

      {"HCF_CLIENT.ADDRSPACE", "주소\n공간"},

      {"HCF_CLIENT.SDATETIME", "시작 날짜 시간"},

      {"HCF_CLIENT.STR_NAME", "구조\n이름"},

      {"HCF_CLIENT.CF_NAME", "CF\n이름"},

      {"HCF_CLIENT.INTERVAL", "*"},

      {"HCF_CLIENT.ORIGINNODE", "관리 대상 시스템"}};
      return contents;
  }

  /**
   * Every column holds "*"; only the title has text.
   */
  public Object[][] _oM78() {
    Object[][] contents = {
      {"TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL"},

      {"HCF_CSTGCL.MAXSTGCLS", "*"},

      {"HCF_CSTGCL.EDATETIME", "*"},

      {"HCF_CSTGCL.SDATETIME", "*"},

      {"HCF_CSTGCL.STR_NAME", "*"},

      {"HCF_CSTGCL.INTERVAL", "*"},

      {"HCF_CSTGCL.ORIGINNODE", "*"}};
      return contents;
  }

  /**
   * Every column holds "*"; only the title has text.
   */
  public Object[][] _oM79() {
    Object[][] contents = {
      {"TABLE.HCF_EXCLUD.OBJECT", "HCF 제외"},

      {"HCF_EXCLUD.EDATETIME", "*"},

      {"HCF_EXCLUD.EXCL_NAME", "*"},

      {"HCF_EXCLUD.SDATETIME", "*"},

      {"HCF_EXCLUD.STR_NAME", "*"},

      {"HCF_EXCLUD.INTERVAL", "*"},

      {"HCF_EXCLUD.ORIGINNODE", "*"}};
      return contents;
  }

  /**
   * Every column holds "*", even those that carry labels under CF_LIST, because the texts are
   * keyed per prefix.
   */
  public Object[][] _oM80() {
    Object[][] contents = {
      {"TABLE.HCF_LIST.OBJECT", "HCF 목록"},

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

      {"HCF_LIST.ORIGINNODE", "*"}};
      return contents;
  }

  /**
   * Every column holds "*". MVS_CHPD appears here and in VCF_PATHS but not in CF_PATHS.
   */
  public Object[][] _oM81() {
    Object[][] contents = {
      {"TABLE.HCF_PATHS.OBJECT", "HCF 경로"},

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

      {"HCF_PATHS.ORIGINNODE", "*"}};
      return contents;
  }

  /**
   * Two rows share the last line; that changes nothing for loadMap, which still reads them as
   * separate rows. REFORMAT has rows for 0 and 1, and STARTTIME carries a label, unlike CF_PCY_DS.
   */
  public Object[][] _oM82() {
    Object[][] contents = {
      {"TABLE.HCF_PCY_DS.OBJECT", "히스토리 CF 정책"},

      {"HCF_PCY_DS.ZATTRIB", "속성"},

      {"HCF_PCY_DS.ZVALUE", "값"},

      {"HCF_PCY_DS.REFORMAT", "다시 포맷 필요"},

      {"HCF_PCY_DS.REFORMAT.ENUM.0", "아니오"},

      {"HCF_PCY_DS.REFORMAT.ENUM.1", "예"},

      {"HCF_PCY_DS.EDATETIME", "종료 날짜 시간"},

      {"HCF_PCY_DS.STARTTIME", "날짜 시간 활성화"},

      {"HCF_PCY_DS.PCY_NAME", "정책 이름"},

      {"HCF_PCY_DS.SDATETIME", "시작 날짜 시간"},

      {"HCF_PCY_DS.INTERVAL", "*"}, {"HCF_PCY_DS.ORIGINNODE", "관리 대상 시스템"}};
      return contents;
  }

/**
 * Korean table and column description entries for the HCF, HSRVCLS,
 * HWAS, HWLM and HWPR report objects.
 */

  public Object[][] _oM83() {
    // The title is escaped, and every column key holds "*".
    Object[][] contents = {
      { "TABLE.HCF_PREFER.OBJECT",          "HCF \uc120\ud638"},
      { "HCF_PREFER.EDATETIME",             "*"},
      { "HCF_PREFER.CF_NAME",               "*"},
      { "HCF_PREFER.SDATETIME",             "*"},
      { "HCF_PREFER.STR_NAME",              "*"},
      { "HCF_PREFER.INTERVAL",              "*"},
      { "HCF_PREFER.ORIGINNODE",            "*"},
    };
    return contents;
  }

  /**
   * Every column holds "*"; the keys match CF_STR_MVS plus the history date keys.
   */
  public Object[][] _oM84() {
    Object[][] contents = {
      { "TABLE.HCF_STRMVS.OBJECT",          "HCF STRMVS"},
      { "HCF_STRMVS.AVASYREQTM",            "*"},
      { "HCF_STRMVS.AVQUEREQTM",            "*"},
      { "HCF_STRMVS.AVSYNREQTM",            "*"},
      { "HCF_STRMVS.TLASYREQCT",            "*"},
      { "HCF_STRMVS.REQ_CNVRTD",            "*"},
      { "HCF_STRMVS.REQ_RATE",              "*"},
      { "HCF_STRMVS.TLASYREQTM",            "*"},
      { "HCF_STRMVS.TLQUEREQCT",            "*"},
      { "HCF_STRMVS.TLQUEREQTM",            "*"},
      { "HCF_STRMVS.TLREQCT",               "*"},
      { "HCF_STRMVS.TLREQTM",               "*"},
      { "HCF_STRMVS.TLSYNREQCT",            "*"},
      { "HCF_STRMVS.TLSYNREQTM",            "*"},
      { "HCF_STRMVS.STR_TYPE",              "*"},
      { "HCF_STRMVS.EDATETIME",             "*"},
      { "HCF_STRMVS.VSYSTEMNAM",            "*"},
      { "HCF_STRMVS.MVS_NAME",              "*"},
      { "HCF_STRMVS.SDATETIME",             "*"},
      { "HCF_STRMVS.STR_NAME",              "*"},
      { "HCF_STRMVS.CF_NAME",               "*"},
      { "HCF_STRMVS.INTERVAL",              "*"},
      { "HCF_STRMVS.ORIGINNODE",            "*"},
    };
    return contents;
  }

  /**
   * The title is escaped, and every column holds "*", including the subchannel counters.
   */
  public Object[][] _oM85() {
    Object[][] contents = {
      { "TABLE.HCF_SYSTEM.OBJECT",          "HCF \uc2dc\uc2a4\ud15c"},
      { "HCF_SYSTEM.CONNMVSCT",             "*"},
      { "HCF_SYSTEM.WAITTM",                "*"},
      { "HCF_SYSTEM.EXECTM",                "*"},
      { "HCF_SYSTEM.IOCOUNT",               "*"},
      { "HCF_SYSTEM.IOPERSEC",              "*"},
      { "HCF_SYSTEM.PCT_CPU",               "*"},
      { "HCF_SYSTEM.DUMPTBLIUS",            "*"},
      { "HCF_SYSTEM.DUMPTBLSZ",             "*"},
      { "HCF_SYSTEM.STATUS",                "*"},
      { "HCF_SYSTEM.STG_ALLOC",             "*"},
      { "HCF_SYSTEM.STG_USED",              "*"},
      { "HCF_SYSTEM.STRINPOLCT",            "*"},
      { "HCF_SYSTEM.STROTPOLCT",            "*"},
      { "HCF_SYSTEM.TOTSTGCTL",             "*"},
      { "HCF_SYSTEM.EDATETIME",             "*"},
      { "HCF_SYSTEM.VSYSTEMNAM",            "*"},
      { "HCF_SYSTEM.CF_NAME",               "*"},
      { "HCF_SYSTEM.SDATETIME",             "*"},
      { "HCF_SYSTEM.FRECTLSPC",             "*"},
      { "HCF_SYSTEM.CFLEVEL",               "*"},
      { "HCF_SYSTEM.VOLATILITY",            "*"},
      { "HCF_SYSTEM.SUBCHCONT",             "*"},
      { "HCF_SYSTEM.CONTTIME",              "*"},
      { "HCF_SYSTEM.FAILEDOPCT",            "*"},
      { "HCF_SYSTEM.FAILEDOPTM",            "*"},
      { "HCF_SYSTEM.ALOCSUBCHN",            "*"},
      { "HCF_SYSTEM.USEDSUBCHN",            "*"},
      { "HCF_SYSTEM.MAXSUBCHN",             "*"},
      { "HCF_SYSTEM.INTERVAL",              "*"},
      { "HCF_SYSTEM.ORIGINNODE",            "*"},
    };
    return contents;
  }

  /**
   * Every column holds "*". The PRRT keys form a series by number (50 to 150, then 200, 400 and
   * OVR) and are listed in that order, though order does not matter once they are in the map.
   */
  public Object[][] _oM86() {
    Object[][] contents = {
      { "TABLE.HSRVCLS.OBJECT",             "HSRVCLS"},
      { "HSRVCLS.PERGIMP",                 "*"},
      { "HSRVCLS.PERPCTLE",                 "*"},
      { "HSRVCLS.PERSUMAIO",                "*"},
      { "HSRVCLS.PRRT50",                "*"},
      { "HSRVCLS.PRRT60",                "*"},
      { "HSRVCLS.PRRT70",                "*"},
      { "HSRVCLS.PRRT80",                "*"},
      { "HSRVCLS.PRRT90",                "*"},
      { "HSRVCLS.PERSUMENQ",                "*"},
      { "HSRVCLS.PERSUMQIO",                "*"},
      { "HSRVCLS.PERTOTDL",                 "*"},
      { "HSRVCLS.PERTRNCT",                 "*"},
      { "HSRVCLS.NAR_COUNT",                "*"},
      { "HSRVCLS.PERELAP1",                 "*"},
      { "HSRVCLS.PERELAP2",                 "*"},
      { "HSRVCLS.PRRTOVR",               "*"},
      { "HSRVCLS.PRRT100",               "*"},
      { "HSRVCLS.PRRT110",               "*"},
      { "HSRVCLS.PRRT120",               "*"},
      { "HSRVCLS.PRRT130",               "*"},
      { "HSRVCLS.PRRT140",               "*"},
      { "HSRVCLS.PRRT150",               "*"},
      { "HSRVCLS.PRRT200",               "*"},
      { "HSRVCLS.PRRT400",               "*"},
      { "HSRVCLS.NAR_TIME",                 "*"},
      { "HSRVCLS.PDXACP",                   "*"},
      { "HSRVCLS.PDXDLRGP",                 "*"},
      { "HSRVCLS.PDXDLTMP",                 "*"},
      { "HSRVCLS.PDXSAMP",                  "*"},
      { "HSRVCLS.PDXSUMHSM",                "*"},
      { "HSRVCLS.PDXSUMIDL",                "*"},
      { "HSRVCLS.PDXSUMJES",                "*"},
      { "HSRVCLS.PDXSUMOTH",                "*"},
      { "HSRVCLS.PDXSUMPAG",                "*"},
      { "HSRVCLS.PDXSUMSWP",                "*"},
      { "HSRVCLS.PDXWTCPW",                 "*"},
      { "HSRVCLS.PDXWTLCK",                 "*"},
      { "HSRVCLS.PDXWTWTO",                 "*"},
      { "HSRVCLS.PERCPUU",                  "*"},
      { "HSRVCLS.PERDUR",                   "*"},
      { "HSRVCLS.PERGVAL",                   "*"},
      { "HSRVCLS.PERINTTIM",                 "*"},
      { "HSRVCLS.PERGLTYP",               "*"},
      { "HSRVCLS.CLSFLAG",               "*"},
      { "HSRVCLS.PERUNIT",                   "*"},
      { "HSRVCLS.EDATETIME",                "*"},
      { "HSRVCLS.PERELAP",                  "*"},
      { "HSRVCLS.WKLNAME",                  "*"},
      { "HSRVCLS.PERIODNUM",                "*"},
      { "HSRVCLS.SDATETIME",                "*"},
      { "HSRVCLS.CLSNAME",                  "*"},
      { "HSRVCLS.PDXHSMBMG",                "*"},
      { "HSRVCLS.PDXHSMOTH",                "*"},
      { "HSRVCLS.PDXHSMRCL",                "*"},
      { "HSRVCLS.PDXSWPNOT",                "*"},
      { "HSRVCLS.PDXSWPRDY",                "*"},
      { "HSRVCLS.PDXWTCOM",                 "*"},
      { "HSRVCLS.PDXWTECB",                 "*"},
      { "HSRVCLS.PDXWTECS",                 "*"},
      { "HSRVCLS.PDXWTHSP",                 "*"},
      { "HSRVCLS.PDXWTOTH",                 "*"},
      { "HSRVCLS.PDXWTPAG",                 "*"},
      { "HSRVCLS.PDXWTSTI",                 "*"},
      { "HSRVCLS.PDXWTTMP",                 "*"},
      { "HSRVCLS.PDXWTVIO",                 "*"},
      { "HSRVCLS.PDXWTXME",                 "*"},
      { "HSRVCLS.PERTOTU",                  "*"},
      { "HSRVCLS.PDXCRPMU",                 "*"},
      { "HSRVCLS.PDXCRPMW",                 "*"},
      { "HSRVCLS.PDXCRPAU",                 "*"},
      { "HSRVCLS.PDXCRPAW",                 "*"},
      { "HSRVCLS.PDXSVPAG",                 "*"},
      { "HSRVCLS.PDXSVMPL",                 "*"},
      { "HSRVCLS.PDXSVSWI",                 "*"},
      { "HSRVCLS.PDXDLNWO",                 "*"},
      { "HSRVCLS.PERIFAU",                  "*"},
      { "HSRVCLS.PERIFCU",                  "*"},
      { "HSRVCLS.PDXAOI",                   "*"},
      { "HSRVCLS.PDXAIC",                   "*"},
      { "HSRVCLS.PDXWTIFW",                 "*"},
    };
    return contents;
  }

  /**
   * Every column holds "*". The keys include both IFA and IFC variants (ADXIFA and ADXIFC, ASIFAU
   * and ASIFCU).
   */
  public Object[][] _oM87() {
    Object[][] contents = {
      { "TABLE.HWAS.OBJECT",                "HWAS"},
      { "HWAS.ASID",                        "*"},
      { "HWAS.CLPGINDEX",                   "*"},
      { "HWAS.ASINTTIM",                    "*"},
      { "HWAS.ASIOCNT",                     "*"},
      { "HWAS.ADXCPU",                      "*"},
      { "HWAS.ASSAMPS",                     "*"},
      { "HWAS.ASTOTDL",                     "*"},
      { "HWAS.ASCPUPCNT",                   "*"},
      { "HWAS.ASCPUU",                      "*"},
      { "HWAS.ASCSTOR",                     "*"},
      { "HWAS.ASESTOR",                     "*"},
      { "HWAS.ASPAGCNT",                    "*"},
      { "HWAS.ASTYPE",                      "*"},
      { "HWAS.EDATETIME",                   "*"},
      { "HWAS.VSYSTEMNAM",                  "*"},
      { "HWAS.ASNAME",                      "*"},
      { "HWAS.PERIODNUM",                   "*"},
      { "HWAS.SDATETIME",                   "*"},
      { "HWAS.ASCLSNAME",                   "*"},
      { "HWAS.ASRCNAME",                   "*"},
      { "HWAS.ADXIFA",                   "*"},
      { "HWAS.ADXIFC",                   "*"},
      { "HWAS.ASIFAPCNT",                   "*"},
      { "HWAS.ASIFCPCNT",                   "*"},
      { "HWAS.ASIFAU",                   "*"},
      { "HWAS.ASIFCU",                   "*"},
    };
    return contents;
  }

  /**
   * Every column holds "*"; the title repeats the prefix.
   */
  public Object[][] _oM88() {
    Object[][] contents = {
      { "TABLE.HWASSC.OBJECT",              "HWASSC"},
      { "HWASSC.ASID",                      "*"},
      { "HWASSC.CLPGINDEX",                 "*"},
      { "HWASSC.ASCLSCOUNT",                "*"},
      { "HWASSC.EDATETIME",                 "*"},
      { "HWASSC.VSYSTEMNAM",                "*"},
      { "HWASSC.ASNAME",                    "*"},
      { "HWASSC.SDATETIME",                 "*"},
      { "HWASSC.CLSNAME",                   "*"},
    };
    return contents;
  }

  /**
   * Every column holds "*"; the title is the prefix with a space.
   */
  public Object[][] _oM89() {
    Object[][] contents = {
      { "TABLE.HWLM_CLASS.OBJECT",          "HWLM CLASS"},
      { "HWLM_CLASS.CLPGINDEX",             "*"},
      { "HWLM_CLASS.CLSPERIODS",            "*"},
      { "HWLM_CLASS.WKLNUM",                "*"},
      { "HWLM_CLASS.CLPGFLAG",              "*"},
      { "HWLM_CLASS.CLSFLAG",               "*"},
      { "HWLM_CLASS.EDATETIME",             "*"},
      { "HWLM_CLASS.CLSDESC",               "*"},
      { "HWLM_CLASS.RESGNAME",              "*"},
      { "HWLM_CLASS.SDFNAME",               "*"},
      { "HWLM_CLASS.CLSNAME",               "*"},
      { "HWLM_CLASS.SDATETIME",             "*"},
    };
    return contents;
  }

  /**
   * Every column holds "*".
   */
  public Object[][] _oM90() {
    Object[][] contents = {
      { "TABLE.HWLM_ENVIR.OBJECT",          "HWLM ENVIR"},
      { "HWLM_ENVIR.WLMSNTVL",              "*"},
      { "HWLM_ENVIR.WLMMODE",               "*"},
      { "HWLM_ENVIR.WLMLSDTTM",             "*"},
      { "HWLM_ENVIR.EDATETIME",             "*"},
      { "HWLM_ENVIR.SMFSYSID",              "*"},
      { "HWLM_ENVIR.SDFNAME",               "*"},
      { "HWLM_ENVIR.XCFSYSID",              "*"},
      { "HWLM_ENVIR.SDATETIME",             "*"},
    };
    return contents;
  }

  /**
   * Every column holds "*".
   */
  public Object[][] _oM91() {
    Object[][] contents = {
      { "TABLE.HWLM_POLCY.OBJECT",          "HWLM POLCY"},
      { "HWLM_POLCY.EDATETIME",             "*"},
      { "HWLM_POLCY.POLACTDTTM",            "*"},
      { "HWLM_POLCY.SDFPOLN",               "*"},
      { "HWLM_POLCY.POLDESC",               "*"},
      { "HWLM_POLCY.POLNAME",               "*"},
      { "HWLM_POLCY.SDFNAME",               "*"},
      { "HWLM_POLCY.POLACTSYS",             "*"},
      { "HWLM_POLCY.POLACTUSER",            "*"},
      { "HWLM_POLCY.SDATETIME",             "*"},
    };
    return contents;
  }

  /**
   * Every column holds "*".
   */
  public Object[][] _oM92() {
    Object[][] contents = {
      { "TABLE.HWLM_RESGP.OBJECT",          "HWLM RESGP"},
      { "HWLM_RESGP.RESGSVMN",              "*"},
      { "HWLM_RESGP.RESGSVMX",              "*"},
      { "HWLM_RESGP.EDATETIME",             "*"},
      { "HWLM_RESGP.RESGDESC",              "*"},
      { "HWLM_RESGP.RESGNAME",              "*"},
      { "HWLM_RESGP.SDATETIME",             "*"},
    };
    return contents;
  }

  /**
   * Every column holds "*". The four COEFF keys are separate columns.
   */
  public Object[][] _oM93() {
    Object[][] contents = {
      { "TABLE.HWLM_SRVDF.OBJECT",          "HWLM SRVDF"},
      { "HWLM_SRVDF.CPUCOEFF",              "*"},
      { "HWLM_SRVDF.IOCCOEFF",              "*"},
      { "HWLM_SRVDF.MSOCOEFF",              "*"},
      { "HWLM_SRVDF.EDATETIME",             "*"},
      { "HWLM_SRVDF.SDFPOLN",               "*"},
      { "HWLM_SRVDF.SDFINSDTTM",            "*"},
      { "HWLM_SRVDF.SDFDESC",               "*"},
      { "HWLM_SRVDF.SRBCOEFF",              "*"},
      { "HWLM_SRVDF.POLNAME",               "*"},
      { "HWLM_SRVDF.SDFINSSYS",             "*"},
      { "HWLM_SRVDF.SDFINSUSER",            "*"},
      { "HWLM_SRVDF.SDFNAME",               "*"},
      { "HWLM_SRVDF.SDATETIME",             "*"},
    };
    return contents;
  }

  /**
   * Every column holds "*".
   */
  public Object[][] _oM94() {
    Object[][] contents = {
      { "TABLE.HWLM_WRKLD.OBJECT",          "HWLM WRKLD"},
      { "HWLM_WRKLD.WKLNUM",                "*"},
      { "HWLM_WRKLD.EDATETIME",             "*"},
      { "HWLM_WRKLD.WKLDESC",               "*"},
      { "HWLM_WRKLD.SDFNAME",               "*"},
      { "HWLM_WRKLD.WKLNAME",               "*"},
      { "HWLM_WRKLD.SDATETIME",             "*"},
    };
    return contents;
  }

  /**
   * Every column holds "*". The keys overlap with HSRVCLS in _oM86 but stay separate under this
   * prefix.
   */
  public Object[][] _oM95() {
    Object[][] contents = {
      { "TABLE.HWPR.OBJECT",                "HWPR"},
      { "HWPR.CLPGINDEX",                   "*"},
      { "HWPR.PERGIMP",                 "*"},
      { "HWPR.PERPCTLE",                 "*"},
      { "HWPR.PDXACP",                   "*"},
      { "HWPR.PERCPUU",                  "*"},
      { "HWPR.PERDUR",                   "*"},
      { "HWPR.PERSUMAIO",                "*"},
      { "HWPR.PERSUMENQ",                "*"},
      { "HWPR.PERSUMQIO",                "*"},
      { "HWPR.PERTOTDL",                 "*"},
      { "HWPR.PERTRNCT",                 "*"},
      { "HWPR.WKLNUM",                   "*"},
      { "HWPR.PERVELOC",                 "*"},
      { "HWPR.PDXCPU",                   "*"},
      { "HWPR.PDXDLRGP",                 "*"},
      { "HWPR.PDXDLTMP",                 "*"},
      { "HWPR.PDXELC",                   "*"},
      { "HWPR.PDXSAMP",                  "*"},
      { "HWPR.PDXSUMHSM",                "*"},
      { "HWPR.PDXSUMIDL",                "*"},
      { "HWPR.PDXSUMJES",                "*"},
      { "HWPR.PDXSUMPAG",                "*"},
      { "HWPR.PDXSUMSWP",                "*"},
      { "HWPR.PDXWTCPW",                 "*"},
      { "HWPR.PDXWTLCK",                 "*"},
      { "HWPR.PDXWTWTO",                 "*"},
      { "HWPR.PDXXSC",                   "*"},
      { "HWPR.PERAVRSP",                 "*"},
      { "HWPR.PERGVAL",                   "*"},
      { "HWPR.PERINTTIM",                 "*"},
      { "HWPR.CLSFLAG",               "*"},
      { "HWPR.PERGLTYP",               "*"},
      { "HWPR.PERUNIT",                   "*"},
      { "HWPR.EDATETIME",                "*"},
      { "HWPR.PERSRBSU",                "*"},
      { "HWPR.PERELAP",                  "*"},
      { "HWPR.PERCPUSU",                "*"},
      { "HWPR.VSYSTEMNAM",               "*"},
      { "HWPR.PERIODNUM",                "*"},
      { "HWPR.SDATETIME",                "*"},
      { "HWPR.CLSNAME",                  "*"},
      { "HWPR.PDXDLNWO",                 "*"},
      { "HWPR.PERTOTU",                  "*"},
      { "HWPR.PDXCRPMU",                 "*"},
      { "HWPR.PDXCRPMW",                 "*"},
      { "HWPR.PDXCRPAU",                 "*"},
      { "HWPR.PDXCRPAW",                 "*"},
      { "HWPR.PDXSVPAG",                 "*"},
      { "HWPR.PDXSVMPL",                 "*"},
      { "HWPR.PDXSVSWI",                 "*"},
      { "HWPR.PERIFAU",                  "*"},
      { "HWPR.PERIFCU",                  "*"},
      { "HWPR.PDXIFA",                   "*"},
      { "HWPR.PDXIFC",                   "*"},
      { "HWPR.PDXWTIFW",                 "*"},
      { "HWPR.PERIFATM",                 "*"},
      { "HWPR.PERIFCTM",                 "*"},
    };
    return contents;
  }

  /**
   * Every column holds "*". The DEX keys cover the same names as the ASGNWAIT counters with a PDX
   * instead of an ADX prefix, but carry no text.
   */
  public Object[][] _oM96() {
    Object[][] contents = {
      { "TABLE.HWPRDEX.OBJECT",             "HWPRDEX"},
      { "HWPRDEX.CLPGINDEX",                "*"},
      { "HWPRDEX.PERIODNUM",                "*"},
      { "HWPRDEX.PDXWTHSP",                 "*"},
      { "HWPRDEX.PDXWTLCK",                 "*"},
      { "HWPRDEX.PDXWTMSS",                 "*"},
      { "HWPRDEX.PDXWTPAG",                 "*"},
      { "HWPRDEX.PDXWTSTI",                 "*"},
      { "HWPRDEX.PDXWTVIO",                 "*"},
      { "HWPRDEX.PDXWTWTO",                 "*"},
      { "HWPRDEX.PDXWTXME",                 "*"},
      { "HWPRDEX.PDXDLDMP",                 "*"},
      { "HWPRDEX.PDXDLQUI",                 "*"},
      { "HWPRDEX.PDXDLRGP",                 "*"},
      { "HWPRDEX.PDXDLTMP",                 "*"},
      { "HWPRDEX.PDXHSMBKP",                "*"},
      { "HWPRDEX.PDXHSMCIL",                "*"},
      { "HWPRDEX.PDXHSMDLD",                "*"},
      { "HWPRDEX.PDXHSMHLS",                "*"},
      { "HWPRDEX.PDXHSMMIG",                "*"},
      { "HWPRDEX.PDXHSMRCL",                "*"},
      { "HWPRDEX.PDXHSMRCR",                "*"},
      { "HWPRDEX.PDXHSMRCV",                "*"},
      { "HWPRDEX.PDXJESCAN",                "*"},
      { "HWPRDEX.PDXJESDEL",                "*"},
      { "HWPRDEX.PDXJESJST",                "*"},
      { "HWPRDEX.PDXJESPSO",                "*"},
      { "HWPRDEX.PDXJESTQU",                "*"},
      { "HWPRDEX.PDXSAMP",                  "*"},
      { "HWPRDEX.PDXSWPAPS",                "*"},
      { "HWPRDEX.PDXSWPAUX",                "*"},
      { "HWPRDEX.PDXSWPCSS",                "*"},
      { "HWPRDEX.PDXSWPDET",                "*"},
      { "HWPRDEX.PDXSWPEEX",                "*"},
      { "HWPRDEX.PDXSWPEXC",                "*"},
      { "HWPRDEX.PDXSWPLON",                "*"},
      { "HWPRDEX.PDXSWPOLS",                "*"},
      { "HWPRDEX.PDXSWPRDY",                "*"},
      { "HWPRDEX.PDXSWPREQ",                "*"},
      { "HWPRDEX.PDXSWPRST",                "*"},
      { "HWPRDEX.PDXSWPSPS",                "*"},
      { "HWPRDEX.PDXSWPSWI",                "*"},
      { "HWPRDEX.PDXSWPTIN",                "*"},
      { "HWPRDEX.PDXSWPTOU",                "*"},
      { "HWPRDEX.PDXSWPTSW",                "*"},
      { "HWPRDEX.PDXSWPUNI",                "*"},
      { "HWPRDEX.PDXWTCHS",                 "*"},
      { "HWPRDEX.PDXWTCOM",                 "*"},
      { "HWPRDEX.PDXWTCPW",                 "*"},
      { "HWPRDEX.PDXWTECB",                 "*"},
      { "HWPRDEX.PDXWTECS",                 "*"},
      { "HWPRDEX.PDXACP",                   "*"},
      { "HWPRDEX.EDATETIME",                "*"},
      { "HWPRDEX.VSYSTEMNAM",               "*"},
      { "HWPRDEX.CLSNAME",                  "*"},
      { "HWPRDEX.SDATETIME",                "*"},
      { "HWPRDEX.PDXDLNWO",                 "*"},
      { "HWPRDEX.PDXSWPOM1",                "*"},
      { "HWPRDEX.PDXSWPOM2",                "*"},
      { "HWPRDEX.PDXSWPINR",                "*"},
      { "HWPRDEX.PDXAOI",                   "*"},
      { "HWPRDEX.PDXAIC",                   "*"},
      { "HWPRDEX.PDXWTIFW",                 "*"},
    };
    return contents;
  }

/**
 * Korean key/value table descriptions for the KM5 documentation tables.
 */
	public Object[][] _oM97(){
		// The local array name is not used by loadMap. Every column holds "*". Trailing whitespace
		// after the return statement has no effect.
		Object [][] hwprio = {
				{ "TABLE.HWPRIO.OBJECT", "HWPRIO" },
				{ "HWPRIO.CLPGINDEX", "*" },
				{ "HWPRIO.PDEVNUM", "*" },
				{ "HWPRIO.PERIODNUM", "*" },
				{ "HWPRIO.PDEVACOUNT", "*" },
				{ "HWPRIO.PDEVQCOUNT", "*" },
				{ "HWPRIO.EDATETIME", "*" },
				{ "HWPRIO.VSYSTEMNAM", "*" },
				{ "HWPRIO.PDEVTYPE", "*" },
				{ "HWPRIO.PDEVVOLSER", "*" },
				{ "HWPRIO.CLSNAME", "*" },
				{ "HWPRIO.SDATETIME", "*" },
		};
		return hwprio;	
	}
	
	/**
	 * Every column holds "*".
	 */
	public Object[][] _oM98(){
		Object [][] hwprnq = {
				{ "TABLE.HWPRNQ.OBJECT", "HWPRNQ" }, 
				{ "HWPRNQ.CLPGINDEX", "*" }, 
				{ "HWPRNQ.PERIODNUM", "*" },
				{ "HWPRNQ.PNQCOUNT", "*" },
				{ "HWPRNQ.EDATETIME", "*" },
				{ "HWPRNQ.VSYSTEMNAM", "*" },
				{ "HWPRNQ.PNQMAJNAME", "*" },
				{ "HWPRNQ.CLSNAME", "*" },
				{ "HWPRNQ.SDATETIME", "*" },
		};
		return hwprnq;	
	}
	
	/**
	 * Every column holds "*". The closing braces share the last row's line.
	 */
	public Object[][] _oM99(){ 		
		Object [][] hwprrt = {
				{ "TABLE.HWPRRT.OBJECT", "HWPRRT" },
				{ "HWPRRT.CLPGINDEX", "*" },
				{ "HWPRRT.PRRTCOUNT", "*" },
				{ "HWPRRT.PRRTCUMCNT", "*" },
				{ "HWPRRT.PRRTPCTGL", "*" },
				{ "HWPRRT.PERGLTYP", "*" },
				{ "HWPRRT.EDATETIME", "*" },
				{ "HWPRRT.VSYSTEMNAM", "*" },
				{ "HWPRRT.PERIODNUM", "*" },
				{ "HWPRRT.SDATETIME", "*" },
				{ "HWPRRT.CLSNAME", "*" } };
		return hwprrt;	
	}
	
	/**
	 * Every column holds "*".
	 */
	public Object[][] _oM100(){ 
		Object [][] hwscete= {
				{ "TABLE.HWSCETE.OBJECT", "HWSCETE" },
				{ "HWSCETE.NAR_COUNT", "*" },
				{ "HWSCETE.NAR_TIME", "*" },
				{ "HWSCETE.EDATETIME", "*" },
				{ "HWSCETE.VSYSTEMNAM", "*" },
				{ "HWSCETE.CLSNAME", "*" },
				{ "HWSCETE.SDATETIME", "*" } };
		return hwscete;	
	}
	
	/**
	 * Every column holds "*". The SUB keys match the WLM_SWMD and VWSWMD tables but under this
	 * prefix.
	 */
	public Object[][] _oM101(){ 
		Object [][] hwswmd= {
				{ "TABLE.HWSWMD.OBJECT", "HWSWMD" },
				{ "HWSWMD.CLPGINDEX", "*" },
				{ "HWSWMD.PERIODNUM", "*" },
				{ "HWSWMD.SUBCNVWAIT", "*" },
				{ "HWSWMD.SUBCONTLCL", "*" },
				{ "HWSWMD.SUBCONTNET", "*" },
				{ "HWSWMD.SUBCONTPLX", "*" },
				{ "HWSWMD.SUBDSTWAIT", "*" },
				{ "HWSWMD.SUBIOWAIT", "*" },
				{ "HWSWMD.SUBLCKWAIT", "*" },
				{ "HWSWMD.SUBLCLSESS", "*" },
				{ "HWSWMD.SUBNETSESS", "*" },
				{ "HWSWMD.SUBPLXSESS", "*" },
				{ "HWSWMD.SUBPRDWAIT", "*" },
				{ "HWSWMD.SUBREADY", "*" },
				{ "HWSWMD.SUBTMRWAIT", "*" },
				{ "HWSWMD.SUBTOTSAMP", "*" },
				{ "HWSWMD.SUBUNKWAIT", "*" },
				{ "HWSWMD.SUBACTIVE", "*" },
				{ "HWSWMD.SUBSAMPTYP", "*" },
				{ "HWSWMD.EDATETIME", "*" },
				{ "HWSWMD.VSYSTEMNAM", "*" },
				{ "HWSWMD.SUBSYSTP", "*" },
				{ "HWSWMD.SDATETIME", "*" },
				{ "HWSWMD.CLSNAME", "*" } };
		return hwswmd;	
	}

	/**
	 * Unlike most history tables, these columns carry labels; only INTERVAL holds "*".
	 */
	public Object[][] _oM102(){
		Object [][] group = {
				{ "TABLE.HXCF_GROUP.OBJECT", "히스토리 XCF 그룹" },
				{ "HXCF_GROUP.MEMBERCT", "구성원\n수" },
				{ "HXCF_GROUP.PROBCT", "문제점\n수" },
				{ "HXCF_GROUP.EDATETIME", "종료 날짜 시간" },
				{ "HXCF_GROUP.GRP_NAME", "그룹\n이름" },
				{ "HXCF_GROUP.SDATETIME", "시작 날짜 시간" },
				{ "HXCF_GROUP.INTERVAL", "*" },
				{ "HXCF_GROUP.ORIGINNODE", "관리 대상 시스템" }
		};
		return group;
	}

	/**
	 * STATUS has rows for 1 to 7. VSYSTEMNAM and INTERVAL hold "*". The same status texts also
	 * appear under MXCFMBR, VXCF_MEMBR and XCF_MEMBER.
	 */
	public Object[][] _oM103(){
		Object [][] membr = {
				{ "TABLE.HXCF_MEMBR.OBJECT", "히스토리 XCF 구성원" },
				{ "HXCF_MEMBR.SIGRCVD", "수신된\n신호" },
				{ "HXCF_MEMBR.SIGSENT", "송신된\n신호" },
				{ "HXCF_MEMBR.STATUS", "상태" },
				{ "HXCF_MEMBR.STATUS.ENUM.1", "누락" },
				{ "HXCF_MEMBR.STATUS.ENUM.2", "작성됨" },
				{ "HXCF_MEMBR.STATUS.ENUM.3", "활성 상태" },
				{ "HXCF_MEMBR.STATUS.ENUM.4", "일시 정지됨" },
				{ "HXCF_MEMBR.STATUS.ENUM.5", "실패됨" },
				{ "HXCF_MEMBR.STATUS.ENUM.6", "모니터가 제거됨" },
				{ "HXCF_MEMBR.STATUS.ENUM.7", "시스템 종료" },
				{ "HXCF_MEMBR.EDATETIME", "종료 날짜 시간" },
				{ "HXCF_MEMBR.MBR_NAME", "구성원\n이름" },
				{ "HXCF_MEMBR.VSYSTEMNAM", "*" },
				{ "HXCF_MEMBR.SYS_NAME", "시스템\n이름" },
				{ "HXCF_MEMBR.SDATETIME", "시작 날짜 시간" },
				{ "HXCF_MEMBR.GRP_NAME", "그룹\n이름" },
				{ "HXCF_MEMBR.INTERVAL", "*" },
				{ "HXCF_MEMBR.ORIGINNODE", "관리 대상 시스템" }
		};
		return membr;
	}

	/**
	 * Every column, ORIGINNODE included, holds "*".
	 */
	public Object[][] _oM104(){
		Object [][] path = {
				{ "TABLE.HXCF_PATH.OBJECT", "HXCF PATH" },
				{ "HXCF_PATH.BUSYCT", "*" },
				{ "HXCF_PATH.STG_USED", "*" },
				{ "HXCF_PATH.PROBLEM", "*" },
				{ "HXCF_PATH.RESTARTCT", "*" },
				{ "HXCF_PATH.RETRYCT", "*" },
				{ "HXCF_PATH.RETRYLIM", "*" },
				{ "HXCF_PATH.RETRYPCT", "*" },
				{ "HXCF_PATH.MSGLIM", "*" },
				{ "HXCF_PATH.SIGPEND", "*" },
				{ "HXCF_PATH.SIGRCVD", "*" },
				{ "HXCF_PATH.SIGSENT", "*" },
				{ "HXCF_PATH.SIGUNAV", "*" },
				{ "HXCF_PATH.STATUS", "*" },
				{ "HXCF_PATH.EDATETIME", "*" },
				{ "HXCF_PATH.VSYSTEMNAM", "*" },
				{ "HXCF_PATH.SYSTEM_FR", "*" },
				{ "HXCF_PATH.SYSTEM_TO", "*" },
				{ "HXCF_PATH.SDATETIME", "*" },
				{ "HXCF_PATH.DEVICE_FR", "*" },
				{ "HXCF_PATH.DEVICE_TO", "*" },
				{ "HXCF_PATH.TRANSCLS", "*" },
				{ "HXCF_PATH.INTERVAL", "*" },
				{ "HXCF_PATH.ORIGINNODE", "*" }
		};
		return path;
	}

	/**
	 * Every column holds "*". The title mixes case ("HXCF Sstat") and is stored as written.
	 */
	public Object[][] _oM105(){
		Object [][] sstat = {
				{ "TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat" },
				{ "HXCF_SSTAT.SYS_NAME", "*" },
				{ "HXCF_SSTAT.SYSTEMFR", "*" },
				{ "HXCF_SSTAT.SYSTEMTO", "*" },
				{ "HXCF_SSTAT.TRANSCLS", "*" },
				{ "HXCF_SSTAT.SIGSENT", "*" },
				{ "HXCF_SSTAT.SIGRCVD", "*" },
				{ "HXCF_SSTAT.PATHUNVAIL", "*" },
				{ "HXCF_SSTAT.BUFFUNVAIL", "*" },
				{ "HXCF_SSTAT.BUFFLENGTH", "*" },
				{ "HXCF_SSTAT.NUM_FIT", "*" },
				{ "HXCF_SSTAT.NUM_SMALL", "*" },
				{ "HXCF_SSTAT.NUM_LARGE", "*" },
				{ "HXCF_SSTAT.NUM_DEGRAD", "*" },
				{ "HXCF_SSTAT.SDATETIME", "*" },
				{ "HXCF_SSTAT.EDATETIME", "*" },
				{ "HXCF_SSTAT.ORIGINNODE", "*" }
		};
		return sstat;
	}

	/**
	 * STATUS uses word suffixes such as ACTIVE and BEING_REMOVED. Lookups must match case and the
	 * underscore exactly, because map keys are compared as whole strings. ENQPLEX holds "*".
	 */
	public Object[][] _oM106(){
		Object [][] systm = {
				{ "TABLE.HXCF_SYSTM.OBJECT", "히스토리 XCF 시스템" },
				{ "HXCF_SYSTM.MON_INTVL", "모니터링\n간격" },
				{ "HXCF_SYSTM.OPR_INTVL", "운영자\n간격" },
				{ "HXCF_SYSTM.EDATETIME", "종료 날짜 시간" },
				{ "HXCF_SYSTM.STATUS", "상태" },
				{ "HXCF_SYSTM.STATUS.ENUM.ACTIVE", "활성" },
				{ "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "제거 중" },
				{ "HXCF_SYSTM.STATUS.ENUM.CLEANUP", "정리" },
				{ "HXCF_SYSTM.STATUS.ENUM.LOCAL", "로컬" },
				{ "HXCF_SYSTM.STATUS.ENUM.MISSING", "누락" },
				{ "HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "알 수 없음" },
				{ "HXCF_SYSTM.SYS_NAME", "시스템\n이름" },
				{ "HXCF_SYSTM.SDATETIME", "시작 날짜 시간" },
				{ "HXCF_SYSTM.ORIGINNODE", "관리 대상 시스템" },
				{ "HXCF_SYSTM.ENQPLEX", "*" },
				{ "HXCF_SYSTM.MVSVERS", "시스템 레벨" }
		};
		return systm;
	}

	/**
	 * Every column holds "*".
	 */
	public Object[][] _oM107(){
		Object [][] impact = {
				{ "TABLE.IA_IMPACT.OBJECT", "IA IMPACT" },
				{ "IA_IMPACT.IAL_TYPE", "*" },
				{ "IA_IMPACT.IAL_NAME", "*" },
				{ "IA_IMPACT.IAL_ID", "*" },
				{ "IA_IMPACT.IAM_PRODCT", "*" },
				{ "IA_IMPACT.IAM_IDLE", "*" },
				{ "IA_IMPACT.IAM_TOTAL", "*" },
				{ "IA_IMPACT.IAM_ASNAME", "*" },
				{ "IA_IMPACT.IAM_ASID", "*" },
				{ "IA_IMPACT.IAM_SVCIX", "*" },
				{ "IA_IMPACT.IAM_SVCNAM", "*" },
				{ "IA_IMPACT.IAM_JESNO", "*" },
				{ "IA_IMPACT.IAM_COUNT", "*" },
				{ "IA_IMPACT.IAM_REASON", "*" },
				{ "IA_IMPACT.IAM_DEVNUM", "*" },
				{ "IA_IMPACT.IAM_VOLUME", "*" },
				{ "IA_IMPACT.IAM_ENQNAM", "*" },
				{ "IA_IMPACT.SCOPE", "*" }
		};
		return impact;
	}

	/**
	 * Every column holds "*".
	 */
	public Object[][] _oM108(){
		Object [][] loved1 = {
				{ "TABLE.IA_LOVED1.OBJECT", "IA LOVED1" },
				{ "IA_LOVED1.IAL_TYPE", "*" },
				{ "IA_LOVED1.IAL_NAME", "*" },
				{ "IA_LOVED1.IAL_USECNT", "*" },
				{ "IA_LOVED1.IAL_XTIMEX", "*" },
				{ "IA_LOVED1.IAL_XTIMEC", "*" }
		};
		return loved1;
	}

	/**
	 * ASTYPE has only an .ENUM.1 row. PRBVER holds "*", while the other columns carry labels.
	 */
	public Object[][] _oM109(){
		Object [][] maddspc = {
				{ "TABLE.MADDSPC.OBJECT", "서비스 클래스 주소 공간" },
				{ "MADDSPC.CLSNAME", "서비스\n클래스" },
				{ "MADDSPC.CLSFLAG", "클래스 플래그" },
				{ "MADDSPC.PERIODNUM", "기간" },
				{ "MADDSPC.ASRCNAME", "보고서\n클래스" },
				{ "MADDSPC.ASNAME", "주소\n공간" },
				{ "MADDSPC.ASTYPE", "주소 공간\n유형" },
				{ "MADDSPC.ASTYPE.ENUM.1", "배치" },
				{ "MADDSPC.VSYSTEMNAM", "시스템\n이름" },
				{ "MADDSPC.VELOCITY", "속도" },
				{ "MADDSPC.PAGERATE", "페이지\n비율" },
				{ "MADDSPC.ASCSTOR", "CSTOR\n프레임" },
				{ "MADDSPC.ASESTOR", "ESTOR\n프레임" },
				{ "MADDSPC.IORATE", "I/O\n비율" },
				{ "MADDSPC.CPUPCNT", "CPU\n비율" },
				{ "MADDSPC.SDATETIME", "시작 날짜 시간" },
				{ "MADDSPC.EDATETIME", "종료 날짜 시간" },
				{ "MADDSPC.ORIGINNODE", "관리 대상 시스템" },
				{ "MADDSPC.IFAPCNT", "IFA\n비율" },
				{ "MADDSPC.IFCPCNT", "CP의 IFA\n비율" },
				{ "MADDSPC.SUPPCNT", "zIIP\n비율" },
				{ "MADDSPC.SUCPCNT", "CP의 zIIP\n비율" },
				{ "MADDSPC.PRBVER", "*" }
		};
		return maddspc;
	}

	/**
	 * The texts of DUPLEXING and ALLOWAUTO differ from those of CF_CLIENT in _oM61, while the
	 * value rows match. KM5INTVL holds "*".
	 */
	public Object[][] _oM110(){
		Object [][] mcfclient = {
				{ "TABLE.MCFCLIENT.OBJECT", "CF 클라이언트" },
				{ "MCFCLIENT.STR_NAME", "구조\n이름" },
				{ "MCFCLIENT.STR_TYPE", "구조\n유형" },
				{ "MCFCLIENT.STR_TYPE.ENUM.195", "캐시" },
				{ "MCFCLIENT.STR_TYPE.ENUM.211", "목록" },
				{ "MCFCLIENT.STR_TYPE.ENUM.227", "잠금" },
				{ "MCFCLIENT.MVS_NAME", "시스템\n이름" },
				{ "MCFCLIENT.ADDRSPACE", "주소\n공간" },
				{ "MCFCLIENT.CONN_NAME", "연결\n이름" },
				{ "MCFCLIENT.CONNSTATUS", "연결\n상태" },
				{ "MCFCLIENT.CONNSTATUS.ENUM.128", "활성" },
				{ "MCFCLIENT.CONNSTATUS.ENUM.16", "연결을 끊는 중" },
				{ "MCFCLIENT.CONNSTATUS.ENUM.32", "실패 중" },
				{ "MCFCLIENT.CONNSTATUS.ENUM.4", "연결 재빌드" },
				{ "MCFCLIENT.CONNSTATUS.ENUM.64", "실패 지속" },
				{ "MCFCLIENT.CONNSTATUS.ENUM.8", "연결 유지" },
				{ "MCFCLIENT.CONN_PROB", "연결\n문제점\n플래그" },
				{ "MCFCLIENT.CF_NAME", "CF\n이름" },
				{ "MCFCLIENT.ALLOWREBLD", "재빌드 허용" },
				{ "MCFCLIENT.ALLOWREBLD.ENUM.0", "아니오" },
				{ "MCFCLIENT.ALLOWREBLD.ENUM.1", "예" },
				{ "MCFCLIENT.DUPLEXING", "사용자의 관리\n양방향 허용" },
				{ "MCFCLIENT.DUPLEXING.ENUM.-1", "사용 불가능" },
				{ "MCFCLIENT.DUPLEXING.ENUM.0", "아니오" },
				{ "MCFCLIENT.DUPLEXING.ENUM.1", "예" },
				{ "MCFCLIENT.ALLOWALTER", "변경 허용" },
				{ "MCFCLIENT.ALLOWALTER.ENUM.0", "아니오" },
				{ "MCFCLIENT.ALLOWALTER.ENUM.1", "예" },
				{ "MCFCLIENT.ALLOWAUTO", "시스템 관리\n처리 허용" },
				{ "MCFCLIENT.ALLOWAUTO.ENUM.0", "아니오" },
				{ "MCFCLIENT.ALLOWAUTO.ENUM.1", "예" },
				{ "MCFCLIENT.SUSPEND", "일시중단" },
				{ "MCFCLIENT.SUSPEND.ENUM.-1", "사용 불가능" },
				{ "MCFCLIENT.SUSPEND.ENUM.0", "아니오" },
				{ "MCFCLIENT.SUSPEND.ENUM.1", "예" },
				{ "MCFCLIENT.KM5INTVL", "*" },
				{ "MCFCLIENT.ORIGINNODE", "관리 대상 시스템" }
		};
		return mcfclient;
	}

	/**
	 * STATUS has rows for 32, 64 and 128, the same suffixes and texts as CF_PATHS.
	 */
	public Object[][] _oM111(){
		Object [][] mcfpath = {
				{ "TABLE.MCFPATH.OBJECT", "CF 경로" },
				{ "MCFPATH.CFNAME", "CF 이름" },
				{ "MCFPATH.MVSNAME", "시스템\n이름" },
				{ "MCFPATH.CHANPATHID", "서브 채널\n경로 ID" },
				{ "MCFPATH.STATUS", "상태" },
				{ "MCFPATH.STATUS.ENUM.128", "작동 불가능" },
				{ "MCFPATH.STATUS.ENUM.32", "활성" },
				{ "MCFPATH.STATUS.ENUM.64", "비활성" },
				{ "MCFPATH.BUSYPERCNT", "경합\n비율" },
				{ "MCFPATH.IOPERSEC", "초당\nI/O" },
				{ "MCFPATH.SDATETIME", "시작 날짜 시간" },
				{ "MCFPATH.EDATETIME", "종료 날짜 시간" },
				{ "MCFPATH.ORIGINNODE", "관리 대상 시스템" }
		};
		return mcfpath;
	}


  /**
   * REFORMAT has rows for 0 and 1. KM5INTVL holds "*".
   */
  public Object[][] _oM112()
  {
    Object[][] contents =
    {
        {"TABLE.MCFPOLCY.OBJECT", "CF 정책"},
        {"MCFPOLCY.PCY_NAME", "정책 이름"},
        {"MCFPOLCY.REFORMAT", "다시 포맷\n필요"},
        {"MCFPOLCY.REFORMAT.ENUM.0", "아니오"},
        {"MCFPOLCY.REFORMAT.ENUM.1", "예"},
        {"MCFPOLCY.STARTTIME", "날짜 시간\n활성화"},
        {"MCFPOLCY.KM5INTVL", "*"},
        {"MCFPOLCY.ORIGINNODE", "관리 대상 시스템"},
    };
    return contents;
  }

  /**
   * Labels only, with no .ENUM. rows. CFNAME is listed last, which makes no difference once the
   * rows are in the map.
   */
  public Object[][] _oM113()
  {
    Object[][] contents =
    {
        {"TABLE.MCFSMVS.OBJECT", "MVS 시스템의 CF 구조"},
        {"MCFSMVS.STRUCTNAME", "구조\n이름"},
        {"MCFSMVS.MVSSYSTEM", "시스템\n이름"},
        {"MCFSMVS.USERCOUNT", "사용자\n수"},
        {"MCFSMVS.AVASYREQTM", "평균\n비동기\n요청 시간"},
        {"MCFSMVS.AVSYNREQTM", "평균\n동기\n요청 시간"},
        {"MCFSMVS.AVQUEREQTM", "평균\n큐\n요청 시간"},
        {"MCFSMVS.TLREQCT", "총\n요청"},
        {"MCFSMVS.REQRATE", "요청\n비율"},
        {"MCFSMVS.REQCNVRTD", "변환된\n요청"},
        {"MCFSMVS.SDATETIME", "시작 날짜 시간"},
        {"MCFSMVS.EDATETIME", "종료 날짜 시간"},
        {"MCFSMVS.ORIGINNODE", "관리 대상 시스템"},
        {"MCFSMVS.CFNAME", "CF\n이름"},
    };
    return contents;
  }

  /**
   * STATUS has the same suffixes as CF_CACHE, including 56 and 57. DUPLEX and AUTOALT each gain a
   * row for 255. STRUCTYPE has rows for 195, 211 and 227.
   */
  public Object[][] _oM114()
  {
    Object[][] contents =
    {
        {"TABLE.MCFSTRCT.OBJECT", "CF 구조"},
        {"MCFSTRCT.STRUCTNAME", "구조\n이름"},
        {"MCFSTRCT.CFSYSTEM", "CF\n이름"},
        {"MCFSTRCT.STRUCTYPE", "구조\n유형"},
        {"MCFSTRCT.STRUCTYPE.ENUM.195", "캐시"},
        {"MCFSTRCT.STRUCTYPE.ENUM.211", "목록"},
        {"MCFSTRCT.STRUCTYPE.ENUM.227", "잠금"},
        {"MCFSTRCT.STATUS", "구조\n상태"},
        {"MCFSTRCT.STATUS.ENUM.1", "활성 사용 중"},
        {"MCFSTRCT.STATUS.ENUM.2", "활성 지속"},
        {"MCFSTRCT.STATUS.ENUM.20", "연결 유지"},
        {"MCFSTRCT.STATUS.ENUM.21", "덤프 보류 유지"},
        {"MCFSTRCT.STATUS.ENUM.3", "정의됨"},
        {"MCFSTRCT.STATUS.ENUM.4", "정책 변경"},
        {"MCFSTRCT.STATUS.ENUM.40", "활성 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.41", "중지 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.42", "원래 구조 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.43", "새 구조 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.44", "일시 정지 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.45", "완료 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.46", "정리 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.47", "시작 운영자 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.48", "시작 커넥터 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.49", "누락된 이전 기능 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.5", "전환"},
        {"MCFSTRCT.STATUS.ENUM.50", "실패 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.51", "정지된 운영자 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.52", "정지된 커넥터 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.53", "누락된 신규 기능 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.54", "실패된 새 구조 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.55", "실패된 원래 구조 재빌드"},
        {"MCFSTRCT.STATUS.ENUM.56", "1차 이중 활성"},
        {"MCFSTRCT.STATUS.ENUM.57", "대체 이중 활성"},
        {"MCFSTRCT.STATUS.ENUM.6", "실패됨"},
        {"MCFSTRCT.MAXUSERS", "최대\n사용자"},
        {"MCFSTRCT.TOTALUSERS", "총\n사용자"},
        {"MCFSTRCT.PRBLMUSERS", "문제점\n사용자"},
        {"MCFSTRCT.STGSIZE", "스토리지\n크기"},
        {"MCFSTRCT.PCNTCFSTG", "CF\n스토리지\n크기 비율"},
        {"MCFSTRCT.UTILZDSTG", "활용된\n스토리지 크기"},
        {"MCFSTRCT.ELEMENTCT", "요소\n수"},
        {"MCFSTRCT.MINSTRSIZE", "최소\n구조 크기"},
        {"MCFSTRCT.MAXSTRSIZE", "최대\n구조 크기"},
        {"MCFSTRCT.CASTOUTBEG", "첫 번째\n캐스트아웃 클래스"},
        {"MCFSTRCT.CASTOUTEND", "마지막\n캐스트아웃 클래스"},
        {"MCFSTRCT.DIRENTRYCT", "디렉토리\n항목 수"},
        {"MCFSTRCT.DAELEMENT", "데이터 영역\n요소"},
        {"MCFSTRCT.STGCLASS", "스토리지\n클래스"},
        {"MCFSTRCT.MAXDLESIZE", "최대 데이터 목록\n항목 크기"},
        {"MCFSTRCT.MAXLSELMCT", "최대 목록 세트\n요소"},
        {"MCFSTRCT.LSELEMNTCT", "목록 세트\n요소 수"},
        {"MCFSTRCT.MAXLSENTCT", "최대 목록 세트\n항목 수"},
        {"MCFSTRCT.IULSENTCT", "사용 중인 목록 세트\n항목 수"},
        {"MCFSTRCT.LKTBLENTCT", "잠금 테이블\n항목 수"},
        {"MCFSTRCT.LKTBENCTCT", "잠금 테이블 항목\n경합 수"},
        {"MCFSTRCT.FLKTBCNTCT", "허위 잠금 테이블 항목\n경합 수"},
        {"MCFSTRCT.PREFERENCE", "CF 환경 설정"},
        {"MCFSTRCT.EXCLUSION", "구조\n제외"},
        {"MCFSTRCT.SDATETIME", "시작 날짜 시간"},
        {"MCFSTRCT.EDATETIME", "종료 날짜 시간"},
        {"MCFSTRCT.ASYNCRQMN", "분당\n비동기 요청"},
        {"MCFSTRCT.SYNCRQMN", "분당\n동기 요청"},
        {"MCFSTRCT.PCTCONVRT", "변환된\n비율"},
        {"MCFSTRCT.DUMPCONT", "덤프\n경합"},
        {"MCFSTRCT.TOTQREQ", "총 큐에 들어온\n요청"},
        {"MCFSTRCT.PCTQREQ", "큐에 들어온\n요청 비율"},
        {"MCFSTRCT.DATAELSZ", "데이터 요소\n크기"},
        {"MCFSTRCT.DUMPTBSZ", "덤프 테이블\n크기"},
        {"MCFSTRCT.REBLDPCT", "다시 빌드\n비율"},
        {"MCFSTRCT.ENELRATIO", "항목"},
        {"MCFSTRCT.DRELRATIO", "디렉토리"},
        {"MCFSTRCT.ORIGINNODE", "관리 대상 시스템"},
        {"MCFSTRCT.SACONVSMN", "분당 동기에서\n비동기로 변환"},
        {"MCFSTRCT.TOTRQINTV", "간격의\n총 요청 수"},
        {"MCFSTRCT.PCTRQSYNC", "총 요청\n비율 - 동기"},
        {"MCFSTRCT.PCTRQASYN", "총 요청\n비율 - 비동기"},
        {"MCFSTRCT.DUPLEX", "양방향"},
        {"MCFSTRCT.DUPLEX.ENUM.0", "사용 안함"},
        {"MCFSTRCT.DUPLEX.ENUM.1", "허용됨"},
        {"MCFSTRCT.DUPLEX.ENUM.2", "사용"},
        {"MCFSTRCT.DUPLEX.ENUM.255", "사용 불가능"},
        {"MCFSTRCT.AUTOALT", "자동 변경"},
        {"MCFSTRCT.AUTOALT.ENUM.0", "아니오"},
        {"MCFSTRCT.AUTOALT.ENUM.1", "예"},
        {"MCFSTRCT.AUTOALT.ENUM.255", "사용 불가능"},
    };
    return contents;
  }

  /**
   * VOLATILITY has rows for 0 and 1, and STATUS for 0, 2, 8 and 12. The HI1 to HI3 keys come in
   * asynchronous and synchronous sets. EXECTM, WAITTM, IOCOUNT and INTERVL hold "*".
   */
  public Object[][] _oM115()
  {
    Object[][] contents =
    {
        {"TABLE.MCFSYS.OBJECT", "CF 시스템"},
        {"MCFSYS.CFNAME", "CF 이름"},
        {"MCFSYS.CONNMVSCT", "연결된\nMVS 시스템\n수"},
        {"MCFSYS.STRCTINPOL", "구조 정책\n포함 수"},
        {"MCFSYS.STRCTOTPOL", "구조 정책\n제외 수"},
        {"MCFSYS.CPUPERCENT", "CPU\n비율"},
        {"MCFSYS.EXECTM", "*"},
        {"MCFSYS.WAITTM", "*"},
        {"MCFSYS.ALLOCSTG", "할당된\n스토리지"},
        {"MCFSYS.STGUSED", "활용된\n스토리지 비율"},
        {"MCFSYS.DUMPTBLSZ", "덤프 테이블\n크기"},
        {"MCFSYS.DUMPTBLIUS", "사용 중인\n덤프 테이블"},
        {"MCFSYS.IOPERSEC", "초당\nI/O"},
        {"MCFSYS.IOCOUNT", "*"},
        {"MCFSYS.STATUS", "상태"},
        {"MCFSYS.STATUS.ENUM.0", "확인"},
        {"MCFSYS.STATUS.ENUM.12", "실패됨"},
        {"MCFSYS.STATUS.ENUM.2", "조정"},
        {"MCFSYS.STATUS.ENUM.8", "유지보수 모드"},
        {"MCFSYS.TOTSTGCTL", "총 제어\n공간"},
        {"MCFSYS.INTERVL", "*"},
        {"MCFSYS.SDATETIME", "시작 날짜 시간"},
        {"MCFSYS.EDATETIME", "종료 날짜 시간"},
        {"MCFSYS.FRECTLSPC", "사용 가능\n제어 공간"},
        {"MCFSYS.CFLEVEL", "CF 레벨"},
        {"MCFSYS.VOLATILITY", "일시성\n상태"},
        {"MCFSYS.VOLATILITY.ENUM.0", "비일시적"},
        {"MCFSYS.VOLATILITY.ENUM.1", "일시적"},
        {"MCFSYS.SYNCOPDLY", "평균 동기\n조작 지연"},
        {"MCFSYS.FAILEDOPTM", "평균 실패\n조작 시간"},
        {"MCFSYS.ALOCSUBCHN", "할당된\n서브채널"},
        {"MCFSYS.USEDSUBCHN", "사용 중인\n서브채널"},
        {"MCFSYS.MAXSUBCHN", "최대\n서브채널"},
        {"MCFSYS.ORIGINNODE", "관리 대상 시스템"},
        {"MCFSYS.ASYNCRQMN", "분당\n비동기 요청"},
        {"MCFSYS.SYNCRQMN", "분당\n동기 요청"},
        {"MCFSYS.PCTCONVRT", "변환된\n비율"},
        {"MCFSYS.SACONVSMN", "분당 동기에서\n비동기로 변환"},
        {"MCFSYS.TOTRQINTV", "간격의\n총 요청 수"},
        {"MCFSYS.PCTRQSYNC", "총 요청\n비율 - 동기"},
        {"MCFSYS.PCTRQASYN", "총 요청\n비율 - 비동기"},
        {"MCFSYS.HI1ASRSTR", "가장 높은 1 비동기\n요청 구조"},
        {"MCFSYS.HI2ASRSTR", "가장 높은 2 비동기\n요청 구조"},
        {"MCFSYS.HI3ASRSTR", "가장 높은 3 비동기\n요청 구조"},
        {"MCFSYS.HI1SYRSTR", "가장 높은 1 동기\n요청 구조"},
        {"MCFSYS.HI2SYRSTR", "가장 높은 2 동기\n요청 구조"},
        {"MCFSYS.HI3SYRSTR", "가장 높은 3 동기\n요청 구조"},
    };
    return contents;
  }

/**
 * Korean resource bundle entries.
 */

    /********************* MDASDATA DATA *********************/
    public Object[][] _oM116()
    {
        // Every column holds "*"; the end-of-line comments are notes only and play no part in the
        // stored rows.
        Object[][] mdasDataArray =
        {
            // Table
            {"TABLE.MDASDATA.OBJECT", "MDASDATA"},
            {"MDASDATA.SYSTEM", "*"},  // 시스템 이름
            {"MDASDATA.FUNCTION", "*"},  // 펑션 이름
            {"MDASDATA.VOLSER", "*"},  // 볼륨 일련 번호
            {"MDASDATA.DEV_NUM", "*"},  // 주소
            {"MDASDATA.MSR", "*"},  // 응답 시간
            {"MDASDATA.TRUEBUSY", "*"},  // 실제 사용률
            {"MDASDATA.DEVBSY_DLY", "*"},  // 디바이스 바쁜 시간
            {"MDASDATA.BUSY_PCT", "*"},  // 장치 사용량
            {"MDASDATA.IO_RATE", "*"},  // I/O 비율
            {"MDASDATA.IO_COUNT", "*"},   // I/O 개수
            {"MDASDATA.IOSQ", "*"},   // IOSQ 대기 시간
            {"MDASDATA.PENDING", "*"},   // 보류 시간
            {"MDASDATA.CONNECT", "*"},   // 연결 시간
            {"MDASDATA.DISCONNECT", "*"},   // 분리 시간
            {"MDASDATA.VTOC_TYPE", "*"},   // 색인화된 VTOC
            {"MDASDATA.MVS_STATUS", "*"},   // 변환 상태
            {"MDASDATA.CACHSTAT", "*"},   // 캐시 상태
            {"MDASDATA.CACH_STAT", "*"},   // 캐시 상태
            {"MDASDATA.CACH_STAT2", "*"},   // 캐시 사용 상태
            {"MDASDATA.MOUNT_STAT", "*"},   // 마운트 상태
            {"MDASDATA.DIOR_STATE", "*"},   // 재구성 상태
            {"MDASDATA.STGRP_NAME", "*"},   // 스토리지 그룹 이름
            {"MDASDATA.CU_MODEL", "*"},   // 제어 장치 유형
            {"MDASDATA.DEV_TYPE", "*"},   // 디바이스 유형
            {"MDASDATA.DEVCONTNDX", "*"},   // 디바이스 경합 지수
        };
        return mdasDataArray;
    }
    /********************* MDASD_DEV DATA *********************/
    public Object[][] _oM117()
    {
        // INDXVTOC has rows for 0, 1, 2 and 255. VARYSTAT has rows for 1 to 5 and CACHSTAT for 0
        // to 5. RECNFGSTAT has rows for 1 to 3, 65 to 67 and 129 to 131. BYPFILTER has rows for 0
        // and 1.
        Object[][] mdasdDevArray =
        {
            {"TABLE.MDASD_DEV.OBJECT", "Sysplex DASD 디바이스"},
            {"MDASD_DEV.SYSTEM", "시스템"},
            {"MDASD_DEV.VOLSER", "볼륨\n일련\n번호"},
            {"MDASD_DEV.ADDRESS", "주소"},
            {"MDASD_DEV.AVGRESPTM", "평균\n응답\n시간"},
            {"MDASD_DEV.TRUEBUSY", "실제\n사용률"},
            {"MDASD_DEV.IORATE", "I/O\n비율"},
            {"MDASD_DEV.PENDTIME", "보류\n시간"},
            {"MDASD_DEV.CONNTIME", "연결\n시간"},
            {"MDASD_DEV.DISCTIME", "연결 끊기\n시간"},
            {"MDASD_DEV.INDXVTOC", "색인된\nVTOC"},
            {"MDASD_DEV.INDXVTOC.ENUM.0", "데이터 사용 불가능"},
            {"MDASD_DEV.INDXVTOC.ENUM.1", "사용"},
            {"MDASD_DEV.INDXVTOC.ENUM.2", "사용 안함"},
            {"MDASD_DEV.INDXVTOC.ENUM.255", "색인되지 않음"},
            {"MDASD_DEV.VARYSTAT", "변환\n상태"},
            {"MDASD_DEV.VARYSTAT.ENUM.1", "온라인"},
            {"MDASD_DEV.VARYSTAT.ENUM.2", "오프라인"},
            {"MDASD_DEV.VARYSTAT.ENUM.3", "오프라인 일시중단"},
            {"MDASD_DEV.VARYSTAT.ENUM.4", "표시됨"},
            {"MDASD_DEV.VARYSTAT.ENUM.5", "준비되지 않음"},
            {"MDASD_DEV.CACHSTAT", "캐시\n상태"},
            {"MDASD_DEV.CACHSTAT.ENUM.0", "사용 불가능"},
            {"MDASD_DEV.CACHSTAT.ENUM.1", "활성"},
            {"MDASD_DEV.CACHSTAT.ENUM.2", "비활성"},
            {"MDASD_DEV.CACHSTAT.ENUM.3", "활성 일시중단"},
            {"MDASD_DEV.CACHSTAT.ENUM.4", "비활성 일시중단"},
            {"MDASD_DEV.CACHSTAT.ENUM.5", "시간 제한"},
            {"MDASD_DEV.MOUNTSTAT", "마운트\n상태"},
            {"MDASD_DEV.MOUNTSTAT.ENUM.1", "공용"},
            {"MDASD_DEV.MOUNTSTAT.ENUM.2", "개인용"},
            {"MDASD_DEV.MOUNTSTAT.ENUM.3", "스토리지"},
            {"MDASD_DEV.RECNFGSTAT", "재구성\n상태"},
            {"MDASD_DEV.RECNFGSTAT.ENUM.1", "정적"},
            {"MDASD_DEV.RECNFGSTAT.ENUM.129", "정적 고정 상태"},
            {"MDASD_DEV.RECNFGSTAT.ENUM.130", "동적 고정 상태"},
            {"MDASD_DEV.RECNFGSTAT.ENUM.131", "정적 고정 상태 설치"},
            {"MDASD_DEV.RECNFGSTAT.ENUM.2", "동적"},
            {"MDASD_DEV.RECNFGSTAT.ENUM.3", "정적 설치"},
            {"MDASD_DEV.RECNFGSTAT.ENUM.65", "알 수 없는 정적 고정 상태"},
            {"MDASD_DEV.RECNFGSTAT.ENUM.66", "알 수 없는 동적 고정 상태"},
            {"MDASD_DEV.RECNFGSTAT.ENUM.67", "알 수 없는 정적 고정 상태 설치"},
            {"MDASD_DEV.SDATETIME", "시작 날짜 시간"},
            {"MDASD_DEV.EDATETIME", "종료 날짜 시간"},
            {"MDASD_DEV.ORIGINNODE", "관리 대상 시스템"},
            {"MDASD_DEV.BYPFILTER", "필터링 생략"},
            {"MDASD_DEV.BYPFILTER.ENUM.0", "아니오"},
            {"MDASD_DEV.BYPFILTER.ENUM.1", "예"},
        };
        return mdasdDevArray;
    }

    /********************* MDASD_GRP DATA *********************/
    public Object[][] _oM118()
    {
        // The CUTYPE and DEVICETYPE rows hold digit strings as text, for example "3990-1" for
        // CUTYPE.ENUM.17. They are returned as strings like every other value. CUTYPE has rows for
        // 0, 4, 5, 6, 17, 21, 27 and 31.
        Object[][] mdasdGrpArray =
        {
            {"TABLE.MDASD_GRP.OBJECT", "Sysplex DASD 그룹"},
            {"MDASD_GRP.GROUPNAME", "그룹\n이름"},
            {"MDASD_GRP.VOLSER", "볼륨\n일련\n번호"},
            {"MDASD_GRP.CUTYPE", "제어\n장치\n유형"},
            {"MDASD_GRP.CUTYPE.ENUM.0", "알 수 없음"},
            {"MDASD_GRP.CUTYPE.ENUM.17", "3990-1"},
            {"MDASD_GRP.CUTYPE.ENUM.21", "3990-6"},
            {"MDASD_GRP.CUTYPE.ENUM.27", "2105"},
            {"MDASD_GRP.CUTYPE.ENUM.31", "2107"},
            {"MDASD_GRP.CUTYPE.ENUM.4", "3880-23"},
            {"MDASD_GRP.CUTYPE.ENUM.5", "3990-2"},
            {"MDASD_GRP.CUTYPE.ENUM.6", "3990-3"},
            {"MDASD_GRP.DEVICETYPE", "디바이스\n유형"},
            {"MDASD_GRP.DEVICETYPE.ENUM.14", "3380"},
            {"MDASD_GRP.DEVICETYPE.ENUM.15", "3390"},
            {"MDASD_GRP.TRUEBUSY", "실제\n사용률"},
            {"MDASD_GRP.DEVCONTNDX", "디바이스\n경합\n지수"},
            {"MDASD_GRP.WRSTRESPTM", "최저의\n응답\n시간"},
            {"MDASD_GRP.WRSTRESPTS", "최저의\n응답 시간\n시스템"},
            {"MDASD_GRP.CUMIORATE", "누적\nI/O 비율"},
            {"MDASD_GRP.WRSTDISCTM", "최저의\n연결 끊기\n시간"},
            {"MDASD_GRP.WRSTDISCTS", "최저의\n연결 끊기 시간\n시스템"},
            {"MDASD_GRP.SDATETIME", "시작 날짜 시간"},
            {"MDASD_GRP.EDATETIME", "종료 날짜 시간"},
            {"MDASD_GRP.ORIGINNODE", "관리 대상 시스템"},
            {"MDASD_GRP.BYPFILTER", "필터링 생략"},
            {"MDASD_GRP.BYPFILTER.ENUM.0", "아니오"},
            {"MDASD_GRP.BYPFILTER.ENUM.1", "예"},
        };
        return mdasdGrpArray;
    }

    /********************* MDASD_SYS DATA *********************/
    public Object[][] _oM119()
    {
        // Labels plus a BYPFILTER pair for 0 and 1, as in MDASD_DEV and MDASD_GRP.
        Object[][] mdasdSysArray =
        {
            {"TABLE.MDASD_SYS.OBJECT", "Sysplex DASD"},
            {"MDASD_SYS.GROUPNAME", "그룹\n이름"},
            {"MDASD_SYS.AVGTRUBSY", "평균 실제\n사용률"},
            {"MDASD_SYS.HIGHTRUBSY", "최대 실제\n사용률"},
            {"MDASD_SYS.HITBSYVOL", "최대\n실제 사용 중인\n볼륨 일련 번호 비율"},
            {"MDASD_SYS.AVGCONTNDX", "평균 디바이스\n경합 지수"},
            {"MDASD_SYS.HICONTNDX", "최고 디바이스\n경합 지수"},
            {"MDASD_SYS.HICONDXVOL", "최고 디바이스\n경합 지수\n볼륨 일련 번호"},
            {"MDASD_SYS.SDATETIME", "시작 날짜 시간"},
            {"MDASD_SYS.EDATETIME", "종료 날짜 시간"},
            {"MDASD_SYS.ORIGINNODE", "관리 대상 시스템"},
            {"MDASD_SYS.VOLSER", "볼륨\n일련\n번호"},
            {"MDASD_SYS.BYPFILTER", "필터링 생략"},
            {"MDASD_SYS.BYPFILTER.ENUM.0", "아니오"},
            {"MDASD_SYS.BYPFILTER.ENUM.1", "예"},
        };
        return mdasdSysArray;
    }

    /********************* MDASDTHR DATA *********************/
    public Object[][] _oM120()
    {
        // Repeats the enum sets of MDASD_DEV and MDASD_GRP under other column names (VTOC_TYPE,
        // MVS_STATUS, CU_MODEL, DEV_TYPE). One text differs: VTOC_TYPE.ENUM.0 holds "사용 불가능한 데이터",
        // where INDXVTOC.ENUM.0 holds "데이터 사용 불가능".
        Object[][] mdasdThrArray =
        {
            // Table
            {"TABLE.MDASDTHR.OBJECT", "DASD 디바이스 콜렉션 필터링"},
            {"MDASDTHR.SYSTEM", "시스템"},  // 시스템 이름
            {"MDASDTHR.VOLSER", "볼륨 일련 번호"},  // 볼륨 일련 번호
            {"MDASDTHR.DEV_NUM", "주소"},  // 주소
            {"MDASDTHR.MSR", "평균 응답 시간"},  // 응답 시간
            {"MDASDTHR.TRUEBUSY", "실제 사용률"},  // 실제 사용률
            {"MDASDTHR.IO_RATE", "I/O 비율"},  // I/O 비율
            {"MDASDTHR.PENDING", "보류 시간"},   // 보류 시간
            {"MDASDTHR.CONNECT", "연결 시간"},   // 연결 시간
            {"MDASDTHR.DISCONNECT", "연결 끊기 시간"},   // 연결 끊기 시간
            {"MDASDTHR.VTOC_TYPE", "색인된 VTOC"},   // 색인화된 VTOC
            {"MDASDTHR.VTOC_TYPE.ENUM.0", "사용 불가능한 데이터"},
            {"MDASDTHR.VTOC_TYPE.ENUM.1", "사용"},
            {"MDASDTHR.VTOC_TYPE.ENUM.2", "사용 안함"},
            {"MDASDTHR.VTOC_TYPE.ENUM.255", "색인되지 않음"},
            {"MDASDTHR.MVS_STATUS", "변환 상태"},   // 변환 상태
            {"MDASDTHR.MVS_STATUS.ENUM.1", "온라인"},
            {"MDASDTHR.MVS_STATUS.ENUM.2", "오프라인"},
            {"MDASDTHR.MVS_STATUS.ENUM.3", "오프라인 일시중단"},
            {"MDASDTHR.MVS_STATUS.ENUM.4", "표시됨"},
            {"MDASDTHR.MVS_STATUS.ENUM.5", "준비되지 않음"},
            {"MDASDTHR.CACHSTAT", "캐시 상태"},   // 캐시 상태
            {"MDASDTHR.CACHSTAT.ENUM.0", "사용 불가능"},
            {"MDASDTHR.CACHSTAT.ENUM.1", "활성"},
            {"MDASDTHR.CACHSTAT.ENUM.2", "비활성"},
            {"MDASDTHR.CACHSTAT.ENUM.3", "활성 일시중단"},
            {"MDASDTHR.CACHSTAT.ENUM.4", "비활성 일시중단"},
            {"MDASDTHR.CACHSTAT.ENUM.5", "시간 제한"},
            {"MDASDTHR.MOUNT_STAT", "마운트 상태"},   // 마운트 상태
            {"MDASDTHR.MOUNT_STAT.ENUM.1", "공용"},
            {"MDASDTHR.MOUNT_STAT.ENUM.2", "개인용"},
            {"MDASDTHR.MOUNT_STAT.ENUM.3", "스토리지"},
            {"MDASDTHR.DIOR_STATE", "재구성 상태"},   // 재구성 상태
            {"MDASDTHR.DIOR_STATE.ENUM.1", "정적"},
            {"MDASDTHR.DIOR_STATE.ENUM.129", "정적 고정 상태"},
            {"MDASDTHR.DIOR_STATE.ENUM.130", "동적 고정 상태"},
            {"MDASDTHR.DIOR_STATE.ENUM.131", "정적 고정 상태 설치"},
            {"MDASDTHR.DIOR_STATE.ENUM.2", "동적"},
            {"MDASDTHR.DIOR_STATE.ENUM.3", "정적 설치"},
            {"MDASDTHR.DIOR_STATE.ENUM.65", "알 수 없는 정적 고정 상태"},
            {"MDASDTHR.DIOR_STATE.ENUM.66", "알 수 없는 동적 고정 상태"},
            {"MDASDTHR.DIOR_STATE.ENUM.67", "알 수 없는 정적 고정 상태 설치"},
            {"MDASDTHR.STGRP_NAME", "그룹 이름"},   // 스토리지 그룹 이름
            {"MDASDTHR.CU_MODEL", "제어 장치 유형"},   // 제어 장치 유형
            {"MDASDTHR.CU_MODEL.ENUM.0", "알 수 없음"},
            {"MDASDTHR.CU_MODEL.ENUM.17", "3990-1"},
            {"MDASDTHR.CU_MODEL.ENUM.21", "3990-6"},
            {"MDASDTHR.CU_MODEL.ENUM.27", "2105"},
            {"MDASDTHR.CU_MODEL.ENUM.31", "2107"},
            {"MDASDTHR.CU_MODEL.ENUM.4", "3880-23"},
            {"MDASDTHR.CU_MODEL.ENUM.5", "3990-2"},
            {"MDASDTHR.CU_MODEL.ENUM.6", "3990-3"},
            {"MDASDTHR.DEV_TYPE", "디바이스 유형"},   // 디바이스 유형
            {"MDASDTHR.DEV_TYPE.ENUM.14", "3380"},
            {"MDASDTHR.DEV_TYPE.ENUM.15", "3390"},
            {"MDASDTHR.DEVCONTNDX", "디바이스 경합 지수"},   // 디바이스 경합 지수
        };
        return mdasdThrArray;
    }

    /**
     * Two columns holding "*" plus a title. The end-of-line comments are notes only.
     */
    public Object[][] _oM121()
    {
        Object[][] mdasdVol =
        {
            {"TABLE.MDASDVOL.OBJECT", "MDASDVOL"},
            {"MDASDVOL.VOLCNT", "*"},              // 볼륨 카운트
            {"MDASDVOL.VOLLIST", "*"},             // 볼륨 리스트
        };
        return mdasdVol;
    }

/*
 * Supplies the Korean message table entries for several KM5 monitoring
 * tables, one method per table.
 */
  public Object[][] _oM122()
  {
    // SWAPPED has rows for 0, 1 and 255, and TYPE for 0 to 3. TRUEOWNER has rows for 0, 64 and
    // 128. The column labels are aligned with spaces outside the strings, which has no effect on
    // the stored text.
    final Object[][] contents =
    {
      {"TABLE.MENTRENQ.OBJECT",               "엔터프라이즈 인큐"},
      {"MENTRENQ.MAJORNAME",                  "기본\n이름"},
      {"MENTRENQ.MINORNAME",                  "보조\n이름"},
      {"MENTRENQ.OWNTASKCT",                  "소유 태스크\n수"},
      {"MENTRENQ.WAITTASKCT",                 "대기 중인 태스크\n수"},
      {"MENTRENQ.MAXWAITTM",                  "최대\n대기 시간"},
      {"MENTRENQ.OWNINGAS",                   "소유\n주소 공간"},
      {"MENTRENQ.WAITINGAS",                  "대기\n주소 공간"},
      {"MENTRENQ.SYSNAME",                    "시스템\n이름"},
      {"MENTRENQ.SWAPPED",                    "스와핑됨"},
      {"MENTRENQ.SWAPPED.ENUM.0",             "스와핑되지 않음"},
      {"MENTRENQ.SWAPPED.ENUM.1",             "스와핑됨"},
      {"MENTRENQ.SWAPPED.ENUM.255",           "사용 불가능"},
      {"MENTRENQ.TYPE",                       "유형"},
      {"MENTRENQ.TYPE.ENUM.0",                "독점"},
      {"MENTRENQ.TYPE.ENUM.1",                "공유"},
      {"MENTRENQ.TYPE.ENUM.2",                "변환된 예약"},
      {"MENTRENQ.TYPE.ENUM.3",                "예약"},
      {"MENTRENQ.TRUEOWNER",                  "실제 소유자"},
      {"MENTRENQ.TRUEOWNER.ENUM.0",           "아니오"},
      {"MENTRENQ.TRUEOWNER.ENUM.128",         "예"},
      {"MENTRENQ.TRUEOWNER.ENUM.64",          "사용 불가능"},
      {"MENTRENQ.WAITTIME",                   "대기\n시간"},
      {"MENTRENQ.REPORT",                     "보고서"},
      {"MENTRENQ.ORIGINNODE",                 "관리 대상 시스템"},
      {"MENTRENQ.PLXNAME",                    "Sysplex\n이름"},
      {"MENTRENQ.ENQPLEX",                    "Enqplex\n이름"},
    };
    return contents;
  }

  /**
   * Follows MENTRENQ in _oM122 but has no TRUEOWNER rows and no PLXNAME or ENQPLEX keys. It adds
   * ENQPFLAG, which holds "*".
   */
  public Object[][] _oM123()
  {
    final Object[][] contents =
    {
      {"TABLE.MGLBLENQ.OBJECT",               "글로벌 인큐"},
      {"MGLBLENQ.MAJORNAME",                  "기본\n이름"},
      {"MGLBLENQ.MINORNAME",                  "보조\n이름"},
      {"MGLBLENQ.OWNTASKCT",                  "소유 태스크\n수"},
      {"MGLBLENQ.WAITTASKCT",                 "대기 중인 태스크\n수"},
      {"MGLBLENQ.MAXWAITTM",                  "최대\n대기 시간"},
      {"MGLBLENQ.OWNINGAS",                   "소유\n주소 공간"},
      {"MGLBLENQ.WAITINGAS",                  "대기\n주소 공간"},
      {"MGLBLENQ.SYSNAME",                    "시스템\n이름"},
      {"MGLBLENQ.SWAPPED",                    "스와핑됨"},
      {"MGLBLENQ.SWAPPED.ENUM.0",             "스와핑되지 않음"},
      {"MGLBLENQ.SWAPPED.ENUM.1",             "스와핑됨"},
      {"MGLBLENQ.SWAPPED.ENUM.255",           "사용 불가능"},
      {"MGLBLENQ.TYPE",                       "유형"},
      {"MGLBLENQ.TYPE.ENUM.0",                "독점"},
      {"MGLBLENQ.TYPE.ENUM.1",                "공유"},
      {"MGLBLENQ.TYPE.ENUM.2",                "변환된 예약"},
      {"MGLBLENQ.TYPE.ENUM.3",                "예약"},
      {"MGLBLENQ.WAITTIME",                   "대기\n시간"},
      {"MGLBLENQ.REPORT",                     "보고서"},
      {"MGLBLENQ.ORIGINNODE",                 "관리 대상 시스템"},
      {"MGLBLENQ.ENQPFLAG",                   "*"},
    };
    return contents;
  }

  /**
   * Labels only. THRUNODE holds the same text as in MPLXDAS, MPLXENQ and MPLXGRS.
   */
  public Object[][] _oM124()
  {
    final Object[][] contents =
    {
      {"TABLE.MPLXCF.OBJECT",                 "Sysplex 결합 기능"},
      {"MPLXCF.PLXNAME",                      "Sysplex\n이름"},
      {"MPLXCF.ORIGINNODE",                   "관리 대상 시스템"},
      {"MPLXCF.STRUCTNAME",                   "구조\n이름"},
      {"MPLXCF.CFSYSTEM",                     "CF\n이름"},
      {"MPLXCF.PRBLMUSERS",                   "문제점\n사용자"},
      {"MPLXCF.TOTALUSERS",                   "총\n사용자"},
      {"MPLXCF.THRUNODE",                     "프록시 호스트"},
    };
    return contents;
  }

  /**
   * Labels only, with no enum rows. ORIGINNODE here is on two lines.
   */
  public Object[][] _oM125()
  {
    final Object[][] contents =
    {
      {"TABLE.MSYSCFG.OBJECT",                "KM5 호스트 구성"},
      {"MSYSCFG.ORIGINNODE",                  "관리 대상\n시스템"},
      {"MSYSCFG.PLXNAME",                     "Sysplex\n이름"},
      {"MSYSCFG.SYSNAME",                     "시스템\n이름"},
      {"MSYSCFG.LPARNAME",                    "LPAR\n이름"},
      {"MSYSCFG.VMUSRID",                     "VM\n사용자 ID"},
      {"MSYSCFG.CPCSERIAL",                   "CPC 일련\n번호"},
      {"MSYSCFG.CPCMODEL",                    "CPC 모델\n번호"},
    };
    return contents;
  }


  /**
   * STATUS has rows for 0 and 1. THRUNODE and ORIGINNODE carry different texts from those in
   * MPLXCF.
   */
  public Object[][] _oM126()
  {
    final Object[][] contents =
    {
      {"TABLE.MPLXCFG.OBJECT",                "Sysplex 구성"},
      {"MPLXCFG.THRUNODE",                    "Sysplex\n노드"},
      {"MPLXCFG.ORIGINNODE",                  "LPAR\n노드"},
      {"MPLXCFG.LPARNAME",                    "LPAR\n이름"},
      {"MPLXCFG.STATUS",                      "모니터링\n상태"},
      {"MPLXCFG.STATUS.ENUM.0",               "비활성화됨"},
      {"MPLXCFG.STATUS.ENUM.1",               "활성"},
      {"MPLXCFG.CLNAME",                      "LPAR 클러스터\n이름"},
      {"MPLXCFG.CPCMODEL",                    "CPC\n모델"},
      {"MPLXCFG.CPCSERIAL",                   "CPC 일련\n번호"},
      {"MPLXCFG.PLXNAME",                     "Sysplex\n이름"},
      {"MPLXCFG.SYSNAME",                     "시스템\n이름"},
    };
    return contents;
  }

  /**
   * CPCPCPU, CPCPOVHD and CPCCRWGT each have an .ENUM.-1 row. CPCCPS has none.
   */
  public Object[][] _oM127()
  {
    final Object[][] contents =
    {
      {"TABLE.KM5MPLXCPC.OBJECT",             "KM5 엔터프라이즈 CPC 상태"},
      {"KM5MPLXCPC.THRUNODE",                 "Sysplex\n노드"},
      {"KM5MPLXCPC.SYSNODE",                  "LPAR\n노드"},
      {"KM5MPLXCPC.ORIGINNODE",               "Sysplex\n오리진 노드"},
      {"KM5MPLXCPC.CPCMODEL",                 "CPC 모델\n번호"},
      {"KM5MPLXCPC.CPCSERIAL",                "CPC 일련\n번호"},
      {"KM5MPLXCPC.CPCPCPU",                  "CP\nCPU 비율"},
      {"KM5MPLXCPC.CPCPCPU.ENUM.-1",          "사용 불가능"},
      {"KM5MPLXCPC.CPCPOVHD",                 "CP\n오버헤드 비율"},
      {"KM5MPLXCPC.CPCPOVHD.ENUM.-1",         "사용 불가능"},
      {"KM5MPLXCPC.CPCCRWGT",                 "CP\n가중치"},
      {"KM5MPLXCPC.CPCCRWGT.ENUM.-1",         "사용 불가능"},
      {"KM5MPLXCPC.CPCCPS",                   "실제\nCP"},
    };
    return contents;
  }

  /**
   * The LPARGRPNAM, LPARGRPCAP, GRPLPARLIM and AVGUGPMSUS rows match those of SYSCPUUTIL and
   * KM5MSUCAP, including the 2147483647 suffix, but are kept here under their own prefix.
   */
  public Object[][] _oM128()
  {
    final Object[][] contents =
    {
      {"TABLE.MPLXCPU.OBJECT",                "KM5 엔터프라이즈 CPU 개요"},
      {"MPLXCPU.THRUNODE",                    "Sysplex\n노드"},
      {"MPLXCPU.SYSNODE",                     "Sysplex\n오리진 노드"},
      {"MPLXCPU.ORIGINNODE",                  "LPAR\n노드"},
      {"MPLXCPU.CPCSERIAL",                   "CPC 일련\n번호"},
      {"MPLXCPU.PLXNAME",                     "Sysplex\n이름"},
      {"MPLXCPU.AVGCPUPCT",                   "평균\nCPU 비율"},
      {"MPLXCPU.LPARNAME",                    "최대\nLPAR 이름"},
      {"MPLXCPU.HILPARCPU",                   "최대\nLPAR CPU 백분율"},
      {"MPLXCPU.PCTMSUCP",                    "LPAR\nMSU 용량 백분율"},
      {"MPLXCPU.LPARGRPNAM",                  "LPAR 그룹\n이름"},
      {"MPLXCPU.LPARGRPNAM.ENUM.N/A",         "사용 불가능"},
      {"MPLXCPU.LPARGRPCAP",                  "LPAR 그룹\n용량 한계"},
      {"MPLXCPU.LPARGRPCAP.ENUM.-1",          "사용 불가능"},
      {"MPLXCPU.GRPLPARLIM",                  "그룹 LPAR\nMSU 한계"},
      {"MPLXCPU.GRPLPARLIM.ENUM.-1",          "사용 불가능"},
      {"MPLXCPU.AVGUGPMSUS",                  "평균 미사용\n그룹 MSU 수"},
      {"MPLXCPU.AVGUGPMSUS.ENUM.2147483647",  "사용 불가능"},
    };
    return contents;
  }

  /**
   * Labels only. HICONDXVOL has a three-line text.
   */
  public Object[][] _oM129()
  {
    final Object[][] contents =
    {
      {"TABLE.MPLXDAS.OBJECT",                "Sysplex 공유 DASD"},
      {"MPLXDAS.PLXNAME",                     "Sysplex\n이름"},
      {"MPLXDAS.ORIGINNODE",                  "관리 대상 시스템"},
      {"MPLXDAS.GROUPNAME",                   "그룹\n이름"},
      {"MPLXDAS.HICONTNDX",                   "최고 디바이스\n경합 지수"},
      {"MPLXDAS.HICONDXVOL",                  "최고 디바이스\n경합 지수\n볼륨 일련 번호"},
      {"MPLXDAS.AVGCONTNDX",                  "평균 디바이스\n경합 지수"},
      {"MPLXDAS.THRUNODE",                    "프록시 호스트"},
    };
    return contents;
  }

  /**
   * Labels only, with no enum rows.
   */
  public Object[][] _oM130()
  {
    final Object[][] contents =
    {
      {"TABLE.MPLXENQ.OBJECT",                "Sysplex 글로벌 인큐"},
      {"MPLXENQ.PLXNAME",                     "Sysplex\n이름"},
      {"MPLXENQ.ORIGINNODE",                  "관리 대상 시스템"},
      {"MPLXENQ.MAXWAITTM",                   "최대\n대기 시간"},
      {"MPLXENQ.MAJORNAME",                   "기본\n이름"},
      {"MPLXENQ.MINORNAME",                   "보조\n이름"},
      {"MPLXENQ.WAITTASKCT",                  "대기 중인 태스크\n수"},
      {"MPLXENQ.THRUNODE",                    "프록시 호스트"},
    };
    return contents;
  }

  /**
   * EXCEPTION has rows for 7 to 14, 18, 19, 20 and 40. WAITTASKCT.ENUM.0 and MAXWAITTM.ENUM.0 each
   * hold a single dash. ASTYPE has an .ENUM.1 row.
   */
  public Object[][] _oM131()
  {
    final Object[][] contents =
    {
      {"TABLE.KM5MPLXEXC.OBJECT",             "KM5 엔터프라이즈 예외"},
      {"KM5MPLXEXC.THRUNODE",                 "Sysplex\n노드"},
      {"KM5MPLXEXC.SYSNODE",                  "LPAR\n노드"},
      {"KM5MPLXEXC.ORIGINNODE",               "Sysplex\n오리진 노드"},
      {"KM5MPLXEXC.CPCSERIAL",                "CPC 일련\n번호"},
      {"KM5MPLXEXC.PLXNAME",                  "Sysplex\n이름"},
      {"KM5MPLXEXC.LPARNAME",                 "LPAR\n이름"},
      {"KM5MPLXEXC.EXCEPTION",                "예외"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.10",        "ASVT 예약 활용률"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.11",        "ASVT 활용률"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.12",        "인큐"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.13",        "성능 지수"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.14",        "남아 있는 WTO 버퍼"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.18",        "사용 중인 ECSA 백분율"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.19",        "사용 중인 CSA 백분율"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.20",        "활성 스토리지 경보"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.40",        "CPU 루프 인덱스"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.7",         "RMF 활성 아님"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.8",         "GTF 활성"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.9",         "SMF 레코딩 안함"},
      {"KM5MPLXEXC.VALUE",                    "값"},
      {"KM5MPLXEXC.WAITTASKCT",               "대기 중인\n태스크"},
      {"KM5MPLXEXC.WAITTASKCT.ENUM.0",        "-"},
      {"KM5MPLXEXC.MAXWAITTM",                "최대\n대기"},
      {"KM5MPLXEXC.MAXWAITTM.ENUM.0",         "-"},
      {"KM5MPLXEXC.LOOPINDX",                 "CPU 루프 인덱스\n임계값"},
      {"KM5MPLXEXC.PERFINDX",                 "성능\n인덱스 임계값"},
      {"KM5MPLXEXC.ENQWAIT",                  "인큐\n임계값"},
      {"KM5MPLXEXC.WTOBUFRM",                 "WTO 버퍼\n임계값"},
      {"KM5MPLXEXC.MAXUSER",                  "ASVT 슬롯 활용률\n임계값"},
      {"KM5MPLXEXC.RSVNONR",                  "ASVT 예약\n활용률 임계값"},
      {"KM5MPLXEXC.ECSAPCT",                  "ECSA 활용률\n임계값"},
      {"KM5MPLXEXC.CSAPCT",                   "CSA 활용률\n임계값"},
      {"KM5MPLXEXC.JOBNAME",                  "작업\n이름"},
      {"KM5MPLXEXC.ASTYPE",                   "유형"},
      {"KM5MPLXEXC.ASTYPE.ENUM.1",            "배치"},
      {"KM5MPLXEXC.VALUEDESC",                "값 디스크립터"},
    };
    return contents;
  }

  /**
   * Labels only. GRSRESMIL has a two-line text with its unit in parentheses.
   */
  public Object[][] _oM132()
  {
    final Object[][] contents =
    {
      {"TABLE.MPLXGRS.OBJECT",                "Sysplex GRS 링 시스템"},
      {"MPLXGRS.PLXNAME",                     "Sysplex\n이름"},
      {"MPLXGRS.ORIGINNODE",                  "관리 대상 시스템"},
      {"MPLXGRS.GRSMVSNAME",                  "시스템\n이름"},
      {"MPLXGRS.GRSACRSPTM",                  "실제\n응답 시간"},
      {"MPLXGRS.GRSEXRSPTM",                  "예상\n응답 시간"},
      {"MPLXGRS.GRSRESMIL",                   "상주 시간\n(밀리초)"},
      {"MPLXGRS.THRUNODE",                    "프록시 호스트"},
    };
    return contents;
  }

/**
 * Localized labels for several sysplex and WLM resource tables, each
 * returned as a two-dimensional array of key and value pairs.
 */
    public Object[][] _oM133()
    {
        // Each row is spread over several lines with its comma on a line of its own; the compiler
        // reads this the same as one-line rows. PERGIMP has rows for 0 to 5.
        Object[][] contents = 
        {
            {
                "TABLE.MPLXWLM.OBJECT", "Sysplex 워크로드"
            }
            ,
            {
                "MPLXWLM.PLXNAME", "Sysplex\n이름"
            }
            ,
            {
                "MPLXWLM.ORIGINNODE", "관리 대상 시스템"
            }
            ,
            {
                "MPLXWLM.CLSNAME", "서비스\n클래스"
            }
            ,
            {
                "MPLXWLM.PERHINDX", "성능\n지수"
            }
            ,
            {
                "MPLXWLM.PERHACT", "실제\n호스트"
            }
            ,
            {
                "MPLXWLM.PERGOAL", "목표"
            }
            ,
            {
                "MPLXWLM.PERGIMP", "목표\n중요성"
            }
            ,
            {
                "MPLXWLM.PERGIMP.ENUM.0", "사용 불가능"
            }
            ,
            {
                "MPLXWLM.PERGIMP.ENUM.1", "가장 높음"
            }
            ,
            {
                "MPLXWLM.PERGIMP.ENUM.2", "높음"
            }
            ,
            {
                "MPLXWLM.PERGIMP.ENUM.3", "중간"
            }
            ,
            {
                "MPLXWLM.PERGIMP.ENUM.4", "낮음"
            }
            ,
            {
                "MPLXWLM.PERGIMP.ENUM.5", "가장 낮음"
            }
            ,
            {
                "MPLXWLM.PERGLTYP", "목표\n유형"
            }
            ,
            {
                "MPLXWLM.PERUNIT", "단위 비율"
            }
	    ,
            {
                "MPLXWLM.THRUNODE", "프록시 호스트"
            }

        };
        
        return contents;
    }
    
    /**
     * Same layout as _oM133. Labels only.
     */
    public Object[][] _oM134()
    {
        Object[][] contents = 
        {
            {
                "TABLE.MPLXXCF.OBJECT", "Sysplex XCF"
            }
            ,
            {
                "MPLXXCF.PLXNAME", "Sysplex\n이름"
            }
            ,
            {
                "MPLXXCF.ORIGINNODE", "관리 대상 시스템"
            }
            ,
            {
                "MPLXXCF.GRP_NAME", "그룹\n이름"
            }
            ,
            {
                "MPLXXCF.MEMBERCT", "구성원\n수"
            }
            ,
            {
                "MPLXXCF.PROBCT", "문제점\n수"
            }
	    ,
            {
                "MPLXXCF.THRUNODE", "프록시 호스트"
            }
        };
        
        return contents;
    }
    
    /**
     * MAXGRPCAPU.ENUM.-1 and .ENUM.-2 hold Latin-letter texts, stored exactly as written. The
     * remaining columns carry Korean labels.
     */
    public Object[][] _oM135()
    {
        Object[][] contents = 
        {
            {
                "TABLE.MRESGRP.OBJECT", "자원 그룹"
            }
            ,
            {
                "MRESGRP.RESGRPNAME", "이름"
            }
            ,
            {
                "MRESGRP.RESGRPDESC", "설명"
            }
            ,
            {
                "MRESGRP.MAXCAPAC", "최대\n용량"
            }
            ,
            {
                "MRESGRP.MINCAPAC", "최소\n용량"
            }
            ,
            {
                "MRESGRP.CAPUTIL", "그룹 용량\n활용률"
            }
            ,
            {
                "MRESGRP.MAXGRPCAPU", "사용된 최대\n그룹 용량\n비율"
            }
            ,
            {
                "MRESGRP.MAXGRPCAPU.ENUM.-1", "NotApplicable2"
            }
            ,
            {
                "MRESGRP.MAXGRPCAPU.ENUM.-2", "NotApplicable3"
            }
            ,
            {
                "MRESGRP.CLSNAME", "서비스\n클래스"
            }
            ,
            {
                "MRESGRP.ORIGINNODE", "관리 대상 시스템"
            }
            ,
            {
                "MRESGRP.IFAUTIL", "IFA\n활용률"
            }
            ,
            {
                "MRESGRP.IFCUTIL", "CP의 IFA\n활용률"
            }
            ,
            {
                "MRESGRP.SUPUTIL", "zIIP\n활용률"
            }
            ,
            {
                "MRESGRP.SUCUTIL", "CP의 zIIP\n활용률"
            }
        };
        
        return contents;
    }
    
    /**
     * Labels only, with no .ENUM. rows.
     */
    public Object[][] _oM136()
    {
        Object[][] contents = 
        {
            {
                "TABLE.MRPTCLS.OBJECT", "보고서 클래스"
            }
            ,
            {
                "MRPTCLS.ASRCNAME", "보고서\n클래스"
            }
            ,
            {
                "MRPTCLS.ASCOUNT", "주소 공간\n수"
            }
            ,
            {
                "MRPTCLS.VELOCITY", "속도"
            }
            ,
            {
                "MRPTCLS.PAGERATE", "페이지\n비율"
            }
            ,
            {
                "MRPTCLS.IORATE", "I/O\n비율"
            }
            ,
            {
                "MRPTCLS.SDATETIME", "시작 날짜 시간"
            }
            ,
            {
                "MRPTCLS.EDATETIME", "종료 날짜 시간"
            }
            ,
            {
                "MRPTCLS.ORIGINNODE", "관리 대상 시스템"
            }
        };
        
        return contents;
    }
    
    /**
     * Many bare keys hold "*" while their P-suffixed partner carries a label, for example
     * PERSUMAIO "*" and PERSUMAIOP "활성\nI/O". Some P keys hold "*" as well (PDXSUMSWPP,
     * PDXSUMHSMP, PDXSUMPAGP). PERGLTYP has rows for 0, 4, 8, 16, 32, 64 and 128. PERIODNUM.ENUM.9
     * holds "합계".
     */
    public Object[][] _oM137()
    {
        Object[][] contents = 
        {
            {
                "TABLE.MSRVCLS.OBJECT", "Sysplex WLM 서비스 클래스 기간"
            }
            ,
            {
                "MSRVCLS.CLSNAME", "서비스\n클래스"
            }
            ,
            {
                "MSRVCLS.PERGLTYP", "목표\n유형"
            }
            ,
            {
                "MSRVCLS.PERGLTYP.ENUM.0", "사용 불가능"
            }
            ,
            {
                "MSRVCLS.PERGLTYP.ENUM.128", "응답 비율"
            }
            ,
            {
                "MSRVCLS.PERGLTYP.ENUM.16", "임시"
            }
            ,
            {
                "MSRVCLS.PERGLTYP.ENUM.32", "속도"
            }
            ,
            {
                "MSRVCLS.PERGLTYP.ENUM.4", "속도 및 I/O"
            }
            ,
            {
                "MSRVCLS.PERGLTYP.ENUM.64", "평균 응답"
            }
            ,
            {
                "MSRVCLS.PERGLTYP.ENUM.8", "시스템 목표"
            }
            ,
            {
                "MSRVCLS.PERGVAL", "목표 값\n호스트"
            }
            ,
            {
                "MSRVCLS.PERPCTLE", "목표\n비율"
            }
            ,
            {
                "MSRVCLS.PERGIMP", "목표\n중요성"
            }
            ,
            {
                "MSRVCLS.PERGIMP.ENUM.0", "사용 불가능"
            }
            ,
            {
                "MSRVCLS.PERGIMP.ENUM.1", "가장 높음"
            }
            ,
            {
                "MSRVCLS.PERGIMP.ENUM.2", "높음"
            }
            ,
            {
                "MSRVCLS.PERGIMP.ENUM.3", "중간"
            }
            ,
            {
                "MSRVCLS.PERGIMP.ENUM.4", "낮음"
            }
            ,
            {
                "MSRVCLS.PERGIMP.ENUM.5", "가장 낮음"
            }
            ,
            {
                "MSRVCLS.PERHACT", "실제\n호스트"
            }
            ,
            {
                "MSRVCLS.PERTACT", "실제\n총량"
            }
	    ,
            {
                "MSRVCLS.PERHINDX", "성능\n지수"
            }
            ,
            {
                "MSRVCLS.PERTINDX", "*"
            }
            ,
            {
                "MSRVCLS.PERTRNRATE", "트랜잭션\n비율"
            }
            ,
            {
                "MSRVCLS.WKLNAME", "워크로드"
            }
            ,
            {
                "MSRVCLS.PERIODNUM", "기간"
            }
            ,
            {
                "MSRVCLS.PERIODNUM.ENUM.9", "합계"
            }
            ,
            {
                "MSRVCLS.PERAVRSP", "평균\n응답 시간"
            }
            ,
            {
                "MSRVCLS.PERVELOC", "속도"
            }
            ,
            {
                "MSRVCLS.PERDUR", "지속 기간"
            }
            ,
            {
                "MSRVCLS.CLSFLAG", "클래스 플래그"
            }
            ,
            {
                "MSRVCLS.CLSFLAG.ENUM.0", "트랜잭션"
            }
            ,
            {
                "MSRVCLS.CLSFLAG.ENUM.1", "주소 공간"
            }
            ,
            {
                "MSRVCLS.CLSFLAG.ENUM.4", "TSO"
            }
            ,
            {
                "MSRVCLS.PERNACT", "실제\n네트워크"
            }
            ,
            {
                "MSRVCLS.PERUNIT", "단위 비율"
            }
            ,
            {
                "MSRVCLS.NAR_COUNT", "*"
            }
            ,
            {
                "MSRVCLS.NAR_TIME", "*"
            }
            ,
            {
                "MSRVCLS.PERCPUU", "*"
            }
            ,
            {
                "MSRVCLS.PERINTTIM", "*"
            }
            ,
            {
                "MSRVCLS.PERTOTDL", "*"
            }
            ,
            {
                "MSRVCLS.PERTRNCT", "*"
            }
            ,
            {
                "MSRVCLS.PERELAP", "*"
            }
            ,
            {
                "MSRVCLS.PRRT50", "*"
            }
            ,
            {
                "MSRVCLS.PRRT60", "*"
            }
            ,
            {
                "MSRVCLS.PRRT70", "*"
            }
            ,
            {
                "MSRVCLS.PRRT80", "*"
            }
            ,
            {
                "MSRVCLS.PRRT90", "*"
            }
            ,
            {
                "MSRVCLS.PRRT100", "*"
            }
            ,
            {
                "MSRVCLS.PRRT110", "*"
            }
            ,
            {
                "MSRVCLS.PRRT120", "*"
            }
            ,
            {
                "MSRVCLS.PRRT130", "*"
            }
            ,
            {
                "MSRVCLS.PRRT140", "*"
            }
            ,
            {
                "MSRVCLS.PRRT150", "*"
            }
            ,
            {
                "MSRVCLS.PRRT200", "*"
            }
            ,
            {
                "MSRVCLS.PRRT400", "*"
            }
            ,
            {
                "MSRVCLS.PRRTOVR", "*"
            }
            ,
            {
                "MSRVCLS.PERSUMAIO", "*"
            }
            ,
            {
                "MSRVCLS.PERSUMAIOP", "활성\nI/O"
            }
            ,
            {
                "MSRVCLS.PERSUMQIO", "*"
            }
            ,
            {
                "MSRVCLS.PERSUMQIOP", "I/O\n대기"
            }
            ,
            {
                "MSRVCLS.PERSUMENQ", "*"
            }
            ,
            {
                "MSRVCLS.PERSUMENQP", "인큐\n대기"
            }
            ,
            {
                "MSRVCLS.PDXSUMSWP", "*"
            }
            ,
            {
                "MSRVCLS.PDXSUMSWPP", "*"
            }
            ,
            {
                "MSRVCLS.PDXSUMJES", "*"
            }
            ,
            {
                "MSRVCLS.PDXSUMJESP", "JES\n대기"
            }
            ,
            {
                "MSRVCLS.PDXSUMHSM", "*"
            }
            ,
            {
                "MSRVCLS.PDXSUMHSMP", "*"
            }
            ,
            {
                "MSRVCLS.PDXSUMPAG", "*"
            }
            ,
            {
                "MSRVCLS.PDXSUMPAGP", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTCPW", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTCPWP", "CPU\n대기"
            }
            ,
            {
                "MSRVCLS.PDXDLRGP", "*"
            }
            ,
            {
                "MSRVCLS.PDXDLRGPP", "자원 그룹\n캡핑"
            }
            ,
            {
                "MSRVCLS.PDXACP", "*"
            }
            ,
            {
                "MSRVCLS.PDXACPP", "CPU\n사용"
            }
            ,
            {
                "MSRVCLS.PDXSUMOTH", "*"
            }
            ,
            {
                "MSRVCLS.PDXSUMOTHP", "기타"
            }
            ,
            {
                "MSRVCLS.PDXSAMP", "*"
            }
            ,
            {
                "MSRVCLS.PDXSUMIDL", "*"
            }
            ,
            {
                "MSRVCLS.PDXDLTMP", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTLCK", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTWTO", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTCOM", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTCOMP", "공통\n페이지 인 대기"
            }
            ,
            {
                "MSRVCLS.PDXWTHSP", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTHSPP", "하이퍼스페이스\n페이지 인 대기"
            }
            ,
            {
                "MSRVCLS.PDXWTPAG", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTPAGP", "개인용\n페이지 인 대기"
            }
            ,
            {
                "MSRVCLS.PDXWTVIO", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTVIOP", "VIO\n대기"
            }
            ,
            {
                "MSRVCLS.PDXWTXME", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTXMEP", "교차 메모리\n대기"
            }
            ,
            {
                "MSRVCLS.PDXHSMRCL", "*"
            }
            ,
            {
                "MSRVCLS.PDXHSMRCLP", "HSM\n재호출"
            }
            ,
            {
                "MSRVCLS.PDXHSMBMG", "*"
            }
            ,
            {
                "MSRVCLS.PDXHSMBMGP", "HSM\n백업/마이그레이션"
            }
            ,
            {
                "MSRVCLS.PDXHSMOTH", "*"
            }
            ,
            {
                "MSRVCLS.PDXHSMOTHP", "HSM\n기타"
            }
            ,
            {
                "MSRVCLS.PDXSWPNOT", "*"
            }
            ,
            {
                "MSRVCLS.PDXSWPNOTP", "스왑이\n준비되지 않음"
            }
            ,
            {
                "MSRVCLS.PDXSWPRDY", "*"
            }
            ,
            {
                "MSRVCLS.PDXSWPRDYP", "스왑\n준비"
            }
            ,
            {
                "MSRVCLS.PDXWTECB", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTECBP", "ECB\n대기"
            }
            ,
            {
                "MSRVCLS.PDXWTECS", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTECSP", "STIMER ECB\n대기"
            }
            ,
            {
                "MSRVCLS.PDXWTSTI", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTSTIP", "STIMER"
            }
            ,
            {
                "MSRVCLS.PDXWTLCKP", "MVS 잠금"
            }
            ,
            {
                "MSRVCLS.PDXWTWTOP", "WTOR\n대기"
            }
            ,
            {
                "MSRVCLS.PDXWTTMP", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTTMPP", "테이프\n마운트"
            }
            ,
            {
                "MSRVCLS.PERGOAL", "목표"
            }
            ,
            {
                "MSRVCLS.SDATETIME", "시작 날짜 시간"
            }
            ,
            {
                "MSRVCLS.EDATETIME", "종료 날짜 시간"
            }
            ,
            {
                "MSRVCLS.PDXWTOTH", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTOTHP", "기타\n대기"
            }
            ,
            {
                "MSRVCLS.PERWINDX", "최저의\n성능 지수"
            }
            ,
            {
                "MSRVCLS.LEVEL", "레벨"
            }
            ,
            {
                "MSRVCLS.SYSNAME", "시스템\n이름"
            }
            ,
            {
                "MSRVCLS.ORIGINNODE", "관리 대상 시스템"
            }
            ,
            {
                "MSRVCLS.PDXCRPMU", "*"
            }
            ,
            {
                "MSRVCLS.PDXCRPMUP", "암호화 AMP\n사용"
            }
            ,
            {
                "MSRVCLS.PDXCRPMW", "*"
            }
            ,
            {
                "MSRVCLS.PDXCRPMWP", "암호화 AMP\n대기"
            }
            ,
            {
                "MSRVCLS.PDXCRPAU", "*"
            }
            ,
            {
                "MSRVCLS.PDXCRPAUP", "암호화 AP\n사용"
            }
            ,
            {
                "MSRVCLS.PDXCRPAW", "*"
            }
            ,
            {
                "MSRVCLS.PDXCRPAWP", "암호화 AP\n대기"
            }
            ,
            {
                "MSRVCLS.PDXSVPAG", "*"
            }
            ,
            {
                "MSRVCLS.PDXSVPAGP", "WLM 서버\n페이징"
            }
            ,
            {
                "MSRVCLS.PDXSVMPL", "*"
            }
            ,
            {
                "MSRVCLS.PDXSVMPLP", "WLM 서버\nMPL"
            }
            ,
            {
                "MSRVCLS.PDXSVSWI", "*"
            }
            ,
            {
                "MSRVCLS.PDXSVSWIP", "WLM 서버\n스왑 인"
            }
            ,
            {
                "MSRVCLS.PERTOTU", "*"
            }
            ,
            {
                "MSRVCLS.PDXDLNWO", "*"
            }
            ,
            {
                "MSRVCLS.PDXDLNWOP", "새 기타\n대기"
            }
            ,
            {
                "MSRVCLS.PERIFAU", "*"
            }
            ,
            {
                "MSRVCLS.PERIFCU", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTIFW", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTIFWP", "IFA\n대기"
            }
            ,
            {
                "MSRVCLS.PDXAOI", "*"
            }
            ,
            {
                "MSRVCLS.PDXAOIP", "IFA\n사용"
            }
            ,
            {
                "MSRVCLS.PDXAIC", "*"
            }
            ,
            {
                "MSRVCLS.PDXAICP", "CP의 IFA\n사용"
            }
            ,
            {
                "MSRVCLS.PERSUPU", "*"
            }
            ,
            {
                "MSRVCLS.PERSUCU", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTSUW", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTSUWP", "zIIP\n대기"
            }
            ,
            {
                "MSRVCLS.PDXAOS", "*"
            }
            ,
            {
                "MSRVCLS.PDXAOSP", "zIIP\n사용"
            }
            ,
            {
                "MSRVCLS.PDXASC", "*"
            }
            ,
            {
                "MSRVCLS.PDXASCP", "CP의 zIIP\n사용"
            }

        };
        
        return contents;
    }
    
    /**
     * Labels only. The date and time keys (SDFINSDTTM and SDFINSTIME, POLACTDTTM and POLACTTIME)
     * are separate columns.
     */
    public Object[][] _oM138()
    {
        Object[][] contents = 
        {
            {
                "TABLE.MSRVDEF.OBJECT", "서비스 정의"
            }
            ,
            {
                "MSRVDEF.SDFNAME", "서비스 정의\n이름"
            }
            ,
            {
                "MSRVDEF.SDFINSDTTM", "정의\n설치 날짜"
            }
            ,
            {
                "MSRVDEF.POLNAME", "서비스\n정책"
            }
            ,
            {
                "MSRVDEF.POLACTDTTM", "정책\n활성화 날짜"
            }
            ,
            {
                "MSRVDEF.POLACTUSER", "정책\n사용자 활성화"
            }
            ,
            {
                "MSRVDEF.POLACTSYS", "정책\n시스템 활성화"
            }
            ,
            {
                "MSRVDEF.SDATETIME", "시작 날짜 시간"
            }
            ,
            {
                "MSRVDEF.EDATETIME", "종료 날짜 시간"
            }
            ,
            {
                "MSRVDEF.ORIGINNODE", "관리 대상 시스템"
            }
            ,
            {
                "MSRVDEF.SDFINSTIME", "정의\n설치 시간"
            }
            ,
            {
                "MSRVDEF.POLACTTIME", "정책\n활성화 시간"
            }

        };
        
        return contents;
    }

/**
 * Korean resource bundle holding the table and column descriptions for
 * several monitoring tables, one accessor method per table.
 */

  public Object[][] _oM139()   {
    // SUBSAMPTYP has rows for 64 and 128. The remaining columns are labels, several on three
    // lines.
    final Object[][] contents =  {
	{"TABLE.MSSWFA.OBJECT", "서비스 클래스 서브시스템 워크플로우 분석"},
	{"MSSWFA.CLSNAME", "서비스\n클래스"},
	{"MSSWFA.SUBSAMPTYP", "단계"},
	{"MSSWFA.SUBSAMPTYP.ENUM.128", "시작부터 끝까지"},
	{"MSSWFA.SUBSAMPTYP.ENUM.64", "실행"},
	{"MSSWFA.SUBSYSTP", "서브시스템"},
	{"MSSWFA.SUBACTIVEP", "활성 비율"},
	{"MSSWFA.SUBREADYP", "준비 비율"},
	{"MSSWFA.SUBIDLEP", "대기 비율"},
	{"MSSWFA.SUBLCKWTP", "잠금\n대기 비율"},
	{"MSSWFA.SUBIOWAITP", "I/O\n대기 비율"},
	{"MSSWFA.SUBCNVWTP", "대화\n대기 비율"},
	{"MSSWFA.SUBDSTWTP", "분배\n대기 비율"},
	{"MSSWFA.SUBLCLSESP", "로컬\n세션\n대기 비율"},
	{"MSSWFA.SUBNETSESP", "네트워크\n세션\n대기 비율"},
	{"MSSWFA.SUBPLXSESP", "Sysplex\n세션\n대기 비율"},
	{"MSSWFA.SUBTMRWTP", "타이머\n대기 비율"},
	{"MSSWFA.SUBPRDWTP", "기타\n제품\n대기 비율"},
	{"MSSWFA.SUBUNKWTP", "식별되지 않은\n자원\n대기 비율"},
	{"MSSWFA.SUBCONTLP", "로컬의\n연속\nMVS 비율"},
	{"MSSWFA.SUBCONTPP", "Sysplex의\n연속 비율"},
	{"MSSWFA.SUBCONTNP", "네트워크의\n연속 비율"},
	{"MSSWFA.SDATETIME", "시작 날짜 시간"},
	{"MSSWFA.EDATETIME", "종료 날짜 시간"},
	{"MSSWFA.LEVEL", "레벨"},
	{"MSSWFA.SYSNAME", "시스템\n이름"},
	{"MSSWFA.ORIGINNODE", "관리 대상 시스템"},
    } ;
    return contents ;
  }

  /**
   * PERIODNUM.ENUM.9 holds "합계", as it does in MSRVCLS. The other columns are labels.
   */
  public Object[][] _oM140()   {
    final Object[][] contents =  {
	{"TABLE.MWFAENQ.OBJECT", "서비스 클래스 인큐 워크플로우 분석"},
	{"MWFAENQ.CLSNAME", "서비스\n클래스"},
	{"MWFAENQ.PERIODNUM", "기간"},
	{"MWFAENQ.PERIODNUM.ENUM.9", "합계"},
	{"MWFAENQ.PNQMAJNAME", "기본\n큐 이름"},
	{"MWFAENQ.PNQPERCENT", "큐에 들어온\n비율"},
	{"MWFAENQ.SDATETIME", "시작 날짜 시간"},
	{"MWFAENQ.EDATETIME", "종료 날짜 시간"},
	{"MWFAENQ.LEVEL", "레벨"},
	{"MWFAENQ.SYSNAME", "시스템\n이름"},
	{"MWFAENQ.ORIGINNODE", "관리 대상 시스템"},
    } ;
    return contents ;
  }

  /**
   * PERIODNUM.ENUM.9 again holds "합계". PDEVACTPCT and PDEVWATPCT are labelled, separate columns.
   */
  public Object[][] _oM141()   {
    final Object[][] contents =  {
	{"TABLE.MWFAIO.OBJECT", "서비스 클래스 I/O 워크플로우 분석"},
	{"MWFAIO.CLSNAME", "서비스\n클래스"},
	{"MWFAIO.PERIODNUM", "기간"},
	{"MWFAIO.PERIODNUM.ENUM.9", "합계"},
	{"MWFAIO.PDEVNUM", "디바이스\n번호"},
	{"MWFAIO.PDEVTYPE", "디바이스\n유형"},
	{"MWFAIO.PDEVACTPCT", "I/O 활성\n비율"},
	{"MWFAIO.PDEVWATPCT", "I/O 대기\n비율"},
	{"MWFAIO.SDATETIME", "시작 날짜 시간"},
	{"MWFAIO.EDATETIME", "종료 날짜 시간"},
	{"MWFAIO.LEVEL", "레벨"},
	{"MWFAIO.SYSNAME", "시스템\n이름"},
	{"MWFAIO.ORIGINNODE", "관리 대상 시스템"},
    } ;
    return contents ;
  }

  /**
   * GRPINTRVL holds "*"; the other columns carry labels.
   */
  public Object[][] _oM142()   {
    final Object[][] contents =  {
	{"TABLE.MXCFGRP.OBJECT", "XCF 그룹"},
	{"MXCFGRP.GRP_NAME", "그룹\n이름"},
	{"MXCFGRP.MEMBERCT", "구성원\n수"},
	{"MXCFGRP.PROBCT", "문제점\n수"},
	{"MXCFGRP.GRPINTRVL", "*"},
	{"MXCFGRP.ORIGINNODE", "관리 대상 시스템"},
    } ;
    return contents ;
  }

  /**
   * STATUS has rows for 1 to 7 with the same texts as HXCF_MEMBR. MBRINTRVL holds "*".
   */
  public Object[][] _oM143()   {
    final Object[][] contents =  {
	{"TABLE.MXCFMBR.OBJECT", "XCF 구성원"},
	{"MXCFMBR.GRP_NAME", "그룹\n이름"},
	{"MXCFMBR.MBR_NAME", "구성원\n이름"},
	{"MXCFMBR.SYS_NAME", "시스템\n이름"},
	{"MXCFMBR.STATUS", "상태"},
	{"MXCFMBR.STATUS.ENUM.1", "누락"},
	{"MXCFMBR.STATUS.ENUM.2", "작성됨"},
	{"MXCFMBR.STATUS.ENUM.3", "활성 상태"},
	{"MXCFMBR.STATUS.ENUM.4", "일시 정지됨"},
	{"MXCFMBR.STATUS.ENUM.5", "실패됨"},
	{"MXCFMBR.STATUS.ENUM.6", "모니터가 제거됨"},
	{"MXCFMBR.STATUS.ENUM.7", "시스템 종료"},
	{"MXCFMBR.SIGSENT", "송신된\n신호"},
	{"MXCFMBR.SIGRCVD", "수신된\n신호"},
	{"MXCFMBR.JOBNAME", "작업\n이름"},
	{"MXCFMBR.STATINTV", "상태\n확인\n간격"},
	{"MXCFMBR.MBRINTRVL", "*"},
	{"MXCFMBR.ORIGINNODE", "관리 대상 시스템"},
    } ;
    return contents ;
  }

  /**
   * DEVICEFR and DEVICETO use the word suffixes CFST and UNKN. STATUS has rows for 1 to 10, listed
   * as 1, 10, 2 and so on, which has no effect on lookup.
   */
  public Object[][] _oM144()   {
    final Object[][] contents =  {
	{"TABLE.MXCFPATH.OBJECT", "XCF 경로"},
	{"MXCFPATH.SYSTEMFR", "시작\n시스템"},
	{"MXCFPATH.DEVICEFR", "오리진\n디바이스"},
	{"MXCFPATH.DEVICEFR.ENUM.CFST", "목록 구조"},
	{"MXCFPATH.DEVICEFR.ENUM.UNKN", "알 수 없음"},
	{"MXCFPATH.SYSTEMTO", "대상\n시스템"},
	{"MXCFPATH.DEVICETO", "대상\n디바이스"},
	{"MXCFPATH.DEVICETO.ENUM.CFST", "목록 구조"},
	{"MXCFPATH.DEVICETO.ENUM.UNKN", "알 수 없음"},
	{"MXCFPATH.TRANSCLS", "전송\n클래스"},
	{"MXCFPATH.STATUS", "상태"},
	{"MXCFPATH.STATUS.ENUM.1", "시작 중"},
	{"MXCFPATH.STATUS.ENUM.10", "일시 정지됨"},
	{"MXCFPATH.STATUS.ENUM.2", "다시 시작 중"},
	{"MXCFPATH.STATUS.ENUM.3", "작업 중"},
	{"MXCFPATH.STATUS.ENUM.4", "중지됨"},
	{"MXCFPATH.STATUS.ENUM.5", "완료를 기다림"},
	{"MXCFPATH.STATUS.ENUM.6", "작동 불가능"},
	{"MXCFPATH.STATUS.ENUM.7", "실패됨"},
	{"MXCFPATH.STATUS.ENUM.8", "다시 빌드 중"},
	{"MXCFPATH.STATUS.ENUM.9", "일시 정지 중"},
	{"MXCFPATH.RETRYPCT", "재시도\n비율"},
	{"MXCFPATH.RETRYLIM", "재시도\n한계"},
	{"MXCFPATH.MSGLIMIT", "메시지\n한계"},
	{"MXCFPATH.SIGSENT", "송신된\n신호"},
	{"MXCFPATH.BUSYCNT", "사용 중인 경로\n횟수"},
	{"MXCFPATH.SIGPEND", "전송\n보류 중인 신호"},
	{"MXCFPATH.STGUSED", "사용 중인\n스토리지"},
	{"MXCFPATH.RESTARTCT", "다시 시작\n수"},
	{"MXCFPATH.SIGRCVD", "수신된\n신호"},
	{"MXCFPATH.SIGUNAVAIL", "버퍼 사용 불가능\n횟수"},
	{"MXCFPATH.VSYSTEM", "시스템\n이름"},
	{"MXCFPATH.REPORT", "보고서"},
	{"MXCFPATH.SDATETIME", "시작 날짜 시간"},
	{"MXCFPATH.EDATETIME", "종료 날짜 시간"},
	{"MXCFPATH.ORIGINNODE", "관리 대상 시스템"},
    } ;
    return contents ;
  }

  /**
   * The NUM_ counters hold "*", while the matching PCT_ columns carry labels. REPORT_SEQ is
   * labelled.
   */
  public Object[][] _oM145()   {
    final Object[][] contents =  {
	{"TABLE.MXCFSSTA.OBJECT", "XCF 시스템 통계"},
	{"MXCFSSTA.SYS_NAME", "시스템"},
	{"MXCFSSTA.SYSTEMFR", "시작\n시스템"},
	{"MXCFSSTA.SYSTEMTO", "대상\n시스템"},
	{"MXCFSSTA.TRANSCLS", "전송\n클래스"},
	{"MXCFSSTA.SIGSENT", "송신된\n신호"},
	{"MXCFSSTA.SIGRCVD", "수신된\n신호"},
	{"MXCFSSTA.PATHUNVAIL", "경로 사용 불가능\n횟수"},
	{"MXCFSSTA.BUFFUNVAIL", "버퍼 사용 불가능\n횟수"},
	{"MXCFSSTA.BUFFLENGTH", "버퍼\n길이"},
	{"MXCFSSTA.NUM_FIT", "*"},
	{"MXCFSSTA.PCT_FIT", "맞춤\n비율"},
	{"MXCFSSTA.NUM_SMALL", "*"},
	{"MXCFSSTA.PCT_SMALL", "작게\n비율"},
	{"MXCFSSTA.NUM_LARGE", "*"},
	{"MXCFSSTA.PCT_LARGE", "크게\n비율"},
	{"MXCFSSTA.NUM_DEGRAD", "*"},
	{"MXCFSSTA.PCT_DEGRAD", "낮음\n비율"},
	{"MXCFSSTA.SDATETIME", "시작 날짜 시간"},
	{"MXCFSSTA.EDATETIME", "종료 날짜 시간"},
	{"MXCFSSTA.ORIGINNODE", "관리 대상 시스템"},
	{"MXCFSSTA.REPORT_SEQ", "기본\n시퀀스"},
    } ;
    return contents ;
  }

  /**
   * STATUS uses the same word suffixes and texts as HXCF_SYSTM. ENQPLEX holds "*".
   */
  public Object[][] _oM146()   {
    final Object[][] contents =  {
	{"TABLE.MXCFSYS.OBJECT", "XCF 시스템"},
	{"MXCFSYS.SYS_NAME", "시스템\n이름"},
	{"MXCFSYS.MON_INTVL", "모니터링\n간격"},
	{"MXCFSYS.OPR_INTVL", "운영자\n간격"},
	{"MXCFSYS.STATUS", "상태"},
	{"MXCFSYS.STATUS.ENUM.ACTIVE", "활성"},
	{"MXCFSYS.STATUS.ENUM.BEING_REMOVED", "제거 중"},
	{"MXCFSYS.STATUS.ENUM.CLEANUP", "정리"},
	{"MXCFSYS.STATUS.ENUM.LOCAL", "로컬"},
	{"MXCFSYS.STATUS.ENUM.MISSING", "누락"},
	{"MXCFSYS.STATUS.ENUM.UNKNOWN", "알 수 없음"},
	{"MXCFSYS.MVSVERS", "시스템\n레벨"},
	{"MXCFSYS.ORIGINNODE", "관리 대상 시스템"},
	{"MXCFSYS.ENQPLEX", "*"},
	{"MXCFSYS.SDATETIME", "시작 날짜 시간"},
	{"MXCFSYS.EDATETIME", "종료 날짜 시간"},
    } ;
    return contents ;
  }

  /**
   * Every column holds "*".
   */
  public Object[][] _oM147()   {
    final Object[][] contents =  {
	{"TABLE.OE_KERNL.OBJECT", "오픈 에디션 커널"},
	{"OE_KERNL.SYSCALLS", "*"},
	{"OE_KERNL.CPUTIME", "*"},
	{"OE_KERNL.NUMPROC", "*"},
	{"OE_KERNL.NUMID", "*"},
	{"OE_KERNL.ASCBIOSC", "*"},
	{"OE_KERNL.OSTARTNAME", "*"},
	{"OE_KERNL.RMGRTNVAL", "*"},
	{"OE_KERNL.RMGRTNCOD", "*"},
	{"OE_KERNL.RMGRSNCOD", "*"},
	{"OE_KERNL.RETURNCODE", "*"},
    } ;
    return contents ;
  }

  /**
   * Every column holds "*", yet DUPLEX and AUTOALT keep text for their enum suffixes.
   */
  public Object[][] _oM148()   {
    final Object[][] contents =  {
	{"TABLE.VCF_CACHE.OBJECT", "VCF 캐시"},
	{"VCF_CACHE.XROW", "*"},
	{"VCF_CACHE.VSYSTEMNAM", "*"},
	{"VCF_CACHE.VROW", "*"},
	{"VCF_CACHE.VSAMPLENO", "*"},
	{"VCF_CACHE.VROWNO", "*"},
	{"VCF_CACHE.VTIMESTAMP", "*"},
	{"VCF_CACHE.CACHE_NAME", "*"},
	{"VCF_CACHE.CF_NAME", "*"},
	{"VCF_CACHE.STATUS", "*"},
	{"VCF_CACHE.MAX_USERS", "*"},
	{"VCF_CACHE.STG_SIZE", "*"},
	{"VCF_CACHE.STG_USED", "*"},
	{"VCF_CACHE.ELEMENT_CT", "*"},
	{"VCF_CACHE.MIN_SIZE", "*"},
	{"VCF_CACHE.MAX_SIZE", "*"},
	{"VCF_CACHE.CASTOUTBEG", "*"},
	{"VCF_CACHE.CASTOUTEND", "*"},
	{"VCF_CACHE.DIRENTRYCT", "*"},
	{"VCF_CACHE.ASYNCREQ", "*"},
	{"VCF_CACHE.SYNCREQ", "*"},
	{"VCF_CACHE.DUMPCONT", "*"},
	{"VCF_CACHE.TOTQREQ", "*"},
	{"VCF_CACHE.DATAELSZ", "*"},
	{"VCF_CACHE.DUMPTBSZ", "*"},
	{"VCF_CACHE.REBLDPCT", "*"},
	{"VCF_CACHE.ELRATIO", "*"},
	{"VCF_CACHE.DRRATIO", "*"},
	{"VCF_CACHE.DUPLEX", "*"},
	{"VCF_CACHE.DUPLEX.ENUM.0", "사용 안함"},
	{"VCF_CACHE.DUPLEX.ENUM.1", "허용됨"},
	{"VCF_CACHE.DUPLEX.ENUM.2", "사용"},
	{"VCF_CACHE.AUTOALT", "*"},
	{"VCF_CACHE.AUTOALT.ENUM.0", "아니오"},
	{"VCF_CACHE.AUTOALT.ENUM.1", "예"},
	{"VCF_CACHE.INTERVAL", "*"},
	{"VCF_CACHE.ORIGINNODE", "*"},
    } ;
    return contents ;
  }

// Korean display strings for the VCF, VDASD, VGLBLENQ, VGRS_TABLE, VWAS and
// VWASSC table entries.
	public Object[][] _oM149()
	{
		// The explicit "new Object[][]" form builds the same kind of array as the shorthand
		// initializer used elsewhere. Column keys hold "*", while STR_TYPE, CONNSTATUS and the
		// flag columns keep text for their enum suffixes.
		Object[][] oa = new Object[][]
			{	
				{"TABLE.VCF_CLIENT.OBJECT", "VCF 클라이언트"},
			 	{"VCF_CLIENT.XROW", "*"},
				{"VCF_CLIENT.VSYSTEMNAM", "*"},
				{"VCF_CLIENT.VROW", "*"},
				{"VCF_CLIENT.VSAMPLENO", "*"},
				{"VCF_CLIENT.VROWNO", "*"},
				{"VCF_CLIENT.VTIMESTAMP", "*"},
				{"VCF_CLIENT.STR_NAME", "*"},
				{"VCF_CLIENT.STR_TYPE", "*"},
				{"VCF_CLIENT.STR_TYPE.ENUM.195", "캐시"},
				{"VCF_CLIENT.STR_TYPE.ENUM.211", "목록"},
				{"VCF_CLIENT.STR_TYPE.ENUM.227", "잠금"},
				{"VCF_CLIENT.MVS_NAME", "*"},
				{"VCF_CLIENT.ADDRSPACE", "*"},
				{"VCF_CLIENT.CONN_NAME", "*"},
				{"VCF_CLIENT.CONNSTATUS", "*"},
				{"VCF_CLIENT.CONNSTATUS.ENUM.128", "활성"},
				{"VCF_CLIENT.CONNSTATUS.ENUM.16", "연결을 끊는 중"},
				{"VCF_CLIENT.CONNSTATUS.ENUM.32", "실패 중"},
				{"VCF_CLIENT.CONNSTATUS.ENUM.4", "연결 재빌드"},
				{"VCF_CLIENT.CONNSTATUS.ENUM.64", "실패 지속"},
				{"VCF_CLIENT.CONNSTATUS.ENUM.8", "연결 유지"},
				{"VCF_CLIENT.CONN_PROB", "*"},
				{"VCF_CLIENT.CF_NAME", "*"},
				{"VCF_CLIENT.ALLOWREBLD", "*"},
				{"VCF_CLIENT.ALLOWREBLD.ENUM.0", "아니오"},
				{"VCF_CLIENT.ALLOWREBLD.ENUM.1", "예"},
				{"VCF_CLIENT.DUPLEXING", "*"},
				{"VCF_CLIENT.DUPLEXING.ENUM.-1", "사용 불가능"},
				{"VCF_CLIENT.DUPLEXING.ENUM.0", "아니오"},
				{"VCF_CLIENT.DUPLEXING.ENUM.1", "예"},
				{"VCF_CLIENT.ALLOWALTER", "*"},
				{"VCF_CLIENT.ALLOWALTER.ENUM.0", "아니오"},
				{"VCF_CLIENT.ALLOWALTER.ENUM.1", "예"},
				{"VCF_CLIENT.ALLOWAUTO", "*"},
				{"VCF_CLIENT.ALLOWAUTO.ENUM.0", "아니오"},
				{"VCF_CLIENT.ALLOWAUTO.ENUM.1", "예"},
				{"VCF_CLIENT.SUSPEND", "*"},
				{"VCF_CLIENT.SUSPEND.ENUM.-1", "사용 불가능"},
				{"VCF_CLIENT.SUSPEND.ENUM.0", "아니오"},
				{"VCF_CLIENT.SUSPEND.ENUM.1", "예"},
				{"VCF_CLIENT.INTERVAL", "*"},
				{"VCF_CLIENT.ORIGINNODE", "*"}
			};
		return oa;

	}



	/**
	 * Every column holds "*" apart from the two AUTOALT value rows.
	 */
	public Object[][] _oM150()
	{
		Object[][] oa = new Object[][]
			{	
				{"TABLE.VCF_LIST.OBJECT", "VCF 목록"},
				{"VCF_LIST.XROW", "*"},
				{"VCF_LIST.VSYSTEMNAM", "*"},
				{"VCF_LIST.VROW", "*"},
				{"VCF_LIST.VSAMPLENO", "*"},
				{"VCF_LIST.VROWNO", "*"},
				{"VCF_LIST.VTIMESTAMP", "*"},
				{"VCF_LIST.LIST_NAME", "*"},
				{"VCF_LIST.CF_NAME", "*"},
				{"VCF_LIST.STATUS", "*"},
				{"VCF_LIST.MAX_USERS", "*"},
				{"VCF_LIST.STG_SIZE", "*"},
				{"VCF_LIST.STG_USED", "*"},
				{"VCF_LIST.MIN_SIZE", "*"},
				{"VCF_LIST.MAX_SIZE", "*"},
				{"VCF_LIST.MAXDLENTSZ", "*"},
				{"VCF_LIST.MAXLSELMCT", "*"},
				{"VCF_LIST.LSELMCT", "*"},
				{"VCF_LIST.MAXLSENTCT", "*"},
				{"VCF_LIST.IUSLSENTCT", "*"},
				{"VCF_LIST.LKTBENTCT", "*"},
				{"VCF_LIST.LKTBCNTCT", "*"},
				{"VCF_LIST.FLKTBCNTCT", "*"},
				{"VCF_LIST.ASYNCREQ", "*"},
				{"VCF_LIST.SYNCREQ", "*"},
				{"VCF_LIST.DUMPCONT", "*"},
				{"VCF_LIST.TOTQREQ", "*"},
				{"VCF_LIST.DATAELSZ", "*"},
				{"VCF_LIST.DUMPTBSZ", "*"},
				{"VCF_LIST.REBLDPCT", "*"},
				{"VCF_LIST.ELRATIO", "*"},
				{"VCF_LIST.ENRATIO", "*"},
				{"VCF_LIST.STR_TYPE", "*"},
				{"VCF_LIST.AUTOALT", "*"},
				{"VCF_LIST.AUTOALT.ENUM.0", "아니오"},
				{"VCF_LIST.AUTOALT.ENUM.1", "예"},
				{"VCF_LIST.INTERVAL", "*"},
				{"VCF_LIST.ORIGINNODE", "*"} 
			};
		return oa;

	}



	/**
	 * Every column holds "*".
	 */
	public Object[][] _oM151()
	{
		Object[][] oa = new Object[][]
			{	
				{"TABLE.VCF_PATHS.OBJECT", "VCF 경로"},
				{"VCF_PATHS.XROW", "*"},
				{"VCF_PATHS.VSYSTEMNAM", "*"},
				{"VCF_PATHS.VROW", "*"},
				{"VCF_PATHS.VSAMPLENO", "*"},
				{"VCF_PATHS.VROWNO", "*"},
				{"VCF_PATHS.VTIMESTAMP", "*"},
				{"VCF_PATHS.CF_NAME", "*"},
				{"VCF_PATHS.MVS_NAME", "*"},
				{"VCF_PATHS.MVS_CHPD", "*"},
				{"VCF_PATHS.STATUS", "*"},
				{"VCF_PATHS.PCT_BUSY", "*"},
				{"VCF_PATHS.IOPERSEC", "*"},
				{"VCF_PATHS.BUSYCT", "*"},
				{"VCF_PATHS.IOCOUNT", "*"},
				{"VCF_PATHS.INTERVAL", "*"},
				{"VCF_PATHS.ORIGINNODE", "*"} 
			};
		return oa;

	}



	/**
	 * Every column holds "*".
	 */
	public Object[][] _oM152()
	{
		Object[][] oa = new Object[][]
			{	
				{"TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS"},
				{"VCF_STRMVS.XROW", "*"},
				{"VCF_STRMVS.VSYSTEMNAM", "*"},
				{"VCF_STRMVS.VROW", "*"},
				{"VCF_STRMVS.VSAMPLENO", "*"},
				{"VCF_STRMVS.VROWNO", "*"},
				{"VCF_STRMVS.VTIMESTAMP", "*"},
				{"VCF_STRMVS.STR_NAME", "*"},
				{"VCF_STRMVS.STR_TYPE", "*"},
				{"VCF_STRMVS.MVS_NAME", "*"},
				{"VCF_STRMVS.AVASYREQTM", "*"},
				{"VCF_STRMVS.TLASYREQTM", "*"},
				{"VCF_STRMVS.TLASYREQCT", "*"},
				{"VCF_STRMVS.AVSYNREQTM", "*"},
				{"VCF_STRMVS.TLSYNREQTM", "*"},
				{"VCF_STRMVS.TLSYNREQCT", "*"},
				{"VCF_STRMVS.AVQUEREQTM", "*"},
				{"VCF_STRMVS.TLQUEREQTM", "*"},
				{"VCF_STRMVS.TLQUEREQCT", "*"},
				{"VCF_STRMVS.TLREQCT", "*"},
				{"VCF_STRMVS.TLREQTM", "*"},
				{"VCF_STRMVS.REQ_RATE", "*"},
				{"VCF_STRMVS.REQ_CNVRTD", "*"},
				{"VCF_STRMVS.CF_NAME", "*"},
				{"VCF_STRMVS.INTERVAL", "*"},
				{"VCF_STRMVS.ORIGINNODE", "*"} 
			};
		return oa;

	}


	
	/**
	 * Every column holds "*".
	 */
	public Object[][] _oM153()
	{
		Object[][] oa = new Object[][]
			{	
				{"TABLE.VCF_SYSTEM.OBJECT", "VCF 시스템"},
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
				{"VCF_SYSTEM.ORIGINNODE", "*"} 
			};
		return oa;

	}



	/**
	 * Every column holds "*".
	 */
	public Object[][] _oM154()
	{
		Object[][] oa = new Object[][]
			{	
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
				{"VDASD.IO_COUNT", "*"} 
			};
		return oa;

	}



	/**
	 * STATUS.ENUM.0 holds "대기자" and .ENUM.1 holds "소유자", which is the reverse of the numbering
	 * HFSENQC2 uses. The text comes only from this prefix's rows. GRS_MODE and ENQPFLAG hold "*".
	 */
	public Object[][] _oM155()
	{
		Object[][] oa = new Object[][]
			{	
				{"TABLE.VGLBLENQ.OBJECT", "글로벌 인큐"},
				{"VGLBLENQ.VSYSTEMNAM", "*"},
				{"VGLBLENQ.XROW", "*"},
				{"VGLBLENQ.VROW", "*"},
				{"VGLBLENQ.VSAMPLENO", "*"},
				{"VGLBLENQ.VROWNO", "*"},
				{"VGLBLENQ.VTIMESTAMP", "*"},
				{"VGLBLENQ.MAJOR_NAME", "자원 기본 이름"},
				{"VGLBLENQ.OWNER_CNT", "자원 소유자 수"},
				{"VGLBLENQ.TOT_WAIT_C", "자원 대기자 수"},
				{"VGLBLENQ.LONG_WAIT", "자원 가장 긴 대기"},
				{"VGLBLENQ.JOBNAME", "작업 이름"},
				{"VGLBLENQ.SYSNAME", "작업 MVS 시스템 이름"},
				{"VGLBLENQ.WAIT_TIME", "작업 대기 시간"},
				{"VGLBLENQ.STATUS", "작업 상태"},
				{"VGLBLENQ.STATUS.ENUM.0", "대기자"},
				{"VGLBLENQ.STATUS.ENUM.1", "소유자"},
				{"VGLBLENQ.TYPE", "유형 플래그"},
				{"VGLBLENQ.TYPE.ENUM.0", "독점"},
				{"VGLBLENQ.TYPE.ENUM.1", "공유"},
				{"VGLBLENQ.RESERVE", "예약 플래그"},
				{"VGLBLENQ.RESERVE.ENUM.0", "예약 안함"},
				{"VGLBLENQ.RESERVE.ENUM.1", "예약"},
				{"VGLBLENQ.CONV_RESRV", "변환된 예약 플래그"},
				{"VGLBLENQ.CONV_RESRV.ENUM.0", "변환되지 않은 예약"},
				{"VGLBLENQ.CONV_RESRV.ENUM.1", "변환된 예약"},
				{"VGLBLENQ.SWAPPED", "스와핑된 작업 플래그"},
				{"VGLBLENQ.SWAPPED.ENUM.0", "스와핑되지 않음"},
				{"VGLBLENQ.SWAPPED.ENUM.1", "스와핑됨"},
				{"VGLBLENQ.SWAPPED.ENUM.255", "사용 불가능"},
				{"VGLBLENQ.MINOR_NAME", "자원 보조 이름"},
				{"VGLBLENQ.GRS_MODE", "*"},
				{"VGLBLENQ.ENQPFLAG", "*"} 
			};
		return oa;

	}



	/**
	 * GRSSTATUS and GRS_MODE repeat the texts of GRS_TABLE in _oM75, but here GRS_MODE carries its
	 * own label.
	 */
	public Object[][] _oM156()
	{
		Object[][] oa = new Object[][]
			{	
				{"TABLE.VGRS_TABLE.OBJECT", "GRS"},
				{"VGRS_TABLE.XROW", "*"},
				{"VGRS_TABLE.VSYSTEMNAM", "*"},
				{"VGRS_TABLE.VROW", "*"},
				{"VGRS_TABLE.VSAMPLENO", "*"},
				{"VGRS_TABLE.VROWNO", "*"},
				{"VGRS_TABLE.VTIMESTAMP", "*"},
				{"VGRS_TABLE.GRSMVSNAME", "시스템\n이름"},
				{"VGRS_TABLE.GRSSTATUS", "상태"},
				{"VGRS_TABLE.GRSSTATUS.ENUM.1", "비활성"},
				{"VGRS_TABLE.GRSSTATUS.ENUM.2", "활성"},
				{"VGRS_TABLE.GRSSTATUS.ENUM.3", "결합 중"},
				{"VGRS_TABLE.GRSSTATUS.ENUM.4", "다시 시작 중"},
				{"VGRS_TABLE.GRSSTATUS.ENUM.5", "일시 정지됨"},
				{"VGRS_TABLE.GRS_MODE", "GRS 모드"},
				{"VGRS_TABLE.GRS_MODE.ENUM.0", "없음"},
				{"VGRS_TABLE.GRS_MODE.ENUM.1", "링"},
				{"VGRS_TABLE.GRS_MODE.ENUM.2", "별표"},
				{"VGRS_TABLE.GRSACRSPTM", "실제\n응답\n시간"},
				{"VGRS_TABLE.GRSEXRSPTM", "예상\n응답\n시간"},
				{"VGRS_TABLE.GRSRESMIL", "상주 시간\n(밀리초)"},
				{"VGRS_TABLE.GRSRINGACC", "링\n가속"},
				{"VGRS_TABLE.GRSRSACUSZ", "현재 RSA\n메시지 크기"},
				{"VGRS_TABLE.GRSRSAMXSZ", "최대 RSA\n메시지 크기"},
				{"VGRS_TABLE.GRSTOLIMIT", "허용 한계\n간격"},
				{"VGRS_TABLE.ORIGINNODE", "관리 대상 시스템"} 
			};
		return oa;

	}


	
	/**
	 * Every column holds "*". The SUP and SUC keys sit beside the IFA and IFC keys.
	 */
	public Object[][] _oM157()
	{
		Object[][] oa = new Object[][]
			{	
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
				{"VWAS.PRBVER", "*"} 
			};
		return oa;

	}



	/**
	 * Every column holds "*".
	 */
	public Object[][] _oM158()
	{
		Object[][] oa = new Object[][]
			{	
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
		return oa;

	}

/**
 * Each of these methods returns the key and value table for one data table's bundle contents.
 */

  public Object[][] _oM159() {
    // Every column holds "*". Its keys resemble WLM_PR in _oM177 but are stored under the VWPR
    // prefix.
    Object[][] contents = {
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
      {"VWPR.PERSUMAIO","*"},
      {"VWPR.PERSUMQIO","*"},
      {"VWPR.PERSUMENQ","*"},
      {"VWPR.PDXSUMSWP","*"},
      {"VWPR.PDXSUMJES","*"},
      {"VWPR.PDXSUMHSM","*"},
      {"VWPR.PDXSUMIDL","*"},
      {"VWPR.PDXSUMPAG","*"},
      {"VWPR.PDXWTCPW","*"},
      {"VWPR.PDXWTLCK","*"},
      {"VWPR.PDXWTWTO","*"},
      {"VWPR.PDXDLRGP","*"},
      {"VWPR.PDXDLTMP","*"},
      {"VWPR.PDXACP","*"},
      {"VWPR.PDXCPU","*"},
      {"VWPR.PDXELC","*"},
      {"VWPR.PDXSAMP","*"},
      {"VWPR.PDXXSC","*"},
      {"VWPR.NAR_COUNT","*"},
      {"VWPR.NAR_TIME","*"},
      {"VWPR.PDXCRPMU","*"},
      {"VWPR.PDXCRPMW","*"},
      {"VWPR.PDXCRPAU","*"},
      {"VWPR.PDXCRPAW","*"},
      {"VWPR.PDXSVPAG","*"},
      {"VWPR.PDXSVMPL","*"},
      {"VWPR.PDXSVSWI","*"},
      {"VWPR.PDXDLNWO","*"},
      {"VWPR.PERTOTU","*"},
      {"VWPR.PERIFATM","*"},
      {"VWPR.PERIFCTM","*"},
      {"VWPR.PERIFAU","*"},
      {"VWPR.PERIFCU","*"},
      {"VWPR.PDXIFA","*"},
      {"VWPR.PDXIFC","*"},
      {"VWPR.PDXAOI","*"},
      {"VWPR.PDXAIC","*"},
      {"VWPR.PDXWTIFW","*"},
      {"VWPR.PERIFASU","*"},
      {"VWPR.PERIFCSU","*"},
      {"VWPR.PERSUPU","*"},
      {"VWPR.PERSUCU","*"},
      {"VWPR.PDXSUP","*"},
      {"VWPR.PDXSUC","*"},
      {"VWPR.PDXAOS","*"},
      {"VWPR.PDXASC","*"},
      {"VWPR.PDXWTSUW","*"},
      {"VWPR.PERSUPSU","*"},
      {"VWPR.PERSUCSU","*"},
      {"VWPR.PRBVER","*"},
    };
    return contents;
  }

  /**
   * Every column holds "*". The blank line after PERIODNUM has no effect.
   */
  public Object[][] _oM160() {
    Object[][] contents = {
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

      {"VWPRDEX.PDXJESPSO","*"},
      {"VWPRDEX.PDXJESCAN","*"},
      {"VWPRDEX.PDXJESJST","*"},
      {"VWPRDEX.PDXJESDEL","*"},
      {"VWPRDEX.PDXJESTQU","*"},
      {"VWPRDEX.PDXHSMRCL","*"},
      {"VWPRDEX.PDXHSMRCV","*"},
      {"VWPRDEX.PDXHSMMIG","*"},
      {"VWPRDEX.PDXHSMBKP","*"},
      {"VWPRDEX.PDXHSMRCR","*"},
      {"VWPRDEX.PDXHSMHLS","*"},
      {"VWPRDEX.PDXHSMCIL","*"},
      {"VWPRDEX.PDXHSMDLD","*"},
      {"VWPRDEX.PDXACP","*"},
      {"VWPRDEX.PDXDLTMP","*"},
      {"VWPRDEX.PDXDLDMP","*"},
      {"VWPRDEX.PDXDLRGP","*"},
      {"VWPRDEX.PDXDLQUI","*"},
      {"VWPRDEX.PDXWTECB","*"},
      {"VWPRDEX.PDXWTECS","*"},
      {"VWPRDEX.PDXWTLCK","*"},
      {"VWPRDEX.PDXWTMSS","*"},
      {"VWPRDEX.PDXWTSTI","*"},
      {"VWPRDEX.PDXWTWTO","*"},
      {"VWPRDEX.PDXWTCPW","*"},
      {"VWPRDEX.PDXWTCOM","*"},
      {"VWPRDEX.PDXWTPAG","*"},
      {"VWPRDEX.PDXWTXME","*"},
      {"VWPRDEX.PDXWTVIO","*"},
      {"VWPRDEX.PDXWTHSP","*"},
      {"VWPRDEX.PDXWTCHS","*"},
      {"VWPRDEX.PDXSWPRDY","*"},
      {"VWPRDEX.PDXSWPSWI","*"},
      {"VWPRDEX.PDXSWPTOU","*"},
      {"VWPRDEX.PDXSWPTIN","*"},
      {"VWPRDEX.PDXSWPLON","*"},
      {"VWPRDEX.PDXSWPAUX","*"},
      {"VWPRDEX.PDXSWPRST","*"},
      {"VWPRDEX.PDXSWPDET","*"},
      {"VWPRDEX.PDXSWPREQ","*"},
      {"VWPRDEX.PDXSWPEEX","*"},
      {"VWPRDEX.PDXSWPEXC","*"},
      {"VWPRDEX.PDXSWPUNI","*"},
      {"VWPRDEX.PDXSWPTSW","*"},
      {"VWPRDEX.PDXSWPCSS","*"},
      {"VWPRDEX.PDXSWPSPS","*"},
      {"VWPRDEX.PDXSWPOLS","*"},
      {"VWPRDEX.PDXSWPAPS","*"},
      {"VWPRDEX.PDXSAMP","*"},
      {"VWPRDEX.PDXCRPMU","*"},
      {"VWPRDEX.PDXCRPMW","*"},
      {"VWPRDEX.PDXCRPAU","*"},
      {"VWPRDEX.PDXCRPAW","*"},
      {"VWPRDEX.PDXSVPAG","*"},
      {"VWPRDEX.PDXSVMPL","*"},
      {"VWPRDEX.PDXSVSWI","*"},
      {"VWPRDEX.PDXDLNWO","*"},
      {"VWPRDEX.PDXSWPOM1","*"},
      {"VWPRDEX.PDXSWPOM2","*"},
      {"VWPRDEX.PDXSWPINR","*"},
      {"VWPRDEX.PDXAOI","*"},
      {"VWPRDEX.PDXAIC","*"},
      {"VWPRDEX.PDXWTIFW","*"},
      {"VWPRDEX.PDXAOS","*"},
      {"VWPRDEX.PDXASC","*"},
      {"VWPRDEX.PDXWTSUW","*"},
      {"VWPRDEX.PRBVER","*"},
    };
    return contents;
  }

  /**
   * Every column holds "*".
   */
  public Object[][] _oM161() {
    Object[][] contents = {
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
    return contents;
  }

  /**
   * Every column holds "*".
   */
  public Object[][] _oM162() {
    Object[][] contents = {
      {"TABLE.VWPRNQ.OBJECT", "VWPRNQ"},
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
      {"VWPRNQ.PNQCOUNT", "*"},
    };
    return contents;
  }

  /**
   * Every column holds "*".
   */
  public Object[][] _oM163() {
    Object[][] contents = {
      {"TABLE.VWPRRT.OBJECT", "VWPRRT"},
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
      {"VWPRRT.PERGLTYP", "*"},
    };
    return contents;
  }
  /**
   * Every column holds "*".
   */
  public Object[][] _oM164() {
    Object[][] contents = {
      {"TABLE.VWSCETE.OBJECT", "VWSCETE"},
      {"VWSCETE.VSYSTEMNAM", "*"},
      {"VWSCETE.VROW", "*"},
      {"VWSCETE.XROW", "*"},
      {"VWSCETE.VSAMPLENO", "*"},
      {"VWSCETE.VROWNO", "*"},
      {"VWSCETE.VTIMESTAMP", "*"},
      {"VWSCETE.CLSNAME", "*"},
      {"VWSCETE.NAR_COUNT", "*"},
      {"VWSCETE.NAR_TIME", "*"},
    };
    return contents;
  }

  /**
   * Every column holds "*".
   */
  public Object[][] _oM165() {
    Object[][] contents = {
      {"TABLE.VWSWMD.OBJECT", "VWSWMD"},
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
      {"VWSWMD.SUBSAMPTYP", "*"},
    };
    return contents;
  }

  /**
   * STATUS has rows for 1 to 7 with the same texts as the other member tables. All column keys
   * hold "*".
   */
  public Object[][] _oM166() {
    Object[][] contents = {
      {"TABLE.VXCF_MEMBR.OBJECT", "XCF 구성원 기본사항"},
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
      {"VXCF_MEMBR.STATUS.ENUM.1", "누락"},
      {"VXCF_MEMBR.STATUS.ENUM.2", "작성됨"},
      {"VXCF_MEMBR.STATUS.ENUM.3", "활성 상태"},
      {"VXCF_MEMBR.STATUS.ENUM.4", "일시 정지됨"},
      {"VXCF_MEMBR.STATUS.ENUM.5", "실패됨"},
      {"VXCF_MEMBR.STATUS.ENUM.6", "모니터가 제거됨"},
      {"VXCF_MEMBR.STATUS.ENUM.7", "시스템 종료"},
      {"VXCF_MEMBR.SIGSENT", "*"},
      {"VXCF_MEMBR.SIGRCVD", "*"},
      {"VXCF_MEMBR.JOBNAME", "*"},
      {"VXCF_MEMBR.STATINTV", "*"},
      {"VXCF_MEMBR.INTERVAL", "*"},
      {"VXCF_MEMBR.ORIGINNODE", "*"},
    };
    return contents;
  }

  /**
   * Every column holds "*".
   */
  public Object[][] _oM167() {
    Object[][] contents = {
      {"TABLE.VXCF_PATH.OBJECT", "VXCF 경로"},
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
      {"VXCF_PATH.ORIGINNODE", "*"},
    };
    return contents;
  }

  /**
   * Every column holds "*", unlike MXCFSSTA, where the PCT_ columns carry labels.
   */
  public Object[][] _oM168() {
    Object[][] contents = {
      {"TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat"},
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
      {"VXCF_SSTAT.ORIGINNODE", "*"},
    };
    return contents;
  }

  /**
   * Every column holds "*". Unlike XCF_SYSTEM in _oM191, STATUS has no enum rows here, so
   * VXCF_SYSTM.STATUS.ENUM.ACTIVE returns null.
   */
  public Object[][] _oM169() {
    Object[][] contents = {
      {"TABLE.VXCF_SYSTM.OBJECT", "VXCF 시스템" },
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
      {"VXCF_SYSTM.XCFSYS", "*"},
    };
    return contents;
  }


    // WLM_AS 테이블
    public Object[][] _oM170()
    {
        // Most columns hold "*". A handful carry labels, such as PERIODNUM, ASCPUPCNT, ASNAME, the
        // utilisation percentages and ASTYPE with its .ENUM.1 row. The blank lines are layout
        // only.
        Object[][] contents = {
            {"TABLE.WLM_AS.OBJECT", "WLM 주소 공간"},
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

            {"WLM_AS.PERIODNUM", "기간 번호"},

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

            {"WLM_AS.ASCPUPCNT", "CPU 활용률"},
            {"WLM_AS.ASIFAPCNT", "IFA 활용률"},
            {"WLM_AS.ASIFCPCNT", "CP의 IFA 활용률"},
            {"WLM_AS.ASCSTOR", "중앙 스토리지 프레임"},
            {"WLM_AS.ASESTOR", "확장 스토리지 프레임"},
            {"WLM_AS.ASINTTIM", "간격 시간"},
            {"WLM_AS.ASIOCNT", "I/O 수"},
            {"WLM_AS.ASPAGCNT", "페이지 수"},
            {"WLM_AS.ASSAMPS", "샘플 수"},
            {"WLM_AS.ASTOTDL", "총 지연 수"},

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
            {"WLM_AS.ASTYPE", "유형"},
            {"WLM_AS.ASTYPE.ENUM.1", "배치"},
            {"WLM_AS.ASINTS", "*"},
            {"WLM_AS.ASLUNAME", "*"},
            {"WLM_AS.ASSTEP", "*"},
            {"WLM_AS.ASWKLNAME", "*"},
            {"WLM_AS.ASRSRCGP", "*"},
            {"WLM_AS.ASPLUNAME", "*"},
            {"WLM_AS.ASPROCSTEP", "*"},
            {"WLM_AS.ASCLSNAME", "서비스 클래스 이름"},
            {"WLM_AS.ASNAME", "이름"},
            {"WLM_AS.ASRCNAME", "보고서 클래스 이름"},

            {"WLM_AS.PRBVER", "*"},

            {"WLM_AS.ASSUPU", "*"},
            {"WLM_AS.ASSUCU", "*"},
            {"WLM_AS.ASSUPDL", "*"},
            {"WLM_AS.ASSUPCPU", "*"},
            {"WLM_AS.ASSUCCPU", "*"},
            {"WLM_AS.ADXAOS", "*"},
            {"WLM_AS.ADXASC", "*"},
            {"WLM_AS.ADXWTSUW", "*"},
            {"WLM_AS.ASSUPPCNT", "zIIP 활용률"},
            {"WLM_AS.ASSUCPCNT", "CP의 zIIP 활용률"},
            {"WLM_AS.ASSUPTOTL", "*"},
            {"WLM_AS.ASSUCTOTL", "*"},
            {"WLM_AS.ADXSUP", "*"},
            {"WLM_AS.ADXSUC", "*"},
        };
        return contents;
    }

    // WLM_ASIO 테이블
    public Object[][] _oM171()
    {
        // Every column holds "*".
        Object[][] contents = {
            {"TABLE.WLM_ASIO.OBJECT", "WLM ASIO"},
            {"WLM_ASIO.ASID", "*"},
            {"WLM_ASIO.ADEVNUM", "*"},
            {"WLM_ASIO.ADEVACOUNT", "*"},
            {"WLM_ASIO.ADEVQCOUNT", "*"},
            {"WLM_ASIO.ADEVVOLSER", "*"},
            {"WLM_ASIO.SCOPE", "*"},
            {"WLM_ASIO.ADEVTYPE", "*"},
        };
        return contents;
    }

    // WLM_ASNQ 테이블
    public Object[][] _oM172()
    {
        // Every column holds "*".
        Object[][] contents = {
            {"TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ"},
            {"WLM_ASNQ.ASID", "*"},

            {"WLM_ASNQ.ANQMAJNAME", "*"},
            {"WLM_ASNQ.ANQCOUNT", "*"},
            {"WLM_ASNQ.SCOPE", "*"},
        };
        return contents;
    }

    // WLM_ASSC 테이블
    public Object[][] _oM173()
    {
        // Every column holds "*".
        Object[][] contents = {
            {"TABLE.WLM_ASSC.OBJECT", "WLM ASSC"},
            {"WLM_ASSC.ASID", "*"},

            {"WLM_ASSC.XROW", "*"},
            {"WLM_ASSC.CLPGINDEX", "*"},
            {"WLM_ASSC.ASCLSCOUNT", "*"},
            {"WLM_ASSC.SCOPE", "*"},
        };
        return contents;
    }

    // WLM_CLASS 테이블
    public Object[][] _oM174()
    {
        // Every column holds "*".
        Object[][] contents = {
            {"TABLE.WLM_CLASS.OBJECT", "WLM 클래스"},
            {"WLM_CLASS.XROW", "*"},
            {"WLM_CLASS.SDFNAME", "*"},
            {"WLM_CLASS.CLSNAME", "*"},
            {"WLM_CLASS.RESGNAME", "*"},
            {"WLM_CLASS.CLPGINDEX", "*"},
            {"WLM_CLASS.WKLNUM", "*"},
            {"WLM_CLASS.CLSDESC", "*"},
            {"WLM_CLASS.CLPGFLAG", "*"},

            {"WLM_CLASS.CLSPERIODS", "*"},

            {"WLM_CLASS.CLSFLAG", "*"},
        };
        return contents;
    }

    // WLM_ENVIR 테이블
    public Object[][] _oM175()
    {
        // SMFSYSID and WLMMODE carry labels. WLMMODE.ENUM.0 holds "목표" and .ENUM.1 holds "호환성",
        // which differs from SYSCPUUTIL.WLMMODE in _oM33, where 0 and 1 both hold "호환성".
        Object[][] contents = {
            {"TABLE.WLM_ENVIR.OBJECT", "WLM 환경"},
            {"WLM_ENVIR.XCFSYSID", "*"},
            {"WLM_ENVIR.SDFNAME", "*"},
            {"WLM_ENVIR.WLMLSDTTM", "*"},
            {"WLM_ENVIR.WLMSNTVL", "*"},

            {"WLM_ENVIR.SMFSYSID", "MVS 시스템 이름"},

            {"WLM_ENVIR.WLMMODE", "모드"},
            {"WLM_ENVIR.WLMMODE.ENUM.0", "목표"},
            {"WLM_ENVIR.WLMMODE.ENUM.1", "호환성"},
        };
        return contents;
    }

    // WLM_POLICY 테이블
    public Object[][] _oM176()
    {
        // Every column holds "*".
        Object[][] contents = {
            {"TABLE.WLM_POLICY.OBJECT", "WLM 정책"},
            {"WLM_POLICY.POLNAME", "*"},
            {"WLM_POLICY.POLDESC", "*"},
            {"WLM_POLICY.POLACTDTTM", "*"},
            {"WLM_POLICY.POLACTUSER", "*"},
            {"WLM_POLICY.POLACTSYS", "*"},
            {"WLM_POLICY.SDFNAME", "*"},
            {"WLM_POLICY.SDFPOLN", "*"},
        };
        return contents;
    }

// Methods that each return a table of Korean resource strings keyed by WLM and XCF
// table and column names.

    public Object[][] _oM177() {
        // PERGLTYP and PERGIMP carry the same value rows as MSRVCLS. A few columns (PERIODNUM,
        // PERPCTLE, PERDUR, PERAVRSP, PERVELOC) carry labels, and the rest hold "*".
        Object[][] contents = {
            { "TABLE.WLM_PR.OBJECT", "WLM PR" },
            { "WLM_PR.CLPGINDEX", "*" },
            { "WLM_PR.PERIODNUM", "기간" },
            { "WLM_PR.SCOPE", "*" },
            { "WLM_PR.PERGLTYP", "목표\n유형" },
            { "WLM_PR.PERGLTYP.ENUM.0", "사용 불가능" },
            { "WLM_PR.PERGLTYP.ENUM.128", "응답 비율" },
            { "WLM_PR.PERGLTYP.ENUM.16", "임시" },
            { "WLM_PR.PERGLTYP.ENUM.32", "속도" },
            { "WLM_PR.PERGLTYP.ENUM.4", "속도 및 I/O" },
            { "WLM_PR.PERGLTYP.ENUM.64", "평균 응답" },
            { "WLM_PR.PERGLTYP.ENUM.8", "시스템 목표" },
            { "WLM_PR.PERUNIT", "*" },
            { "WLM_PR.PERPCTLE", "목표\n비율" },
            { "WLM_PR.PERGIMP", "목표\n중요성" },
            { "WLM_PR.PERGIMP.ENUM.0", "사용 불가능" },
            { "WLM_PR.PERGIMP.ENUM.1", "가장 높음" },
            { "WLM_PR.PERGIMP.ENUM.2", "높음" },
            { "WLM_PR.PERGIMP.ENUM.3", "중간" },
            { "WLM_PR.PERGIMP.ENUM.4", "낮음" },
            { "WLM_PR.PERGIMP.ENUM.5", "가장 낮음" },
            { "WLM_PR.PERGVAL", "*" },
            { "WLM_PR.PERDUR", "지속 기간" },
            { "WLM_PR.PDXWTMSS", "*" },
            { "WLM_PR.PDXWTCHS", "*" },
            { "WLM_PR.PDXELA", "*" },
            { "WLM_PR.PDXDLDMP", "*" },
            { "WLM_PR.PDXDLQUI", "*" },
            { "WLM_PR.PDXWTCOM", "*" },
            { "WLM_PR.PDXWTCPW", "*" },
            { "WLM_PR.PDXWTIFW", "*" },
            { "WLM_PR.PDXWTSUW", "*" },
            { "WLM_PR.PDXWTECB", "*" },
            { "WLM_PR.PDXWTECS", "*" },
            { "WLM_PR.PDXWTHSP", "*" },
            { "WLM_PR.PDXWTLCK", "*" },
            { "WLM_PR.PERHSPDL", "*" },
            { "WLM_PR.PERHSTT", "*" },
            { "WLM_PR.PERIDLE", "*" },
            { "WLM_PR.PERINTTIM", "*" },
            { "WLM_PR.PERAVRSP", "평균\n응답 시간" },
            { "WLM_PR.PERCHSDL", "*" },
            { "WLM_PR.PERCOMDL", "*" },
            { "WLM_PR.PERCPUDL", "*" },
            { "WLM_PR.PERIFADL", "*" },
            { "WLM_PR.PERSUPDL", "*" },
            { "WLM_PR.PDXWTPAG", "*" },
            { "WLM_PR.PDXWTRGP", "*" },
            { "WLM_PR.PDXWTSHR", "*" },
            { "WLM_PR.PDXWTSTI", "*" },
            { "WLM_PR.PDXWTVIO", "*" },
            { "WLM_PR.PDXWTWTO", "*" },
            { "WLM_PR.PDXWTXME", "*" },
            { "WLM_PR.PDXXSC", "*" },
            { "WLM_PR.PERACTRSP", "*" },
            { "WLM_PR.PDXSWPRST", "*" },
            { "WLM_PR.PDXSWPSPS", "*" },
            { "WLM_PR.PDXSWPSWI", "*" },
            { "WLM_PR.PDXSWPTIN", "*" },
            { "WLM_PR.PDXSWPTOU", "*" },
            { "WLM_PR.PDXSWPTSW", "*" },
            { "WLM_PR.PDXSWPUNI", "*" },
            { "WLM_PR.PDXSWPINR", "*" },
            { "WLM_PR.PERCPUTOTL", "*" },
            { "WLM_PR.PERIFATOTL", "*" },
            { "WLM_PR.PERIFCTOTL", "*" },
            { "WLM_PR.PERSUPTOTL", "*" },
            { "WLM_PR.PERSUCTOTL", "*" },
            { "WLM_PR.PERCPUU", "*" },
            { "WLM_PR.PERIFAU", "*" },
            { "WLM_PR.PERIFCU", "*" },
            { "WLM_PR.PERSUPU", "*" },
            { "WLM_PR.PERSUCU", "*" },
            { "WLM_PR.PDXDLRGP", "*" },
            { "WLM_PR.PERPRVDL", "*" },
            { "WLM_PR.PERQUIDL", "*" },
            { "WLM_PR.PERRCTT", "*" },
            { "WLM_PR.PERRSGDL", "*" },
            { "WLM_PR.PERSAMPS", "*" },
            { "WLM_PR.PERSHRDL", "*" },
            { "WLM_PR.PERTOTDL", "*" },
            { "WLM_PR.PERTRNCT", "*" },
            { "WLM_PR.PERUNKDL", "*" },
            { "WLM_PR.PERVELOC", "속도" },
            { "WLM_PR.PERVIODL", "*" },
            { "WLM_PR.PERXMDDL", "*" },
            { "WLM_PR.PRADLCPU", "*" },
            { "WLM_PR.PRPRSCPU", "*" },
            { "WLM_PR.PRSRBCPU", "*" },
            { "WLM_PR.PRTCBCPU", "*" },
            { "WLM_PR.PRIFACPU", "*" },
            { "WLM_PR.PRIFCCPU", "*" },
            { "WLM_PR.PRSUPCPU", "*" },
            { "WLM_PR.PRSUCCPU", "*" },
            { "WLM_PR.PERIOTT", "*" },
            { "WLM_PR.PERMPLDL", "*" },
            { "WLM_PR.PERSUMAIO", "*" },
            { "WLM_PR.PERSUMENQ", "*" },
            { "WLM_PR.PERSUMQIO", "*" },
            { "WLM_PR.PERSWPINDL", "*" },
            { "WLM_PR.PDXDLTMP", "*" },
            { "WLM_PR.PDXELC", "*" },
            { "WLM_PR.PDXHSMBKP", "*" },
            { "WLM_PR.PDXHSMCIL", "*" },
            { "WLM_PR.PDXHSMDLD", "*" },
            { "WLM_PR.PDXHSMHLS", "*" },
            { "WLM_PR.PDXHSMMIG", "*" },
            { "WLM_PR.PDXHSMRCL", "*" },
            { "WLM_PR.PDXHSMRCR", "*" },
            { "WLM_PR.PDXHSMRCV", "*" },
            { "WLM_PR.PDXJESCAN", "*" },
            { "WLM_PR.PDXJESDEL", "*" },
            { "WLM_PR.PDXJESJST", "*" },
            { "WLM_PR.PDXJESPSO", "*" },
            { "WLM_PR.PDXJESRQU", "*" },
            { "WLM_PR.PDXJESTQU", "*" },
            { "WLM_PR.PDXSAMP", "*" },
            { "WLM_PR.PDXSUMHSM", "*" },
            { "WLM_PR.PDXSUMIDL", "*" },
            { "WLM_PR.PDXSUMJES", "*" },
            { "WLM_PR.PDXSUMPAG", "*" },
            { "WLM_PR.PDXSUMSWP", "*" },
            { "WLM_PR.PDXSWPAPS", "*" },
            { "WLM_PR.PDXSWPAUX", "*" },
            { "WLM_PR.PDXSWPCSS", "*" },
            { "WLM_PR.PDXSWPDET", "*" },
            { "WLM_PR.PDXSWPEEX", "*" },
            { "WLM_PR.PDXSWPEXC", "*" },
            { "WLM_PR.PDXSWPLON", "*" },
            { "WLM_PR.PDXSWPOLS", "*" },
            { "WLM_PR.PDXSWPOM1", "*" },
            { "WLM_PR.PDXSWPOM2", "*" },
            { "WLM_PR.PDXSWPQUI", "*" },
            { "WLM_PR.PDXSWPRDY", "*" },
            { "WLM_PR.PDXSWPREQ", "*" },
            { "WLM_PR.NAR_COUNT", "*" },
            { "WLM_PR.NAR_TIME", "*" },
            { "WLM_PR.PDXACP", "*" },
            { "WLM_PR.PDXAOI", "*" },
            { "WLM_PR.PDXAIC", "*" },
            { "WLM_PR.PDXAOS", "*" },
            { "WLM_PR.PDXASC", "*" },
            { "WLM_PR.PDXCPU", "*" },
            { "WLM_PR.PDXIFA", "*" },
            { "WLM_PR.PDXIFC", "*" },
            { "WLM_PR.PDXSUP", "*" },
            { "WLM_PR.PDXSUC", "*" },
            { "WLM_PR.PERSYST", "*" },
            { "WLM_PR.PERMSOSU", "*" },
            { "WLM_PR.PERSRBSU", "*" },
            { "WLM_PR.PERIOSU", "*" },
            { "WLM_PR.PERACTT", "*" },
            { "WLM_PR.PERELAP", "*" },
            { "WLM_PR.PEREXECT", "*" },
            { "WLM_PR.PERCPUSU", "*" },
            { "WLM_PR.PERIFATM", "*" },
            { "WLM_PR.PERIFCTM", "*" },
            { "WLM_PR.FILTDEX", "*" },
            { "WLM_PR.PDXCRPMU", "*" },
            { "WLM_PR.PDXCRPMW", "*" },
            { "WLM_PR.PDXCRPAU", "*" },
            { "WLM_PR.PDXCRPAW", "*" },
            { "WLM_PR.PDXSVPAG", "*" },
            { "WLM_PR.PDXSVMPL", "*" },
            { "WLM_PR.PDXSVSWI", "*" },
            { "WLM_PR.PDXDLNWO", "*" },
            { "WLM_PR.ORIGINNODE", "*" },
            { "WLM_PR.IORATE", "*" },
            { "WLM_PR.PCTCPU", "*" },
            { "WLM_PR.PCTIFA", "*" },
            { "WLM_PR.PCTIFC", "*" },
            { "WLM_PR.PERIFASU", "*" },
            { "WLM_PR.PERIFCSU", "*" },
            { "WLM_PR.PCTSUP", "*" },
            { "WLM_PR.PCTSUC", "*" },
            { "WLM_PR.PERSUPSU", "*" },
            { "WLM_PR.PERSUCSU", "*" },
            { "WLM_PR.PRBVER", "*" },
            { "WLM_PR.AVGSTOR", "*" },
            { "WLM_PR.PERTOTU", "*" }
        };
        return contents;
    }

    /**
     * Every column holds "*".
     */
    public Object[][] _oM178() {
        Object[][] contents = {
            { "TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP" },
            { "WLM_PRFGRP.XROW", "*" },
            { "WLM_PRFGRP.PGNAME", "*" },
            { "WLM_PRFGRP.PGPERIODS", "*" },
            { "WLM_PRFGRP.CLPGINDEX", "*" },
            { "WLM_PRFGRP.CLPGFLAG", "*" }
        };
        return contents;
    }

    /**
     * Every column holds "*".
     */
    public Object[][] _oM179() {
        Object[][] contents = {
            { "TABLE.WLM_PRIO.OBJECT", "WLM PRIO" },
            { "WLM_PRIO.CLPGINDEX", "*" },
            { "WLM_PRIO.XROW", "*" },
            { "WLM_PRIO.PERIODNUM", "*" },
            { "WLM_PRIO.PDEVNUM", "*" },
            { "WLM_PRIO.PDEVACOUNT", "*" },
            { "WLM_PRIO.PDEVQCOUNT", "*" },
            { "WLM_PRIO.PDEVVOLSER", "*" },
            { "WLM_PRIO.SCOPE", "*" },
            { "WLM_PRIO.PDEVTYPE", "*" }
        };
        return contents;
    }

    /**
     * Every column holds "*".
     */
    public Object[][] _oM180() {
        Object[][] contents = {
            { "TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ" },
            { "WLM_PRNQ.CLPGINDEX", "*" },
            { "WLM_PRNQ.XROW", "*" },
            { "WLM_PRNQ.PERIODNUM", "*" },
            { "WLM_PRNQ.PNQMAJNAME", "*" },
            { "WLM_PRNQ.PNQCOUNT", "*" },
            { "WLM_PRNQ.SCOPE", "*" }
        };
        return contents;
    }

    /**
     * Every column holds "*".
     */
    public Object[][] _oM181() {
        Object[][] contents = {
            { "TABLE.WLM_PRRT.OBJECT", "WLM PRRT" },
            { "WLM_PRRT.CLPGINDEX", "*" },
            { "WLM_PRRT.XROW", "*" },
            { "WLM_PRRT.PERIODNUM", "*" },
            { "WLM_PRRT.PRRTPCTGL", "*" },
            { "WLM_PRRT.PRRTCOUNT", "*" },
            { "WLM_PRRT.PRRTCUMCNT", "*" },
            { "WLM_PRRT.SCOPE", "*" }
        };
        return contents;
    }

    /**
     * Every column carries a label on one line, with no enum rows.
     */
    public Object[][] _oM182() {
        Object[][] contents = {
            { "TABLE.WLM_RESGRP.OBJECT", "Sysplex WLM 자원 그룹" },
            { "WLM_RESGRP.RESGNAME", "이름" },
            { "WLM_RESGRP.RESGDESC", "설명" },
            { "WLM_RESGRP.RESGSVMN", "서비스 최소" },
            { "WLM_RESGRP.RESGSVMX", "서비스 최대" },
            { "WLM_RESGRP.RESGTYPE", "그룹 유형" }
        };
        return contents;
    }

    /**
     * Every column holds "*".
     */
    public Object[][] _oM183() {
        Object[][] contents = {
            { "TABLE.WLM_SCSV.OBJECT", "WLM SCSV" },
            { "WLM_SCSV.CLPGINDEX", "*" },
            { "WLM_SCSV.PERIODNUM", "*" },
            { "WLM_SCSV.CLSCOUNT", "*" },
            { "WLM_SCSV.CLSSERVED", "*" },
            { "WLM_SCSV.SCOPE", "*" }
        };
        return contents;
    }

    /**
     * Every column except SDFPOLN carries a one-line label.
     */
    public Object[][] _oM184() {
        Object[][] contents = {
            { "TABLE.WLM_SRVDFN.OBJECT", "WLM 서비스 정의" },
            { "WLM_SRVDFN.POLNAME", "정책 이름" },
            { "WLM_SRVDFN.SDFNAME", "서비스 정의 이름" },
            { "WLM_SRVDFN.SDFINSDTTM", "서비스 정의 설치 날짜 시간" },
            { "WLM_SRVDFN.SDFINSUSER", "서비스 정의 설치 관리자" },
            { "WLM_SRVDFN.SDFINSSYS", "서비스 정의 설치 시스템 이름" },
            { "WLM_SRVDFN.SDFDESC", "서비스 정의 설명" },
            { "WLM_SRVDFN.SDFPOLN", "*" }
        };
        return contents;
    }

    /**
     * Every column holds "*".
     */
    public Object[][] _oM185() {
        Object[][] contents = {
            { "TABLE.WLM_SWMD.OBJECT", "WLM SWMD" },
            { "WLM_SWMD.CLPGINDEX", "*" },
            { "WLM_SWMD.PERIODNUM", "*" },
            { "WLM_SWMD.SUBSYSTP", "*" },
            { "WLM_SWMD.SUBSAMPTYP", "*" },
            { "WLM_SWMD.SCOPE", "*" },
            { "WLM_SWMD.SUBACTIVE", "*" },
            { "WLM_SWMD.SUBCNVWAIT", "*" },
            { "WLM_SWMD.SUBCONTLCL", "*" },
            { "WLM_SWMD.SUBCONTNET", "*" },
            { "WLM_SWMD.SUBCONTPLX", "*" },
            { "WLM_SWMD.SUBDSTWAIT", "*" },
            { "WLM_SWMD.SUBIOWAIT", "*" },
            { "WLM_SWMD.SUBLCKWAIT", "*" },
            { "WLM_SWMD.SUBLCLSESS", "*" },
            { "WLM_SWMD.SUBNETSESS", "*" },
            { "WLM_SWMD.SUBPLXSESS", "*" },
            { "WLM_SWMD.SUBPRDWAIT", "*" },
            { "WLM_SWMD.SUBREADY", "*" },
            { "WLM_SWMD.SUBTMRWAIT", "*" },
            { "WLM_SWMD.SUBTOTSAMP", "*" },
            { "WLM_SWMD.SUBUNKWAIT", "*" }
        };
        return contents;
    }

    /**
     * Every column holds "*".
     */
    public Object[][] _oM186() {
        Object[][] contents = {
            { "TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD" },
            { "WLM_WRKLD.XROW", "*" },
            { "WLM_WRKLD.SDFNAME", "*" },
            { "WLM_WRKLD.WKLNUM", "*" },
            { "WLM_WRKLD.WKLNAME", "*" },
            { "WLM_WRKLD.WKLDESC", "*" }
        };
        return contents;
    }

    /**
     * Every column holds "*"; GRP_NAME and GRP_NAME2 are separate keys.
     */
    public Object[][] _oM187() {
        Object[][] contents = {
            { "TABLE.XCF_GROUP.OBJECT", "XCF 그룹 기본사항" },
            { "XCF_GROUP.GRP_NAME", "*" },
            { "XCF_GROUP.GRP_NAME2", "*" },
            { "XCF_GROUP.MEMBERCT", "*" },
            { "XCF_GROUP.PROBCT", "*" },
            { "XCF_GROUP.INTERVAL", "*" },
            { "XCF_GROUP.ORIGINNODE", "*" }
        };
        return contents;
    }

    /**
     * STATUS has rows for 1 to 7. Every column key holds "*".
     */
    public Object[][] _oM188() {
        Object[][] contents = {
            { "TABLE.XCF_MEMBER.OBJECT", "XCF 구성원" },
            { "XCF_MEMBER.XROW", "*" },
            { "XCF_MEMBER.GRP_NAME", "*" },
            { "XCF_MEMBER.MBR_NAME", "*" },
            { "XCF_MEMBER.SYS_NAME", "*" },
            { "XCF_MEMBER.STATUS", "*" },
            { "XCF_MEMBER.STATUS.ENUM.1", "누락" },
            { "XCF_MEMBER.STATUS.ENUM.2", "작성됨" },
            { "XCF_MEMBER.STATUS.ENUM.3", "활성 상태" },
            { "XCF_MEMBER.STATUS.ENUM.4", "일시 정지됨" },
            { "XCF_MEMBER.STATUS.ENUM.5", "실패됨" },
            { "XCF_MEMBER.STATUS.ENUM.6", "모니터가 제거됨" },
            { "XCF_MEMBER.STATUS.ENUM.7", "시스템 종료" },
            { "XCF_MEMBER.SIGSENT", "*" },
            { "XCF_MEMBER.SIGRCVD", "*" },
            { "XCF_MEMBER.TSKNAME", "*" },
            { "XCF_MEMBER.STATINTV", "*" },
            { "XCF_MEMBER.PLXPROXY", "*" },
            { "XCF_MEMBER.INTERVAL", "*" },
            { "XCF_MEMBER.ORIGINNODE", "*" }
        };
        return contents;
    }

/**
 * Korean resource bundle for the KM5 documentation texts.
 * The content tables of the _oM methods are gathered into a single
 * key-to-value map.
 */
    /**
     * Get the resource bundle for "dockm5" in the current locale.
     *
     * @return the "dockm5" bundle.
     */
    final public static Bundle getBundle()
    {
        // Creation and registration happen only while the field is null. Later calls find it set
        // and return the cached object, so the registration steps are not repeated.
        if (bundle == null)
        {
            // The locale is read from BundleManager.getCurrentLocale() only at this first
            // creation. A later change of the current locale does not rebuild the cached bundle,
            // because the null check no longer passes.
            bundle =
                new Bundle(BUNDLE_ID,
                BUNDLE_NAME,
                BundleManager.getCurrentLocale());
            // The bundle is stored in the static field before it is handed to the managers, so a
            // call that reaches the check after this point sees it as already built.
            BundleManager.addBundle(bundle);

            // Register the bundle with the singleton manager.

            SingletonManager.add(bundle);
        }

        // Returns the cached instance, whether it was just built or made by an earlier call.
        return bundle;
    }

    /**
     * Returns the version of this class.
     *
     * @return the version of this class.
     */
    public Object getVersion()
    {
        // The result comes only from the static IntegerVersion built with 100, so every instance
        // reports the same value.
        return version.getVersion();
    }

    /**
     * Compares the this class's current version with another.
     *
     * @param targetVersion another version value.
     *
     * @return a value < 0 if the targetVersion is less than the current version;
     *	0 if the targetVersion matches the current version,
     *	and > 0 if the targetVersion is greater than the current version.
     */
    public int compareVersion(Object targetVersion)
    {
        // Delegates straight to IntegerVersion without checking the argument. How a null or a
        // value of another type is treated is left to that class.
        return version.compareVersion(targetVersion);
    }

    /**
     * Method getKeys.
     * @return Enumeration
     */
    public Enumeration getKeys()
    {
        // The map is static and shared by every instance, so the tables are read once for the
        // class. If the _oM methods yield no rows at all, the map stays empty and every call scans
        // again. The lock keeps another thread from seeing a partly loaded map.
        synchronized (map)
        {
            if (map.isEmpty())
                loadMap();
        }

        // The enumeration walks map.keySet() directly. It lists each key once, in HashMap order
        // rather than the order rows are written. It includes no keys from a parent bundle.
        return
        new Enumeration()
        {
            // The iterator is created when the anonymous object is built, so it reflects the map
            // as it stands right after loading.
            private Iterator mi = map.keySet().iterator();

            public boolean hasMoreElements()
            {
                return mi.hasNext();
            }

            public Object nextElement()
            {
                // Past the last key, Iterator.next throws NoSuchElementException, which matches
                // what the Enumeration contract expects of nextElement.
                return mi.next();
            }
        };
    }

    /**
     * Method handleGetObject.
     * @param key
     * @return Object
     */
    public Object handleGetObject(String key)
    {
        // The ResourceBundle contract requires handleGetObject to throw NullPointerException for a
        // null key. Without this check, HashMap.get(null) would quietly return null.
        if (key == null)
            throw new NullPointerException();

        // The lookup fills the map lazily, under the same lock as getKeys, so either call may
        // come first.
        synchronized (map)
        {
            if (map.isEmpty())
                loadMap();
        }

        // An unknown key yields null, which tells ResourceBundle.getObject to try a parent bundle
        // and, failing that, to throw MissingResourceException. For example, "ICSF.STATUS.ENUM.1"
        // returns "활성", copied in from _oM19.
        return map.get(key);
    }

    /**
     * Method loadMap.
     */
    private void loadMap()
    {
        // Uses the runtime class, so the scan covers methods declared by the class the instance
        // actually is, not inherited ones. getDeclaredMethods also gives no fixed order, so the
        // methods are visited in an arbitrary order.
        Method[] methods = this.getClass().getDeclaredMethods();

        // One try covers the whole loop. If any invocation fails, the load stops there and keeps
        // the rows already copied. If that partial map is not empty, later calls no longer reload,
        // because they only check isEmpty.
        try
        {
            for (int i = 0; i < methods.length; i++)
            {
                Method method = methods[i];
                // The name prefix is the only filter. Any method named this way must take no
                // parameters and return a two-column array, or the invoke or the cast below fails
                // and ends the load.
                if (method.getName().startsWith("_oM"))
                {
                    // Passing a null argument array means the method is called with no arguments.
                    // A method that expects parameters would raise IllegalArgumentException here.
                    Object[][] contents =
                        (Object[][]) method.invoke(this, (Object[]) null);
                    // For each row, slot 0 is cast to String and used as the key and slot 1 is
                    // stored unchanged; further slots are ignored. A row shorter than two slots
                    // throws ArrayIndexOutOfBoundsException. A repeated key keeps the later put,
                    // and with the method order unfixed, "later" across methods is not
                    // predictable.
                    for (int j = 0; j < contents.length; j++)
                        map.put((String) contents[j][0], contents[j][1]);
                }
            }
        }
        catch (Exception e)
        {
            // The failure is only printed to standard error. Callers get no exception and see
            // whatever keys were loaded before it.
            e.printStackTrace();
        }
    }

    /**
     * Method _oM189
     *
     * @return Object[][]
     */
    public Object[][] _oM189()
    {
        // Declared after loadMap, but getDeclaredMethods finds it wherever it sits in the class.
        // STATUS has rows for 1 to 10 with the same texts as MXCFPATH in _oM144. PROBLEM, XROW,
        // RETRYCT and INTERVAL hold "*".
        final Object[][] contents =
            {
                // ----------------------------------------------------------------------------
                //  Keys to table XCFPATH.
                // ----------------------------------------------------------------------------
                { "TABLE.XCF_PATH.OBJECT", "XCF 경로" },
                { "XCF_PATH.SYSTEM_FR", "MVS\n시작 시스템" },
                { "XCF_PATH.XROW", "*" },
                { "XCF_PATH.DEVICE_FR", "오리진\n디바이스" },
                { "XCF_PATH.SYSTEM_TO", "MVS\n대상 시스템" },
                { "XCF_PATH.DEVICE_TO", "대상\n디바이스" },
                { "XCF_PATH.TRANSCLS", "전송\n클래스" },
                { "XCF_PATH.STATUS", "상태" },
                { "XCF_PATH.STATUS.ENUM.1", "시작 중" },
                { "XCF_PATH.STATUS.ENUM.10", "일시 정지됨" },
                { "XCF_PATH.STATUS.ENUM.2", "다시 시작 중" },
                { "XCF_PATH.STATUS.ENUM.3", "작업 중" },
                { "XCF_PATH.STATUS.ENUM.4", "중지됨" },
                { "XCF_PATH.STATUS.ENUM.5", "완료를 기다림" },
                { "XCF_PATH.STATUS.ENUM.6", "작동 불가능" },
                { "XCF_PATH.STATUS.ENUM.7", "실패됨" },
                { "XCF_PATH.STATUS.ENUM.8", "다시 빌드 중" },
                { "XCF_PATH.STATUS.ENUM.9", "일시 정지 중" },
                { "XCF_PATH.PROBLEM", "*" },
                { "XCF_PATH.SIGSENT", "송신된\n신호" },
                { "XCF_PATH.SIGRCVD", "수신된\n신호" },
                { "XCF_PATH.SIGPEND", "보류\n신호" },
                { "XCF_PATH.SIGUNAV", "사용 불가능\n신호" },
                { "XCF_PATH.MSGLIM", "메시지\n한계" },
                { "XCF_PATH.BUSYCT", "사용 중인\n수" },
                { "XCF_PATH.STG_USED", "사용된\n스토리지" },
                { "XCF_PATH.RESTARTCT", "다시 시작\n수" },
                { "XCF_PATH.RETRYPCT", "재시도\n비율" },
                { "XCF_PATH.RETRYCT", "*" },
                { "XCF_PATH.RETRYLIM", "재시도\n한계" },
                { "XCF_PATH.INTERVAL", "*" },
                { "XCF_PATH.ORIGINNODE", "관리 대상 시스템" },
            };

        return contents;
    }

    /**
     * Method _oM190
     * 	Доступные таблицы MVS
     * @return Object[][]
     */
    public Object[][] _oM190()
    {
        // Every column holds "*". The keys match VXCF_SSTAT apart from the prefix and the
        // view-only keys.
        final Object[][] contents =
            {
                // ----------------------------------------------------------------------------
                //  Keys to table XCFSSTAT.
                // ----------------------------------------------------------------------------
                { "TABLE.XCF_SSTAT.OBJECT", "XCF Sstat" },
                { "XCF_SSTAT.XROW", "*" },
                { "XCF_SSTAT.SYS_NAME", "*" },
                { "XCF_SSTAT.SYSTEMFR", "*" },
                { "XCF_SSTAT.SYSTEMTO", "*" },
                { "XCF_SSTAT.TRANSCLS", "*" },
                { "XCF_SSTAT.SIGSENT", "*" },
                { "XCF_SSTAT.SIGRCVD", "*" },
                { "XCF_SSTAT.PATHUNVAIL", "*" },
                { "XCF_SSTAT.BUFFUNVAIL", "*" },
                { "XCF_SSTAT.BUFFLENGTH", "*" },
                { "XCF_SSTAT.NUM_FIT", "*" },
                { "XCF_SSTAT.PCT_FIT", "*" },
                { "XCF_SSTAT.NUM_SMALL", "*" },
                { "XCF_SSTAT.PCT_SMALL", "*" },
                { "XCF_SSTAT.NUM_LARGE", "*" },
                { "XCF_SSTAT.PCT_LARGE", "*" },
                { "XCF_SSTAT.NUM_DEGRAD", "*" },
                { "XCF_SSTAT.PCT_DEGRAD", "*" },
                { "XCF_SSTAT.INTERVAL", "*" },
                { "XCF_SSTAT.ORIGINNODE", "*" },
            };

        return contents;
    }

    /**
     * Method _oM191
     *     Доступные таблицы MVS
     * @return Object[][]
     */
    public Object[][] _oM191()
    {
        // STATUS uses the word suffixes ACTIVE through UNKNOWN, as HXCF_SYSTM and MXCFSYS do.
        // Every column key holds "*".
        final Object[][] contents =
            {
                // ----------------------------------------------------------------------------
                //  Keys to table XCFSYSTEM.
                // ----------------------------------------------------------------------------
                { "TABLE.XCF_SYSTEM.OBJECT", "XCF 시스템" },
                { "XCF_SYSTEM.XROW", "*" },
                { "XCF_SYSTEM.SYS_NAME", "*" },
                { "XCF_SYSTEM.SYS_NAME2", "*" },
                { "XCF_SYSTEM.MON_INTVL", "*" },
                { "XCF_SYSTEM.OPR_INTVL", "*" },
                { "XCF_SYSTEM.STATUS", "*" },
                { "XCF_SYSTEM.STATUS.ENUM.ACTIVE", "활성" },
                { "XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED", "제거 중" },
                { "XCF_SYSTEM.STATUS.ENUM.CLEANUP", "정리" },
                { "XCF_SYSTEM.STATUS.ENUM.LOCAL", "로컬" },
                { "XCF_SYSTEM.STATUS.ENUM.MISSING", "누락" },
                { "XCF_SYSTEM.STATUS.ENUM.UNKNOWN", "알 수 없음" },
                { "XCF_SYSTEM.MVSVERS", "*" },
                { "XCF_SYSTEM.ORIGINNODE", "*" },
                { "XCF_SYSTEM.ENQPLEX", "*" },
                { "XCF_SYSTEM.XCFSYS", "*" },
            };

        return contents;
    }

    /**
     * Method _oM192
     *      KM5 Статус проверки
     * @return Object[][]
     */
    public Object[][] _oM192()
    {
        // Many suffixes are letters or words: CHECKPQET uses D, N and X, DIAGFROM uses A, C, H and
        // U, GLOBAL uses Y and N, and SEVERITY and WTOTYPE use upper-case words. DEBUGMODE.ENUM.F
        // holds "OFF" and .ENUM.N holds "ON", exactly as written. CATEGORY1 to CATEGORY16 are
        // separate keys.
        final Object[][] contents =
            {
                // ----------------------------------------------------------------------------
                //     KM5 Статус проверки
                // ----------------------------------------------------------------------------
                { "TABLE.HLHCHKS.OBJECT", "KM5 상태 확인" },
                { "HLHCHKS.ORIGINNODE", "관리 대상\n시스템" },
                { "HLHCHKS.TIMESTAMP", "시간 소인" },
                { "HLHCHKS.PLEXNAME", "Sysplex\n이름" },
                { "HLHCHKS.SYSNAME", "시스템\n이름" },
                { "HLHCHKS.CHECKPQET", "확인\nPQE 유형" },
                { "HLHCHKS.CHECKPQET.ENUM.D", "삭제됨" },
                { "HLHCHKS.CHECKPQET.ENUM.N", "보통" },
                { "HLHCHKS.CHECKPQET.ENUM.X", "사용 안함" },
                { "HLHCHKS.CHECKNAME", "확인\n이름" },
                { "HLHCHKS.CHECKOWN", "확인\n소유자" },
                { "HLHCHKS.CHECKSTATE", "확인\n상태" },
                { "HLHCHKS.CHKSTATUS", "확인\n최신 상태" },
                { "HLHCHKS.MSGTOKEN", "MsgToken" },
                { "HLHCHKS.RESULT", "결과" },
                { "HLHCHKS.DIAG1", "Diag1" },
                { "HLHCHKS.DIAG2", "Diag2" },
                { "HLHCHKS.DIAGFROM", "DiagFrom" },
                { "HLHCHKS.DIAGFROM.ENUM.A", "ABEND" },
                { "HLHCHKS.DIAGFROM.ENUM.C", "CHECKRTN" },
                { "HLHCHKS.DIAGFROM.ENUM.H", "HCHECKER" },
                { "HLHCHKS.DIAGFROM.ENUM.U", "알 수 없음" },
                { "HLHCHKS.GLOBAL", "글로벌" },
                { "HLHCHKS.GLOBAL.ENUM.N", "아니오" },
                { "HLHCHKS.GLOBAL.ENUM.Y", "예" },
                { "HLHCHKS.GLOBALSYS", "GlobalSys" },
                { "HLHCHKS.EXCCOUNT", "ExcCount" },
                { "HLHCHKS.RUNCOUNT", "RunCount" },
                { "HLHCHKS.FAILCOUNT", "FailCount" },
                { "HLHCHKS.SEVERITY", "심각도" },
                { "HLHCHKS.SEVERITY.ENUM.HIGH", "높음" },
                { "HLHCHKS.SEVERITY.ENUM.LOW", "낮음" },
                { "HLHCHKS.SEVERITY.ENUM.MEDIUM", "중간" },
                { "HLHCHKS.SEVERITY.ENUM.NONE", "없음" },
                { "HLHCHKS.SEVCODE", "SevCode" },
                { "HLHCHKS.WTOTYPE", "WTOType" },
                { "HLHCHKS.WTOTYPE.ENUM.CRITICAL", "CRITICAL" },
                { "HLHCHKS.WTOTYPE.ENUM.EVENTUAL", "EVENTUAL" },
                { "HLHCHKS.WTOTYPE.ENUM.HARDCOPY", "HARDCOPY" },
                { "HLHCHKS.WTOTYPE.ENUM.IMMEDIATE", "IMMEDIATE" },
                { "HLHCHKS.WTOTYPE.ENUM.INFO", "INFO" },
                { "HLHCHKS.WTOTYPE.ENUM.NONE", "NONE" },
                { "HLHCHKS.MODIFIEDBY", "ModifiedBy" },
                { "HLHCHKS.POLSTATUS", "PolicyStatus" },
                { "HLHCHKS.POLSTATUS.ENUM.X", "DATE-EXCEPTION" },
                { "HLHCHKS.WTONUM", "WTONum" },
                { "HLHCHKS.NUMCAT", "NumCat" },
                { "HLHCHKS.CATEGORY1", "범주1" },
                { "HLHCHKS.CATEGORY2", "범주2" },
                { "HLHCHKS.CATEGORY3", "범주3" },
                { "HLHCHKS.CATEGORY4", "범주4" },
                { "HLHCHKS.CATEGORY5", "범주5" },
                { "HLHCHKS.CATEGORY6", "범주6" },
                { "HLHCHKS.CATEGORY7", "범주7" },
                { "HLHCHKS.CATEGORY8", "범주8" },
                { "HLHCHKS.CATEGORY9", "범주9" },
                { "HLHCHKS.CATEGORY10", "범주10" },
                { "HLHCHKS.CATEGORY11", "범주11" },
                { "HLHCHKS.CATEGORY12", "범주12" },
                { "HLHCHKS.CATEGORY13", "범주13" },
                { "HLHCHKS.CATEGORY14", "범주14" },
                { "HLHCHKS.CATEGORY15", "범주15" },
                { "HLHCHKS.CATEGORY16", "범주16" },
                { "HLHCHKS.EXITNAME", "ExitName" },
                { "HLHCHKS.MODNAME", "ModName" },
                { "HLHCHKS.MSGNAME", "MsgName" },
                { "HLHCHKS.USERDATE", "UserDate" },
                { "HLHCHKS.DEFDATE", "DefDate" },
                { "HLHCHKS.DEBUGMODE", "디버그\n모드" },
                { "HLHCHKS.DEBUGMODE.ENUM.F", "OFF" },
                { "HLHCHKS.DEBUGMODE.ENUM.N", "ON" },
                { "HLHCHKS.STDTTIME", "Start-Date-Time" },
                { "HLHCHKS.CHECKINTVL", "간격" },
                { "HLHCHKS.NEXTTIME", "NextSch-Date-Time" },
                { "HLHCHKS.NEXTSCHI", "NextSch-Int" },
                { "HLHCHKS.LOGDTTIME", "Log-Date-Time" },
                { "HLHCHKS.DELDTTIME", "Deleted-Date-Time" },
                { "HLHCHKS.REASON", "이유" },
                { "HLHCHKS.UPDREASON", "UpdateReason" },
                { "HLHCHKS.PARMAREA", "매개변수" },
                { "HLHCHKS.PROCNAME", "프로시저\n이름" },
            };

        return contents;
    }

    /**
     * Method _oM193
     *     KM5 Статус проверки сообщения
     * @return Object[][]
     */
    public Object[][] _oM193()
    {
        // The three CHECKTEXT rows use a message identifier as their suffix. Each text is a full
        // sentence that begins with that same identifier, so a lookup needs the identifier spelled
        // in upper case, as in HLHMSGT.CHECKTEXT.ENUM.KHL1001I.
        final Object[][] contents =
            {
                // ----------------------------------------------------------------------------
                //  KM5 Статус проверки сообщения
                // ----------------------------------------------------------------------------
                { "TABLE.HLHMSGT.OBJECT", "KM5 상태 확인 메시지" },
                { "HLHMSGT.ORIGINNODE", "관리 대상\n시스템" },
                { "HLHMSGT.TIMESTAMP", "시간 소인" },
                { "HLHMSGT.PLEXNAME", "Sysplex\n이름" },
                { "HLHMSGT.SYSNAME", "시스템\n이름" },
                { "HLHMSGT.MSGTOKEN", "MsgToken" },
                { "HLHMSGT.CHECKNAME", "확인\n이름" },
                { "HLHMSGT.CHECKOWN", "확인\n소유자" },
                { "HLHMSGT.CHECKTEXT", "확인\n텍스트" },
                { "HLHMSGT.CHECKTEXT.ENUM.KHL1001I", "KHL1001I 이 확인에 대한 자세한 메시지가 없습니다." },
                { "HLHMSGT.CHECKTEXT.ENUM.KHL1002I", "KHL1002I 현재 정보는 확인 출력의 이전 인스턴스가 있음을 표시합니다." },
                { "HLHMSGT.CHECKTEXT.ENUM.KHL1003I", "KHL1003I IBM OMEGAMON z/OS 관리 콘솔은 이 확인에 대한 자세한 메시지에 액세스할 수 있는 권한이 없습니다." },
            };

        return contents;
    }

    /**
     * Method _oM194
     * KM5 Доступные таблицы состояния
     * @return Object[][]
     */
    public Object[][] _oM194()
    {
        // STATUS uses single-letter suffixes (A, C, I, N, S, T, V), several with Latin-letter
        // texts such as "InitComplete". The remaining columns are two-line labels, most for counts
        // of checks or exceptions.
        final Object[][] contents =
            {
                // ----------------------------------------------------------------------------
                //  KM5 Доступные таблицы состояния
                // ----------------------------------------------------------------------------
                { "TABLE.HLHSTAT.OBJECT", "KM5 상태 확인 상태" },
                { "HLHSTAT.ORIGINNODE", "관리 대상\n시스템" },
                { "HLHSTAT.TIMESTAMP", "시간 소인" },
                { "HLHSTAT.PLEXNAME", "Sysplex\n이름" },
                { "HLHSTAT.SYSNAME", "시스템\n이름" },
                { "HLHSTAT.PROCNAME", "프로시저\n이름" },
                { "HLHSTAT.TASKID", "태스크\nID" },
                { "HLHSTAT.STATUS", "상태" },
                { "HLHSTAT.STATUS.ENUM.A", "활성" },
                { "HLHSTAT.STATUS.ENUM.C", "InitComplete" },
                { "HLHSTAT.STATUS.ENUM.I", "초기화 중" },
                { "HLHSTAT.STATUS.ENUM.N", "NotActive" },
                { "HLHSTAT.STATUS.ENUM.S", "StopIssued" },
                { "HLHSTAT.STATUS.ENUM.T", "종결 중" },
                { "HLHSTAT.STATUS.ENUM.V", "사용 가능" },
                { "HLHSTAT.VERSION", "버전\nID" },
                { "HLHSTAT.EXOUT", "미해결\n예외 수" },
                { "HLHSTAT.EXSEVNONE", "SevNone\n예외 수" },
                { "HLHSTAT.EXSEVLOW", "SevLow\n예외 수" },
                { "HLHSTAT.EXSEVMED", "SevMed\n예외 수" },
                { "HLHSTAT.EXSEVHIGH", "SevHigh\n예외 수" },
                { "HLHSTAT.CHKSNOTDEL", "NotDeleted\n확인 수" },
                { "HLHSTAT.CHKSDEL", "Deleted\n확인 수" },
                { "HLHSTAT.CHKSDELPND", "DeletePending\n확인 수" },
                { "HLHSTAT.CHKSELIG", "실행 가능한\n확인 수" },
                { "HLHSTAT.CHKSINELIG", "실행 불가능한\n확인 수" },
                { "HLHSTAT.PRMLIBMBRS", "Parmlib\n멤버" },
            };

        return contents;
    }

    /** Contains all the content from the _oMxx methods.  */
    private static HashMap map = new HashMap(43);
}
