package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle for the Korean locale.
 */
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned
{

    /**
     * Returns the key and Korean text pairs for the LPCLUST table, one {key, text} row each. The
     * array is built anew on every call, so a caller that changes the returned rows does not
     * change what a later call gets.
     */
    public Object[][] _oM20() {
        // Keys follow three forms: "TABLE.<name>.OBJECT" titles the table, "<name>.<column>"
        // labels a column, and "<name>.<column>.ENUM.<v>" gives the text shown for raw value v.
        // The "\n" inside a label breaks it onto two lines. Here -1 means not available ("사용
        // 불가능"). The ENUM suffix need not be a number, as the "N/A" keys for LPMDCAPP and LPMDCAPT
        // show. Each key appears once. Different keys may still share text: LPRDYTIME and
        // LPWAITIME both read "대기\n시간".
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
     * Returns the pairs for the LPOVER1 overview table. It uses the same key forms and builds a
     * fresh array on each call.
     */
    public Object[][] _oM21() {
        // EVENTSTAT value 0 maps to a single space, not to an empty string. MAXWAITTM -1 reads
        // "해당사항 없음" (not applicable) rather than the "not available" text used elsewhere. PERGIMP
        // 0 means not available, and 1 through 5 run from highest to lowest importance, so a
        // larger number means lower importance.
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
     * Returns the pairs for the KM5TOPC top-user table. It uses the same key forms and builds a
     * fresh array on each call.
     */
    public Object[][] _oM22() {
        // TOTFIXED and TOTVIRT reserve two negative values: -1 for not available and -2 for
        // swapped out. CSAORPH and ECSAORPH use 0 for not available, 1 for yes and 2 for no. In
        // LPCLUST, flags such as LPWAITF and LPMDCBU use 0 for no and 1 for yes instead. The same
        // raw number therefore cannot be read the same way across columns, and each column's ENUM
        // keys have to match the values that column reports.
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

}
