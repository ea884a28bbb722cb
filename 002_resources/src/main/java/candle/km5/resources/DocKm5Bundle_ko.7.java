package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean text for KM5 table titles and column headings, held as key/text pairs grouped by table.
 * Each table uses its own key prefix (SPINLOCK., SUSLOCK., SVCDET.), so column names that repeat
 * across tables, such as ORIGINNODE or JOBNAME, do not collide.
 */
public class DocKm5Bundle_ko extends ResourceBundle implements
        Versioned {

    /**
     * Spin lock table labels. Each row is {key, text}. The TABLE.*.OBJECT row names the table
     * itself and the other rows name its columns. A key ending in ENUM.<code> labels one raw value
     * of that column; for example, MODE value "E" shows as 독점.
     */
    public Object[][] spinlockContents() {
        // A "\n" inside a text marks a line break within that heading.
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

        // The initializer builds a new array on every call, so a caller that changes the returned
        // rows does not affect later calls.
        return spinlockContents;
    }
    /**
     * Same layout as the spin lock table. The raw values are LOCKTYPE codes G and L and RMFSTAT
     * codes 1 to 3.
     */
    public Object[][] suspensionLockContents() {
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
     * Only the table title is defined for this table.
     */
    public Object[][] dwl3270Contents() {
        Object dwl3270Contents[][] = {
            {"TABLE.KM5DWL3270.OBJECT", "DWL-3270"},
        };

        return dwl3270Contents;
    }
    /**
     * Service call types are codes 0 to 78, and 0 stands for all types. Rows run in string order
     * of the code ("1", "10" … "19", "2", "20"), not numeric order, so a new code goes where its
     * text sorts. Several codes share one text (17 and 25, 30 and 32, 33 and 69), so a displayed
     * label does not identify a single code.
     */
    public Object[][] serviceDetailContents() {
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

}
