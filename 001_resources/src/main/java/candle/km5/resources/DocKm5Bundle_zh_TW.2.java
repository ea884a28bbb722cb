package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese (Taiwan) labels for two tables, following the ResourceBundle _zh_TW locale
 * suffix. Each table comes from its own method as rows of {key, label}. The first element is the
 * key string and the second is the display text.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
{
	/*
	 * 位址空間瓶頸資料表
	 */
	public Object[][] _oM6() {
		// A new array is built on every call, so a caller that edits the rows does not change what
		// later calls return. The "TABLE.ASGNWAIT.OBJECT" row holds the table title, and every
		// other key starts with "ASGNWAIT.". Most count keys have a partner key ending in "P" that
		// holds a shorter heading. In that heading, "\n" breaks the text across lines, as in
		// "CPU\n等待". Not every count key has such a partner, so code must not assume one exists.
		// Several labels end in "\n", and that newline is part of the stored text.
		// "ASGNWAIT.ASTYPE.ENUM.1" holds the label for value 1 of ASTYPE and is not a column
		// heading. Keys are matched as exact strings, so renaming one here breaks its lookup
		// unless every user is renamed too.
		return new Object[][]
            {
		  		{ "TABLE.ASGNWAIT.OBJECT"   ,"位址空間瓶頸" },
			
				{ "ASGNWAIT.ORIGINNODE"     ,"受管理系統\n" },
				{ "ASGNWAIT.ASNAME"         ,"工作名稱\n" },
				{ "ASGNWAIT.ASSTEP"         ,"步驟名稱\n" },
				{ "ASGNWAIT.ASPROCSTEP"     ,"程序步驟\n" },
				{ "ASGNWAIT.ASTYPE"         ,"類型" },
				{ "ASGNWAIT.ASTYPE.ENUM.1"  ,"批次" },
				{ "ASGNWAIT.ASCLSNAME"      ,"服務類別\n" },
				{ "ASGNWAIT.ASRCNAME"       ,"報告類別\n" },
				{ "ASGNWAIT.PERIODNUM"      ,"期間" },
				{ "ASGNWAIT.ADXWTCPW"       ,"CPU 等待計數" },
				{ "ASGNWAIT.ADXWTCPWP"      ,"CPU\n等待" },
				{ "ASGNWAIT.ADXACP"         ,"使用 CPU 計數" },
				{ "ASGNWAIT.ADXACPP"        ,"使用\nCPU" },
				{ "ASGNWAIT.ADXELC"         ,"CPU\n經歷時間"},
				{ "ASGNWAIT.ASIOCNT"        ,"I/O 計數" },
				{ "ASGNWAIT.ASSUMAIO"       ,"作用中 I/O 計數" },
				{ "ASGNWAIT.ASSUMAIOP"      ,"作用中\nI/O" },
				{ "ASGNWAIT.ASSUMQIO"       ,"已排入佇列 I/O 計數" },
				{ "ASGNWAIT.ASSUMQIOP"      ,"已排入佇列\nI/O" },
				{ "ASGNWAIT.ASSUMENQ"       ,"置入佇列等待計數" },
				{ "ASGNWAIT.ASSUMENQP"      ,"置入佇列等待\n" },
				{ "ASGNWAIT.ADXDLTMP"       ,"磁帶裝載等待計數" },
				{ "ASGNWAIT.ADXDLTMPP"      ,"磁帶裝載\n" },
				{ "ASGNWAIT.ADXWTRGP"       ,"資源群組限制計數" },
				{ "ASGNWAIT.ADXWTRGPP"      ,"資源群組限制\n" },
				{ "ASGNWAIT.ADXWTVIO"       ,"VIO 等待計數" },
				{ "ASGNWAIT.ADXWTVIOP"      ,"VIO\n等待" },
				{ "ASGNWAIT.ADXWTCOM"       ,"共用頁進等待計數" },
				{ "ASGNWAIT.ADXWTCOMP"      ,"共用頁進\n" },
				{ "ASGNWAIT.ADXWTHSP"       ,"高效能空間頁進等待計數" },
				{ "ASGNWAIT.ADXWTHSPP"      ,"高效能空間頁進\n" },
				{ "ASGNWAIT.ADXWTPAG"       ,"專用頁進等待計數\n" },
				{ "ASGNWAIT.ADXWTPAGP"      ,"專用頁進\n" },
				{ "ASGNWAIT.ADXWTXME"       ,"跨記憶體頁進等待計數" },
				{ "ASGNWAIT.ADXWTXMEP"      ,"跨記憶體頁進\n" },
				{ "ASGNWAIT.ADXWTSHR"       ,"共用頁面等待計數" },
				{ "ASGNWAIT.ADXWTSHRP"      ,"共用頁面\n" },
				{ "ASGNWAIT.ADXWTPAGS"      ,"分頁等待計數" },
				{ "ASGNWAIT.ADXWTPAGSP"     ,"分頁等待\n" },
				{ "ASGNWAIT.ADXSVPAG"       ,"伺服器分頁等待計數" },
				{ "ASGNWAIT.ADXSVPAGP"      ,"伺服器分頁\n" },
				{ "ASGNWAIT.ADXSVSWI"       ,"伺服器換入等待計數" },
				{ "ASGNWAIT.ADXSVSWIP"      ,"伺服器換入\n" },
				{ "ASGNWAIT.ADXSVMPL"       ,"伺服器 MPL 延遲計數" },
				{ "ASGNWAIT.ADXSVMPLP"      ,"伺服器\nMPL 延遲" },
				{ "ASGNWAIT.ADXSVSUM"       ,"伺服器等待計數" },
				{ "ASGNWAIT.ADXSVSUMP"      ,"伺服器等待\n" },
				
				{ "ASGNWAIT.ADXJESCAN"      ,"JES2 工作取消等待計數" },
				{ "ASGNWAIT.ADXJESCANP"     ,"JES2\n工作取消" },
				{ "ASGNWAIT.ADXJESDEL"      ,"JES2 工作刪除等待計數" },
				{ "ASGNWAIT.ADXJESDELP"     ,"JES2\n工作刪除" },
				{ "ASGNWAIT.ADXJESJST"      ,"JES2 工作狀態等待計數" },
				{ "ASGNWAIT.ADXJESJSTP"     ,"JES2\n工作狀態" },
				{ "ASGNWAIT.ADXJESPSO"      ,"JES2 SYSOUT 等待計數" },
				{ "ASGNWAIT.ADXJESTQU"      ,"JES2 工作重入佇列等待計數" },
				{ "ASGNWAIT.ADXJESTQUP"     ,"JES2\n工作重入佇列" },
				{ "ASGNWAIT.ADXJESSUM"      ,"JES 等待計數" },
				{ "ASGNWAIT.ADXJESSUMP"     ,"JES\n等待" },
				
				{ "ASGNWAIT.ADXHSMBKP"      ,"HSM 備份等待計數" },
				{ "ASGNWAIT.ADXHSMBKPP"     ,"HSM\n備份" },
				{ "ASGNWAIT.ADXHSMCIL"      ,"HSM JES3 C/I 尋找等待計數" },
				{ "ASGNWAIT.ADXHSMCILP"     ,"HSM JES3\nC/I 尋找" },
				{ "ASGNWAIT.ADXHSMDLD"      ,"HSM 刪除等待計數" },
				{ "ASGNWAIT.ADXHSMDLDP"     ,"HSM\n刪除" },
				{ "ASGNWAIT.ADXHSMHLS"      ,"HSM TSO CLIST 等待計數" },
				{ "ASGNWAIT.ADXHSMMIG"      ,"HSM 移轉等待計數" },
				{ "ASGNWAIT.ADXHSMMIGP"     ,"HSM\n移轉" },
				{ "ASGNWAIT.ADXHSMRCL"      ,"HSM 回呼等待計數" },
				{ "ASGNWAIT.ADXHSMRCLP"     ,"HSM\n回呼" },
				{ "ASGNWAIT.ADXHSMRCR"      ,"HSM CDS 讀取等待計數" },
				{ "ASGNWAIT.ADXHSMRCRP"     ,"HSM\nCDS 讀取" },
				{ "ASGNWAIT.ADXHSMRCV"      ,"HSM 回復等待計數" },
				{ "ASGNWAIT.ADXHSMRCVP"     ,"HSM\n回復" },
				{ "ASGNWAIT.ADXHSMSUM"      ,"HSM 等待計數" },
				{ "ASGNWAIT.ADXHSMSUMP"     ,"HSM\n等待" },
				
				{ "ASGNWAIT.ADXSWPAPS"      ,"APPC 換出等待計數" },
				{ "ASGNWAIT.ADXSWPAPSP"     ,"APPC\n換出" },
				{ "ASGNWAIT.ADXSWPAUX"      ,"輔助儲存體交換等待計數" },
				{ "ASGNWAIT.ADXSWPAUXP"     ,"輔助儲存體交換\n" },
				{ "ASGNWAIT.ADXSWPCSS"      ,"中央儲存體換出等待計數" },
				{ "ASGNWAIT.ADXSWPCSSP"     ,"中央儲存體交換\n" },
				{ "ASGNWAIT.ADXSWPDET"      ,"偵測到的換出等待計數" },
				{ "ASGNWAIT.ADXSWPDETP"     ,"偵測到的換出\n" },
				{ "ASGNWAIT.ADXSWPEEX"      ,"換出置入佇列交換等待計數" },
				{ "ASGNWAIT.ADXSWPEEXP"     ,"換出置入佇列交換\n" },
				{ "ASGNWAIT.ADXSWPEXC"      ,"換出交換等待計數" },
				{ "ASGNWAIT.ADXSWPEXCP"     ,"換出交換\n" },
				{ "ASGNWAIT.ADXSWPLON"      ,"冗長換出等待計數" },
				{ "ASGNWAIT.ADXSWPLONP"     ,"冗長換出\n" },
				{ "ASGNWAIT.ADXSWPOLS"      ,"換出過久等待計數" },
				{ "ASGNWAIT.ADXSWPOLSP"     ,"換出過久\n" },
				{ "ASGNWAIT.ADXSWPRDY"      ,"交換 MPL 延遲等待計數" },
				{ "ASGNWAIT.ADXSWPRDYP"     ,"交換\nMPL 延遲" },
				{ "ASGNWAIT.ADXSWPREQ"      ,"換出要求等待計數" },
				{ "ASGNWAIT.ADXSWPREQP"     ,"換出要求\n" },
				{ "ASGNWAIT.ADXSWPRST"      ,"換出真實儲存體等待計數" },
				{ "ASGNWAIT.ADXSWPRSTP"     ,"換出真實儲存體\n" },
				{ "ASGNWAIT.ADXSWPSPS"      ,"換出系統分頁等待計數" },
				{ "ASGNWAIT.ADXSWPSPSP"     ,"換出系統分頁\n" },
				{ "ASGNWAIT.ADXSWPSWI"      ,"交換頁進等待計數" },
				{ "ASGNWAIT.ADXSWPSWIP"     ,"交換頁進\n" },
				{ "ASGNWAIT.ADXSWPTIN"      ,"換出終端機輸入等待計數" },
				{ "ASGNWAIT.ADXSWPTINP"     ,"換出終端機輸入\n" },
				{ "ASGNWAIT.ADXSWPTOU"      ,"換出終端機輸出等待計數" },
				{ "ASGNWAIT.ADXSWPTOUP"     ,"換出終端機輸出\n" },
				{ "ASGNWAIT.ADXSWPTSW"      ,"換出轉移等待計數" },
				{ "ASGNWAIT.ADXSWPTSWP"     ,"換出轉移\n" },
				{ "ASGNWAIT.ADXSWPUNI"      ,"換出單向等待計數" },
				{ "ASGNWAIT.ADXSWPUNIP"     ,"換出單向\n" },
				{ "ASGNWAIT.ADXSWPOM1"      ,"換出 OMVS 輸入等待計數" },
				{ "ASGNWAIT.ADXSWPOM1P"     ,"換出\nOMVS 輸入" },
				{ "ASGNWAIT.ADXSWPOM2"      ,"換出 OMVS 輸出等待計數" },
				{ "ASGNWAIT.ADXSWPOM2P"     ,"換出\nOMVS 輸出" },
				{ "ASGNWAIT.ADXSWPINR"      ,"換入真實等待計數" },
				{ "ASGNWAIT.ADXSWPINRP"     ,"換入真實\n" },
				{ "ASGNWAIT.ADXSWPSUM"      ,"交換等待計數" },
				{ "ASGNWAIT.ADXSWPSUMP"     ,"交換等待\n" },
				
				{ "ASGNWAIT.ADXWTECB"       ,"ECB 等待計數" },
				{ "ASGNWAIT.ADXWTECBP"      ,"ECB\n等待" },
				{ "ASGNWAIT.ADXWTECS"       ,"Stimer ECB 等待計數" },
				{ "ASGNWAIT.ADXWTECSP"      ,"Stimer ECB\n等待" },
				{ "ASGNWAIT.ADXWTSTI"       ,"Stimer 等待計數" },
				{ "ASGNWAIT.ADXWTSTIP"      ,"Stimer\n等待" },
				{ "ASGNWAIT.ADXWTLCK"       ,"MVS 鎖定等待計數" },
				{ "ASGNWAIT.ADXWTLCKP"      ,"MVS 鎖定等待\n" },
				{ "ASGNWAIT.ADXCRPMU"       ,"使用加密非同步訊息處理器計數" },
				{ "ASGNWAIT.ADXCRPMUP"      ,"使用加密非同步訊息處理器\n" },
				{ "ASGNWAIT.ADXCRPMW"       ,"加密非同步訊息處理器等待計數" },
				{ "ASGNWAIT.ADXCRPMWP"      ,"加密非同步訊息處理器等待\n" },
				{ "ASGNWAIT.ADXCRPAU"       ,"使用加密輔助處理器計數" },
				{ "ASGNWAIT.ADXCRPAUP"      ,"使用加密輔助處理器\n" },
				{ "ASGNWAIT.ADXCRPAW"       ,"加密輔助處理器等待計數" },
				{ "ASGNWAIT.ADXCRPAWP"      ,"加密輔助處理器等待\n" },
				{ "ASGNWAIT.ADXWTWTO"       ,"WTOR 等待計數" },
				{ "ASGNWAIT.ADXWTWTOP"      ,"WTOR\n等待" },

				{ "ASGNWAIT.ADXWTIFW"       ,"IFA 等待計數" },
				{ "ASGNWAIT.ADXWTIFWP"      ,"IFA\n等待" },
				{ "ASGNWAIT.ADXAAOI"        ,"使用 IFA 計數" },
				{ "ASGNWAIT.ADXAAOIP"       ,"使用\nIFA" },
				{ "ASGNWAIT.ADXAAIC"        ,"在 CP 上使用 IFA 計數" },
				{ "ASGNWAIT.ADXAAICP"       ,"在 CP 上使用\nIFA" },
				{ "ASGNWAIT.ADXWTSUW"       ,"zIIP 等待計數" },
				{ "ASGNWAIT.ADXWTSUWP"      ,"zIIP\n等待" },
				{ "ASGNWAIT.ADXAAOS"        ,"使用 zIIP 計數" },
				{ "ASGNWAIT.ADXAAOSP"       ,"使用\nzIIP" },
				{ "ASGNWAIT.ADXAASC"        ,"在 CP 上使用 zIIP 計數" },
				{ "ASGNWAIT.ADXAASCP"       ,"在 CP 上使用\nzIIP" },
				{ "ASGNWAIT.ADXTOTAL"       ,"樣本計數總計" },
				{ "ASGNWAIT.ADXXSC"         ,"額外樣本計數" },
				{ "ASGNWAIT.ADXDLNWO"       ,"其他樣本計數" },

				{ "ASGNWAIT.ASINTTIM"       ,"間隔時間" },
				{ "ASGNWAIT.ADXLPIDX"       ,"CPU 迴圈索引\n" },
		};
	}
	

	/*
	 * 位址空間瓶頸側寫資料表
	 */
	public Object[][] _oM7() {
		// Same {key, label} layout for the ASGNWAIX table, built fresh on each call, with
		// "TABLE.ASGNWAIX.OBJECT" as its title row. The last row has no trailing comma, so a row
		// added after it needs one.
		return new Object[][]
            {
		  		{ "TABLE.ASGNWAIX.OBJECT"   ,"位址空間瓶頸側寫" },
			
				{ "ASGNWAIX.ORIGINNODE"    ,"受管理系統\n" },
				{ "ASGNWAIX.ASNAME"        ,"工作名稱" },
				{ "ASGNWAIX.RESATTR"       ,"屬性" },
				{ "ASGNWAIX.RESPCT"        ,"百分比" },
				{ "ASGNWAIX.RESNAME"       ,"資源" },
				{ "ASGNWAIX.IODEVCNT"      ,"I/O 裝置計數" },
				{ "ASGNWAIX.ENQUECNT"      ,"置入佇列計數" },
				{ "ASGNWAIX.LINKVALS"      ,"鏈結值" }
				
				};
	}
}
