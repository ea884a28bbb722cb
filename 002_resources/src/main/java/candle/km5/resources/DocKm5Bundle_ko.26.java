package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Korean resource bundle for the KM5 documentation texts.
 * The content tables of the _oM methods are gathered into a single
 * key-to-value map.
 */
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned
{
    // The version this class is valid for
    private final static IntegerVersion version = new IntegerVersion(100);

    /**
     * Get the resource bundle for "dockm5" in the current locale.
     *
     * @return the "dockm5" bundle.
     */
    final public static Bundle getBundle()
    {
        // Only the first call builds the bundle and registers it with BundleManager and
        // SingletonManager. Later calls return the cached instance and register nothing.
        if (bundle == null)
        {
            // The base name has no locale suffix. The locale is passed separately and is read
            // once, at creation, so a later change of BundleManager's current locale does not
            // affect the cached bundle.
            bundle =
                new Bundle("dockm5",
                "candle.km5.resources.DocKm5Bundle",
                BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);

            // Register the bundle with the singleton manager.

            SingletonManager.add(bundle);
        }

        return bundle;
    }

    /**
     * Returns the version of this class.
     *
     * @return the version of this class.
     */
    public Object getVersion()
    {
        // This value comes from the shared static version, so it is the same for every instance.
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
        // The sign is relative to targetVersion: for example, with the current version 100, a
        // target of 90 gives a negative value.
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
        // again.
        if (map.isEmpty())
            loadMap();

        // Only the keys gathered from this class's tables are listed here; parent bundles are not
        // included.
        return
        new Enumeration()
        {
            // Keys come in HashMap order, which is unspecified and unrelated to the order of the
            // table rows. The map must not change while this enumeration is in use.
            private Iterator mi = map.keySet().iterator();

            public boolean hasMoreElements()
            {
                return mi.hasNext();
            }

            public Object nextElement()
            {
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
        // ResourceBundle requires a NullPointerException for a null key. Without this check the
        // HashMap would look up null and return null.
        if (key == null)
            throw new NullPointerException();

        // The lookup fills the map lazily, just as getKeys does, so either call may come first.
        if (map.isEmpty())
            loadMap();

        // An unknown key gives null. ResourceBundle.getObject then tries the parent bundle and
        // throws MissingResourceException only if no bundle has the key.
        return map.get(key);
    }

    /**
     * Method loadMap.
     */
    private void loadMap()
    {
        // The scan covers this.getClass(), so a subclass would have its own declared methods
        // scanned instead of these.
        Method[] methods = this.getClass().getDeclaredMethods();

        try
        {
            // A failure in one table stops the loop, so tables not yet read are skipped. The rows
            // already stored stay in the map, which is then non-empty, so later lookups never call
            // loadMap again.
            for (int i = 0; i < methods.length; i++)
            {
                Method method = methods[i];
                // Only the runtime class's own declared methods are scanned, and their order is
                // unspecified. If two tables hold the same key, which value wins depends on that
                // order, so keys must be unique across all _oM methods.
                if (method.getName().startsWith("_oM"))
                {
                    // Each _oM method must take no arguments and return rows of at least two
                    // elements with a String key first. Any other shape throws, and the catch
                    // below then ends the whole scan.
                    Object[][] contents =
                        (Object[][]) (Object[][]) method.invoke(this, (Object[]) null);
                    for (int j = 0; j < contents.length; j++)
                        map.put((String) contents[j][0], contents[j][1]);
                }
            }
        }
        catch (Exception e)
        {
            // The failure is only printed. Callers get no exception and may see missing keys as
            // null.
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
        // Row order within a table does not matter because every row goes into a hash map. The
        // ENUM keys follow lexical order, which is why ENUM.10 comes before ENUM.2.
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

    /** The bundle associated with this class, if any.  */
    private static Bundle bundle;
}
