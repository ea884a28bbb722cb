package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean resource bundle. Each of these methods returns a block of key/value
// documentation strings for one group of KM5 table and object entries.
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned {

    /**
     * Rows are {key, text} pairs. "TABLE.<name>.OBJECT" titles a table, "<name>.<column>" heads a
     * column, and "<name>.<column>.ENUM.<raw>" gives the text shown for one raw value. A "\n"
     * inside the text is a line break in the label. Every key carries its table name, so a column
     * name used in two tables, such as UNREFINT in PAGING and REALSTOR, never collides.
     */
    public Object[][] _oM23() {
        // In this table the raw values -1 and 2147483647 (Integer.MAX_VALUE) are given a "not
        // available" label instead of being printed as numbers. The ENUM suffix is matched as
        // text, so the string column LPARGRPNAM uses "N/A" in the same way.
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
        // The array is built fresh on every call, so a caller that changes the result does not
        // affect later calls.
        return contents;
    }

    public Object[][] _oM24() {
        // Here 0, not -1, is the "not available" value for goal type, goal importance, I/O
        // priority and CSS priority. Importance 1 through 5 runs from highest to lowest, so
        // inserting a level means renumbering the keys that follow.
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

    public Object[][] _oM25() {
        // The on/off columns use 0 for false and 1 for true. GRSSTATUS uses 255 for its stopped
        // state, outside the 0 to 2 range of its other states.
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

    public Object[][] _oM26() {
        // Data set type codes 1, 2 and 4 have labels, and 3 has no entry.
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

    public Object[][] _oM28() {
        // Storage type codes are grouped by tens: 20 to 26 are the expanded forms and 40 to 46 the
        // plain forms of the same areas. The ENUM.1 labels of STARTADDR, ENDADDR and AREASIZEK
        // describe one area: it starts at 2G, ends at 16EB and has a size of 16EB-2G. Change the
        // three together so that the size still equals the end minus the start.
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
}
