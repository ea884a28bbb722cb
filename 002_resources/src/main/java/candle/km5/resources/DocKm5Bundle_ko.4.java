package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * 테이블 메타데이터 리소스 번들 (KM5)
 */

public class DocKm5Bundle_ko extends ResourceBundle implements Versioned
{

/**
 * Each method holds one table. Each row pairs a key with its Korean label. "TABLE.<name>.OBJECT"
 * names the table, "<name>.<column>" labels a column, and "<name>.<column>.ENUM.<code>" labels one
 * coded value. An embedded \n splits a header over lines.
 */
public Object[][] _oM14()
{
// A new array is built on every call, so a caller that changes the returned rows does not affect
// later calls. The trailing comma before the closing brace is legal Java.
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
 * There are six status flags per DASD MVS row. Unlike the device table, these labels have no line
 * breaks.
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
 * ENCDETL repeats every ENCTABLE key with the same label and adds the ECD* classification columns.
 * A shared label edited here should also be edited in _oM17 to keep the two tables consistent.
 */
public Object[][] _oM16()
{
// Enum suffixes are literal key text, so numeric codes like -1 and text codes like N/A both
// appear. -1 and N/A mostly map to "사용 불가능". SUPPCT alone also has -2.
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
 * This has the same keys and labels as the matching ENCDETL entries in _oM16, without the ECD*
 * columns or SUPPCT.ENUM.-2.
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
 * TYPE codes 0 to 2 and SWAPPED codes 0 and 1 each have their own label. A code with no ENUM key
 * gets no label from this table.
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
 * Status codes are not contiguous: they run 0 to 3, then 99. Any new code needs its own key rather
 * than a place in a sequence.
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

}
