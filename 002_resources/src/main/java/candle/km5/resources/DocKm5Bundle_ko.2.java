package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * <h3>DocKm5Bundle_ko</h3>
 * Korean resource bundle implementation.
 *
 */
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned {

	//
	// AssignWait Table문서의 데이터 Column
	//
	public Object[][] _oM6() {
		// Each row is a two-element pair: a lookup key, then the Korean label shown for it. The
		// first row, with the TABLE.*.OBJECT key, holds the table title. The rest label the data
		// columns. A "\n" inside a label is an intended line break for a column header, such as
		// "관리 대상\n시스템" over two lines, so keep it when editing text. Many keys come in pairs. The
		// base key gets a full single-line label ending in "수" (count), and the same key with a
		// trailing "P" gets a shorter two-line header. ADXJESPSO and ADXHSMHLS have no "P" row
		// here, so code that looks up the "P" form for them gets no entry from this table. Keys
		// must stay unique and match the keys of the other language bundles exactly, because only
		// the key links a label to its column.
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
		
		// The array literal above is evaluated on every call, so each caller gets a new outer
		// array and new row arrays. Changing what one caller receives does not affect later calls.
		return contents;
	}
	
	
	//
	// AssignWaitX Table문서의 데이터 Column
	//
	public Object[][] _oM7() {
		// Same {key, label} layout as the table above, but every key uses the "ASGNWAIX." prefix
		// and the title key is "TABLE.ASGNWAIX.OBJECT". A key copied from the ASGNWAIT table would
		// not be found under this prefix. The job-name label here is single-line, unlike the
		// two-line "작업\n이름" in the other table, so each table's headers are worded on their own.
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
		// A new array is returned on each call, as with the ASGNWAIT table.
		return contents;
	}
	

}
