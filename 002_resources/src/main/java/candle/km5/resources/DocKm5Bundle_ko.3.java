package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean texts for report tables: each accessor returns the key and text pairs of one table.
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned {
	/**
	 * Each call builds a new array, so a caller that edits its copy leaves later calls unchanged.
	 * Every key starts with the table name, and the table title sits under "TABLE.<name>.OBJECT".
	 * A "\n" inside a text splits a column header over lines.
	 */
	public Object[][] _oM8() {
		// This table defines no ENUM keys, so all of its entries are the title and column headers.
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
		// A key ending in ".ENUM.<n>" gives the label for code n of the column named before it.
		// SWPSTAT here has codes 0 to 4, while ASVIRTSTOR's has only 0 to 2, so the two tables'
		// sets of codes differ.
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
		// Most size columns reserve two negative codes, -1 for "사용 불가능" and -2 for "스와핑됨". The
		// sign is part of the key, as in "ASVIRTSTOR.TOTFIXED.ENUM.-2". ABMAX has no such entries.
		// "(MB)" in these headers is shown text only and does not scale any value.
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
		// CONFIGURED defines codes 0, 1 and 4 only, so codes 2 and 3 have no key in this table.
		// LPARTIME, RESERVE1 and COMPXTIME have a lone "*" as their text. The comma after the last
		// row is legal Java and adds no element.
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
		// COMSTOR defines no ENUM keys, so all of its entries are the title and column headers.
		// The trailing comma after the last row adds no element.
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
}
