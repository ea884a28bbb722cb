package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle matches the _zh_TW suffix of the class name against the locale zh_TW.
 * Renaming the class separates these labels from that locale. Keys take three forms:
 * TABLE.<table>.OBJECT for a table's own label, <table>.<column> for a column, and
 * <table>.<column>.ENUM.<code> for one value of a coded column.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

	/**
	 * Each call runs the initializer again and returns a new array, so a caller that edits the
	 * result does not change what the next call returns. The comma after the last row is legal
	 * Java and adds no row.
	 */
	public Object[][] _oM175() {
		// Every key starts with its table name, so a column name can appear in more than one
		// method without the keys clashing. For example, WLM_PR.ORIGINNODE and
		// XCF_GROUP.ORIGINNODE are separate keys.
		Object[][] contents = { 
			{	"TABLE.WLM_ENVIR.OBJECT",	"WLM 環境"			},
			{	"WLM_ENVIR.XCFSYSID",		"*"						},
			{	"WLM_ENVIR.SDFNAME",			"*"						},
			{	"WLM_ENVIR.WLMLSDTTM",	"*"						},
			{	"WLM_ENVIR.WLMSNTVL",	"*"						},
			{	"WLM_ENVIR.SMFSYSID",		"MVS 系統名稱"		},
			{ "WLM_ENVIR.WLMMODE",		"模式"						},
			{ "WLM_ENVIR.WLMMODE.ENUM.0","目標"					},
			{	"WLM_ENVIR.WLMMODE.ENUM.1","相容性"				},
		}; 
		return contents;
	}

	public Object[][] _oM176() {
		// Apart from the table row, every value in this method is "*". Rows valued "*" keep their
		// key but carry no Chinese text.
		Object[][] contents = { 
			{	"TABLE.WLM_POLICY.OBJECT",	"WLM POLICY"	},
			{	"WLM_POLICY.POLNAME",		"*"					},
			{	"WLM_POLICY.POLDESC",			"*"					},
			{	"WLM_POLICY.POLACTDTTM",		"*"					},
			{ 	"WLM_POLICY.POLACTUSER",		"*"					},
			{	"WLM_POLICY.POLACTSYS",			"*"					},
			{	"WLM_POLICY.SDFNAME",			"*"					},
			{	"WLM_POLICY.SDFPOLN",			"*"					},
		}; 
		return contents;
	}

	/**
	 * The goal-type codes here are 0 and the powers of two from 4 to 128. Each code appears in its
	 * key as decimal text, so the rows sort as strings: 128 comes before 16, and 16 before 4. The
	 * label for code 64 is under "WLM_PR.PERGLTYP.ENUM.64". A code outside this set, such as 2,
	 * has no row. The importance codes further down run in steps of one, from 0 to 5.
	 */
	public Object[][] _oM177() {
		Object[][] contents = { 
			{	"TABLE.WLM_PR.OBJECT",		"WLM PR"					},
			{	"WLM_PR.CLPGINDEX",			"*"						},
			{ 	"WLM_PR.PERIODNUM",			"期間"					},
			{	"WLM_PR.SCOPE",						"*"							},
			{	"WLM_PR.PERGLTYP",			"目標類型\n"			},
			{	"WLM_PR.PERGLTYP.ENUM.0",	"無法使用"			},
			{	"WLM_PR.PERGLTYP.ENUM.128",	"回應百分比"		},
			{	"WLM_PR.PERGLTYP.ENUM.16",	"自由裁決"			},
			{	"WLM_PR.PERGLTYP.ENUM.32",	"速率"					},
			{	"WLM_PR.PERGLTYP.ENUM.4",		"Velocio"			},
			{	"WLM_PR.PERGLTYP.ENUM.64",	"平均回應"			},
			{	"WLM_PR.PERGLTYP.ENUM.8",		"系統目標"			},
			{ "WLM_PR.PERUNIT",				"*"					},
			{	"WLM_PR.PERPCTLE",			"目標百分比\n"		},
			{	"WLM_PR.PERGIMP",				"目標重要性\n"		},
			{	"WLM_PR.PERGIMP.ENUM.0",	"無法使用"			},
			{	"WLM_PR.PERGIMP.ENUM.1",	"最高"					},
			{	"WLM_PR.PERGIMP.ENUM.2",	"高"						},
			{	"WLM_PR.PERGIMP.ENUM.3",	"中"						},
			{	"WLM_PR.PERGIMP.ENUM.4",	"低"						},
			{	"WLM_PR.PERGIMP.ENUM.5",	"最低"					},
			{	"WLM_PR.PERGVAL",				"*"				},
			{ "WLM_PR.PERDUR",				"持續時間"			},
			{	"WLM_PR.PDXWTMSS",			"*"						},
			{	"WLM_PR.PDXWTCHS",			"*"						},
			{	"WLM_PR.PDXELA",				"*"						},
			{	"WLM_PR.PDXDLDMP",			"*"						},
			{	"WLM_PR.PDXDLQUI",			"*"						},
			{	"WLM_PR.PDXWTCOM",			"*"						},
			{	"WLM_PR.PDXWTCPW",			"*"						},
			{	"WLM_PR.PDXWTIFW",			"*"						},
			{	"WLM_PR.PDXWTSUW",			"*"						},
			{	"WLM_PR.PDXWTECB",			"*"						},
			{	"WLM_PR.PDXWTECS",			"*"						},
			{	"WLM_PR.PDXWTHSP",			"*"						},
			{	"WLM_PR.PDXWTLCK",			"*"						},
			{ "WLM_PR.PERHSPDL",			"*"						},
			{	"WLM_PR.PERHSTT",				"*"						},
			{	"WLM_PR.PERIDLE",				"*"						},
			{	"WLM_PR.PERINTTIM",			"*"						},
			{	"WLM_PR.PERAVRSP",			"平均回應時間\n"	},
			{	"WLM_PR.PERCHSDL",			"*"						},
			{	"WLM_PR.PERCOMDL",			"*"						}, 
			{	"WLM_PR.PERCPUDL",			"*"						},
			{	"WLM_PR.PERIFADL",			"*"						},
			{	"WLM_PR.PERSUPDL",			"*"						},
			{	"WLM_PR.PDXWTPAG",			"*"						},
			{ 	"WLM_PR.PDXWTRGP",			"*"						},
			{	"WLM_PR.PDXWTSHR",			"*"						},
			{ "WLM_PR.PDXWTSTI",			"*"						},
			{	"WLM_PR.PDXWTVIO",			"*"						},
			{	"WLM_PR.PDXWTWTO",			"*"						},
			{	"WLM_PR.PDXWTXME",			"*"						},
			{	"WLM_PR.PDXXSC",				"*"						},
			{	"WLM_PR.PERACTRSP",			"*"						},
			{ 	"WLM_PR.PDXSWPRST",			"*"						},
			{	"WLM_PR.PDXSWPSPS",			"*"						},
			{	"WLM_PR.PDXSWPSWI",			"*"						},
			{	"WLM_PR.PDXSWPTIN",			"*"						},
			{ "WLM_PR.PDXSWPTOU",			"*"						},
			{	"WLM_PR.PDXSWPTSW",			"*"						},
			{	"WLM_PR.PDXSWPUNI",			"*"						},
			{	"WLM_PR.PDXSWPINR",			"*"						},
			{	"WLM_PR.PERCPUTOTL",		"*"						},
			{	"WLM_PR.PERIFATOTL",		"*"						},
			{	"WLM_PR.PERIFCTOTL",		"*"						},
			{ "WLM_PR.PERSUPTOTL",		"*"						},
			{	"WLM_PR.PERSUCTOTL",		"*"						},
			{ "WLM_PR.PERCPUU",			"*"						},
			{ "WLM_PR.PERIFAU",			"*"						},
			{	"WLM_PR.PERIFCU",			"*"						},
			{ "WLM_PR.PERSUPU",			"*"						},
			{	"WLM_PR.PERSUCU",			"*"						},
			{	"WLM_PR.PDXDLRGP",			"*"						},
			{ "WLM_PR.PERPRVDL",			"*"						},
			{	"WLM_PR.PERQUIDL",			"*"						},
			{ "WLM_PR.PERRCTT",			"*"						},
			{ "WLM_PR.PERRSGDL",			"*"						},
			{	"WLM_PR.PERSAMPS",			"*"						},
			{	"WLM_PR.PERSHRDL",			"*"						},
			{ "WLM_PR.PERTOTDL",			"*"						},
			{	"WLM_PR.PERTRNCT",			"*"						},
			{ "WLM_PR.PERUNKDL",			"*"						},
			{ "WLM_PR.PERVELOC",			"速率"					},
			{	"WLM_PR.PERVIODL",			"*"						},
			{	"WLM_PR.PERXMDDL",			"*"						},
			{ "WLM_PR.PRADLCPU",			"*"						},
			{ "WLM_PR.PRPRSCPU",			"*"						},
			{	"WLM_PR.PRSRBCPU",			"*"						},
			{	"WLM_PR.PRTCBCPU",			"*"						},
			{	"WLM_PR.PRIFACPU",			"*"						},
			{	"WLM_PR.PRIFCCPU",			"*"						},
			{	"WLM_PR.PRSUPCPU",			"*"						},
			{	"WLM_PR.PRSUCCPU",			"*"						},
			{	"WLM_PR.PERIOTT",				"*"						},
			{	"WLM_PR.PERMPLDL",			"*"						},
			{	"WLM_PR.PERSUMAIO",			"*"						},
			{	"WLM_PR.PERSUMENQ",			"*"						},
			{	"WLM_PR.PERSUMQIO",			"*"						},
			{	"WLM_PR.PERSWPINDL",		"*"						},
			{ "WLM_PR.PDXDLTMP",			"*"						},
			{	"WLM_PR.PDXELC",				"*"						},
			{	"WLM_PR.PDXHSMBKP",			"*"						},
			{ "WLM_PR.PDXHSMCIL",		"*"						},
			{ "WLM_PR.PDXHSMDLD",		"*"						},
			{ "WLM_PR.PDXHSMHLS",		"*"						},
			{ "WLM_PR.PDXHSMMIG",		"*"						},
			{	"WLM_PR.PDXHSMRCL",			"*"						},
			{	"WLM_PR.PDXHSMRCR",			"*"						},
			{	"WLM_PR.PDXHSMRCV",			"*"						},
			{	"WLM_PR.PDXJESCAN",			"*"						},
			{ "WLM_PR.PDXJESDEL",		"*"						},
			{ "WLM_PR.PDXJESJST",		"*"						},
			{	"WLM_PR.PDXJESPSO",			"*"						},
			{	"WLM_PR.PDXJESRQU",			"*"						},
			{	"WLM_PR.PDXJESTQU",			"*"						},
			{ "WLM_PR.PDXSAMP",			"*"						},
			{	"WLM_PR.PDXSUMHSM",			"*"						},
			{	"WLM_PR.PDXSUMIDL",			"*"						},
			{	"WLM_PR.PDXSUMJES",			"*"						},
			{	"WLM_PR.PDXSUMPAG",			"*"						},
			{	"WLM_PR.PDXSUMSWP",			"*"						},
			{	"WLM_PR.PDXSWPAPS",			"*"						},
			{	"WLM_PR.PDXSWPAUX",			"*"						},
			{	"WLM_PR.PDXSWPCSS",			"*"						},
			{	"WLM_PR.PDXSWPDET",			"*"						},
			{	"WLM_PR.PDXSWPEEX",			"*"						},
			{	"WLM_PR.PDXSWPEXC",			"*"						},
			{	"WLM_PR.PDXSWPLON",			"*"						},
			{	"WLM_PR.PDXSWPOLS",			"*"						},
			{	"WLM_PR.PDXSWPOM1",			"*"						},
			{	"WLM_PR.PDXSWPOM2",			"*"						},
			{	"WLM_PR.PDXSWPQUI",			"*"						},
			{	"WLM_PR.PDXSWPRDY",			"*"						},
			{	"WLM_PR.PDXSWPREQ",			"*"						},
			{	"WLM_PR.NAR_COUNT",			"*"						},
			{ "WLM_PR.NAR_TIME",			"*"						},
			{	"WLM_PR.PDXACP",				"*"						},
			{	"WLM_PR.PDXAOI",				"*"						},
			{ "WLM_PR.PDXAIC",			"*"						},
			{	"WLM_PR.PDXAOS",				"*"						},
			{	"WLM_PR.PDXASC",				"*"						},
			{ "WLM_PR.PDXCPU",			"*"						},
			{ "WLM_PR.PDXIFA",			"*"						},
			{	"WLM_PR.PDXIFC",				"*"						},
			{ "WLM_PR.PDXSUP",			"*"						},
			{	"WLM_PR.PDXSUC",				"*"						},
			{ "WLM_PR.PERSYST",			"*"						},
			{ "WLM_PR.PERMSOSU",			"*"						},
			{ "WLM_PR.PERSRBSU",			"*"						},
			{ "WLM_PR.PERIOSU",			"*"						},
			{	"WLM_PR.PERACTT",				"*"						},
			{ "WLM_PR.PERELAP",			"*"						},
			{	"WLM_PR.PEREXECT",			"*"						},
			{	"WLM_PR.PERCPUSU",			"*"						},
			{	"WLM_PR.PERIFATM",			"*"						},
			{	"WLM_PR.PERIFCTM",			"*"						},
			{ "WLM_PR.FILTDEX",			"*"						},
			{	"WLM_PR.PDXCRPMU",			"*"						},
			{	"WLM_PR.PDXCRPMW",			"*"						},
			{	"WLM_PR.PDXCRPAU",			"*"						},
			{	"WLM_PR.PDXCRPAW",			"*"						},
			{	"WLM_PR.PDXSVPAG",			"*"						},
			{	"WLM_PR.PDXSVMPL",			"*"						},
			{	"WLM_PR.PDXSVSWI",			"*"						},
			{	"WLM_PR.PDXDLNWO",			"*"						},
			{	"WLM_PR.ORIGINNODE",		"*"						},
			{	"WLM_PR.IORATE",				"*"						},
			{	"WLM_PR.PCTCPU",				"*"						},
			{	"WLM_PR.PCTIFA",				"*"						},
			{	"WLM_PR.PCTIFC",				"*"						},
			{	"WLM_PR.PERIFASU",			"*"						},
			{	"WLM_PR.PERIFCSU",			"*"						},
			{	"WLM_PR.PCTSUP",				"*"						},
			{	"WLM_PR.PCTSUC",				"*"						},
			{	"WLM_PR.PERSUPSU",			"*"						},
			{	"WLM_PR.PERSUCSU",			"*"						},
			{	"WLM_PR.PRBVER",				"*"						},
			{ "WLM_PR.AVGSTOR", 			"*"						},
			{	"WLM_PR.PERTOTU",				"*"						},
		}; 
		return contents;
	}

	public Object[][] _oM178() {
		// Like WLM_PR, WLM_PRIO, WLM_PRNQ and WLM_PRRT, this table has a CLPGINDEX key. The table
		// prefix keeps each of these keys distinct.
		Object[][] contents = { 
			{	"TABLE.WLM_PRFGRP.OBJECT",	"WLM PRFGRP"	},
			{	"WLM_PRFGRP.XROW",			"*"						},
			{	"WLM_PRFGRP.PGNAME",					"*"						},
			{ 	"WLM_PRFGRP.PGPERIODS",			"*"						},
			{ "WLM_PRFGRP.CLPGINDEX",			"*"						},
			{	"WLM_PRFGRP.CLPGFLAG",			"*"						},
		}; 
		return contents;
	}	

	public Object[][] _oM179() {
		Object[][] contents = { 
			{	"TABLE.WLM_PRIO.OBJECT",	"WLM PRIO"	},
			{	"WLM_PRIO.CLPGINDEX",			"*"						},
			{ 	"WLM_PRIO.XROW",					"*"						},
			{	"WLM_PRIO.PERIODNUM",			"*"						},
			{	"WLM_PRIO.PDEVNUM",		 		"*"						},
			{	"WLM_PRIO.PDEVACOUNT",			"*"						},
			{	"WLM_PRIO.PDEVQCOUNT",			"*"						},
			{	"WLM_PRIO.PDEVVOLSER",			"*"						},
			{	"WLM_PRIO.SCOPE",						"*"						},
			{ "WLM_PRIO.PDEVTYPE",			"*"						},
		}; 
		return contents;
	}

	public Object[][] _oM180() {
		Object[][] contents = { 
			{	"TABLE.WLM_PRNQ.OBJECT",	"WLM PRNQ"	},
			{ 	"WLM_PRNQ.CLPGINDEX",			"*"						},
			{	"WLM_PRNQ.XROW",					"*"						},
			{	"WLM_PRNQ.PERIODNUM",			"*"						},
			{	"WLM_PRNQ.PNQMAJNAME",		"*"						},
			{	"WLM_PRNQ.PNQCOUNT",			"*"						},
			{	"WLM_PRNQ.SCOPE",					"*"						},
		}; 
		return contents;
	}

	public Object[][] _oM181() {
		Object[][] contents = { 
			{	"TABLE.WLM_PRRT.OBJECT",	"WLM PRRT"	},
			{	"WLM_PRRT.CLPGINDEX",			"*"						},
			{ 	"WLM_PRRT.XROW",					"*"						},
			{	"WLM_PRRT.PERIODNUM",			"*"						},
			{	"WLM_PRRT.PRRTPCTGL",			"*"						},
			{	"WLM_PRRT.PRRTCOUNT",			"*"						},
			{	"WLM_PRRT.PRRTCUMCNT",		"*"						},
			{	"WLM_PRRT.SCOPE",					"*"						},
		}; 
		return contents;
	}

	public Object[][] _oM182() {
		// Every row in this method has Chinese text. None is valued "*".
		Object[][] contents = { 
			{	"TABLE.WLM_RESGRP.OBJECT",	"Sysplex WLM 資源群組"	},
			{	"WLM_RESGRP.RESGNAME",			"名稱"			},
			{	"WLM_RESGRP.RESGDESC",			"說明"			},
			{ "WLM_RESGRP.RESGSVMN",			"服務下限"	},
			{	"WLM_RESGRP.RESGSVMX",			"服務上限"	},
			{	"WLM_RESGRP.RESGTYPE",			"群組類型"	},
		}; 
		return contents;
	}

	public Object[][] _oM183() {
		Object[][] contents = { 
			{	"TABLE.WLM_SCSV.OBJECT",	"WLM SCSV"	},
			{	"WLM_SCSV.CLPGINDEX",			"*"						},
			{	"WLM_SCSV.PERIODNUM",			"*"						},
			{ "WLM_SCSV.CLSCOUNT",			"*"						},
			{	"WLM_SCSV.CLSSERVED",			"*"						},
			{	"WLM_SCSV.SCOPE",					"*"						},
		}; 
		return contents;
	}

	public Object[][] _oM184() {
		// Every row here has Chinese text except SDFPOLN.
		Object[][] contents = { 
			{	"TABLE.WLM_SRVDFN.OBJECT",	"WLM 服務定義"		},
			{	"WLM_SRVDFN.POLNAME",		"原則名稱"				},
			{	"WLM_SRVDFN.SDFNAME",			"服務定義名稱"		},
			{ "WLM_SRVDFN.SDFINSDTTM",	"服務定義安裝日期時間"},
			{	"WLM_SRVDFN.SDFINSUSER",		"服務定義安裝管理者"},
			{	"WLM_SRVDFN.SDFINSSYS",			"服務定義安裝系統名稱"},
			{	"WLM_SRVDFN.SDFDESC",		"服務定義說明"		},
			{	"WLM_SRVDFN.SDFPOLN",			"*"						},
		}; 
		return contents;
	}

	public Object[][] _oM185() {
		Object[][] contents = { 
			{"TABLE.WLM_SWMD.OBJECT",		"WLM SWMD"	},
			{	"WLM_SWMD.CLPGINDEX",			"*"						},
			{	"WLM_SWMD.PERIODNUM",			"*"						},
			{	"WLM_SWMD.SUBSYSTP",			"*"						},
			{	"WLM_SWMD.SUBSAMPTYP",		"*"						},
			{	"WLM_SWMD.SCOPE",					"*"						},
			{	"WLM_SWMD.SUBACTIVE",			"*"						},
			{	"WLM_SWMD.SUBCNVWAIT",		"*"						},
			{	"WLM_SWMD.SUBCONTLCL",		"*"						},
			{	"WLM_SWMD.SUBCONTNET",		"*"						},
			{	"WLM_SWMD.SUBCONTPLX",		"*"						},
			{	"WLM_SWMD.SUBDSTWAIT",		"*"						},
			{	"WLM_SWMD.SUBIOWAIT",			"*"						},
			{	"WLM_SWMD.SUBLCKWAIT",		"*"						},
			{	"WLM_SWMD.SUBLCLSESS",		"*"						},
			{	"WLM_SWMD.SUBNETSESS",		"*"						},
			{	"WLM_SWMD.SUBPLXSESS",		"*"						},
			{	"WLM_SWMD.SUBPRDWAIT",		"*"						},
			{	"WLM_SWMD.SUBREADY",			"*"						},
			{	"WLM_SWMD.SUBTMRWAIT",		"*"						},
			{	"WLM_SWMD.SUBTOTSAMP",		"*"						},
			{	"WLM_SWMD.SUBUNKWAIT",		"*"						},
		}; 
		return contents;
	}

	public Object[][] _oM186() {
		Object[][] contents = { 
			{	"TABLE.WLM_WRKLD.OBJECT",	"WLM WRKLD"	},
			{	"WLM_WRKLD.XROW",					"*"						},
			{ 	"WLM_WRKLD.SDFNAME",			"*"						},
			{	"WLM_WRKLD.WKLNUM",			"*"						},
			{	"WLM_WRKLD.WKLNAME",			"*"						},
			{	"WLM_WRKLD.WKLDESC",			"*"						},
		}; 
		return contents;
	}

	public Object[][] _oM187() {
		// In this table only the table row has text. The group rows are all valued "*".
		Object[][] contents = { 
			{	"TABLE.XCF_GROUP.OBJECT",	"XCF Group Bas"	},
			{	"XCF_GROUP.GRP_NAME",		"*"						},
			{	"XCF_GROUP.GRP_NAME2",			"*"						}, 
			{ "XCF_GROUP.MEMBERCT",			"*"						},
			{	"XCF_GROUP.PROBCT",				"*"						},
			{	"XCF_GROUP.INTERVAL",			"*"						},
			{	"XCF_GROUP.ORIGINNODE",		"*"						},
		}; 
		return contents;
	}

	/**
	 * The member status codes run from 1 to 7 and have no row for 0. This differs from WLMMODE and
	 * PERGIMP, which both start at 0.
	 */
	public Object[][] _oM188() {
		Object[][] contents = { 
			{ "TABLE.XCF_MEMBER.OBJECT",	"XCF 成員"		},
			{ "XCF_MEMBER.XROW",					"*"						},
			{ "XCF_MEMBER.GRP_NAME",		"*"						},
			{	"XCF_MEMBER.MBR_NAME",			"*"						},
			{	"XCF_MEMBER.SYS_NAME",			"*"						},
			{	"XCF_MEMBER.STATUS",				"*"						},
			{	"XCF_MEMBER.STATUS.ENUM.1",	"遺漏"				},
			{	"XCF_MEMBER.STATUS.ENUM.2",		"已建立"			},
			{	"XCF_MEMBER.STATUS.ENUM.3",	"作用中狀態"	},
			{	"XCF_MEMBER.STATUS.ENUM.4","已靜止"	},
			{	"XCF_MEMBER.STATUS.ENUM.5","失敗"	},
			{	"XCF_MEMBER.STATUS.ENUM.6","監視器已移除"	},
			{ "XCF_MEMBER.STATUS.ENUM.7",	"系統終止"		},
			{ "XCF_MEMBER.SIGSENT",			"*"						},
			{	"XCF_MEMBER.SIGRCVD",			"*"						},
			{	"XCF_MEMBER.TSKNAME",				"*"						},
			{	"XCF_MEMBER.STATINTV",		"*"						},
			{ "XCF_MEMBER.PLXPROXY",		"*"						},
			{ "XCF_MEMBER.INTERVAL",		"*"						},
			{	"XCF_MEMBER.ORIGINNODE",		"*"						},
		};
		return contents;
	}
}
