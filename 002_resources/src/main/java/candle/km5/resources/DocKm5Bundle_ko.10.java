package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

//  Korean resource tables for USS process, user, mount, parameter and thread objects.
@SuppressWarnings("nls")
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned
{

  /**
   * Builds the USS process table. Keys follow three forms: "TABLE.OPS2.OBJECT" holds the table
   * title, "OPS2.<column>" holds a column heading, and "OPS2.<column>.ENUM.<n>" holds the label
   * shown for the raw value n of that column. Only the key's value is translated; the key has to
   * stay exactly as written for lookups to find it.
   */
  public Object[][] _oM41()
  {
    // The STATUS1 labels read as sums of single flags. For example, 40 = 32 + 8 combines the
    // labels for 32 and 8, 56 = 32 + 16 + 8, and 72 = 64 + 8. Only the combinations listed here
    // have a label of their own.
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
    // A new array is built on every call, so a caller that changes the returned rows leaves later
    // calls unaffected.
    return contents;
  }

  /**
   * Builds the logged-on USS user table, using the same key forms as the process table.
   */
  public Object[][] _oM42()
  {
    // IDLETIME carries an ENUM entry for -1 only. That lets the -1 value show as "not available"
    // instead of a number of minutes.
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
    // Returns a fresh array on each call, like the other tables.
    return contents;
  }

  /**
   * Builds the USS mounted file system table.
   */
  public Object[][] _oM43()
  {
    // Most numeric columns here pair their heading with a ".ENUM.-1" entry that labels -1 as not
    // available. If a numeric column is added, it needs the same pair for -1 to show that way. An
    // embedded "\n" splits a heading over several display lines.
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
    // Returns a fresh array on each call, like the other tables.
    return contents;
  }

  /**
   * Builds the BPXPRMxx parameter table. SOURCE takes only the values 1 to 3. No label exists for
   * 0, so 0 has no text.
   */
  public Object[][] _oM44()
  {
    // Every row is a two-element {key, value} pair. The NLS marker on each line refers to the
    // second literal, which is the Korean text.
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
    // Returns a fresh array on each call, like the other tables.
    return contents;
  }

  /**
   * Builds the USS thread table, using the same key forms as the process table.
   */
  public Object[][] _oM45()
  {
    // Only WEIGHT has value labels, and only for 0 and 1.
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
    // Returns a fresh array on each call, like the other tables.
    return contents;
  }

}
