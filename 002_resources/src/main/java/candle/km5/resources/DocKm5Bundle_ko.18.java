package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean resource bundle entries.
 */
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned
{

    /********************* MDASDATA DATA *********************/
    public Object[][] _oM116()
    {
        // Every column value here is "*", unlike the translated tables. CACHSTAT and CACH_STAT are
        // distinct keys that share the same comment, so removing either drops a lookup entry.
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
        // The array initializer builds a new array on every call, so a caller that changes the
        // returned rows does not affect later calls.
        return mdasDataArray;
    }
    /********************* MDASD_DEV DATA *********************/
    public Object[][] _oM117()
    {
        // Labels embed "\n" so column headers wrap; "볼륨\n일련\n번호", for example, shows as three
        // lines. A key ending in ENUM.<n> maps the raw value n of that column to its display text.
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
        // CUTYPE and DEVICETYPE codes map to model numbers, which are left untranslated. The ENUM
        // keys are listed in text order, so 17, 21, 27 and 31 come before 4.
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
        // Summary per group: each average is paired with a highest value and the volume serial
        // number where that highest value occurred.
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
        // Uses the same numeric codes as the MDASD_DEV and MDASD_GRP tables but with single-line
        // labels, without "\n" breaks. If a code's meaning changes, update all three tables
        // together so they stay in step.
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
     * Each row is a two-element {key, value} pair, as in the other tables of this class.
     */
    public Object[][] _oM121()
    {
        // As in MDASDATA, both column entries carry "*" rather than a translated label.
        Object[][] mdasdVol =
        {
            {"TABLE.MDASDVOL.OBJECT", "MDASDVOL"},
            {"MDASDVOL.VOLCNT", "*"},              // 볼륨 카운트
            {"MDASDVOL.VOLLIST", "*"},             // 볼륨 리스트
        };
        return mdasdVol;
    }

}
