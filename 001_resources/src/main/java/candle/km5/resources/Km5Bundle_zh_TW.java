/*
 * Supplies a key-to-text table for the KM5 component as a java.util.ResourceBundle. The rows live
 * in two no-argument methods, _oM2 and _oM4, each returning an array of {key, text} pairs. On the
 * first getKeys or handleGetObject call, loadMap uses reflection to find every declared method
 * whose name starts with _oM, invokes it and copies its rows into one static HashMap shared by all
 * instances; the map's own monitor guards the empty check and the load. Afterwards lookups read
 * that map and getKeys enumerates its keys. Separately, the static getBundle creates and registers
 * one Bundle with panel and image loaders on first use, and the version methods delegate to a
 * fixed IntegerVersion.
 */
package candle.km5.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Extends ResourceBundle directly rather than ListResourceBundle, so it supplies getKeys and
 * handleGetObject itself. ResourceBundle.getObject and getString call handleGetObject, and when it
 * returns null they go on to the parent bundle and finally throw MissingResourceException. The row
 * tables are ordinary instance methods, not getContents, so the JDK never reads them on its own;
 * they reach the bundle only through loadMap's reflection. All mutable state is static, so every
 * instance answers from the same map no matter which instance filled it. The Versioned methods and
 * the static getBundle factory do not touch the map at all.
 */
public class Km5Bundle_zh_TW extends ResourceBundle
						    implements Km5Ids, KfwIds, Versioned
{
	/**
	 * Returns one block of rows. Each row is a two-element array with the String key at index 0
	 * and the text at index 1, which is the shape loadMap relies on when it casts index 0 to
	 * String. The _oM name prefix is the only thing that makes loadMap pick this method up.
	 * Renaming it to anything that does not start with _oM drops every row below from the bundle
	 * without any error. The initializer builds new outer and row arrays on each call, so one
	 * caller's changes to the returned arrays are not seen by the next call.
	 */
	public Object[][] _oM2() 
	{
		// Keys here follow the pattern KM5_, a three-digit group, an underscore and a four-digit
		// number, for example KM5_006_1000. Lookups must match a key exactly, case included. Many
		// different keys carry the same text, which is harmless, because loadMap reacts only to
		// repeated keys. Some values are not plain labels but contain $NAME$ tokens, quoted
		// fragments and operators such as ?: and +, for example the KM5_006_1025, KM5_006_1034 and
		// KM5_009_1020 rows. This class stores those as ordinary strings and never substitutes or
		// evaluates them. Spaces inside the quotes, including trailing ones, are part of the
		// stored text.
		Object[][] contents = 
		{
				{"KM5_006_1000", "\u5C08\u5BB6\u5EFA\u8B70"},
				{"KM5_006_1001", "\u6A19\u5E95"},
				{"KM5_006_1002", "\u6A19\u5E95"},
				{"KM5_006_1003", "\u6A19\u5E95"},

				{"KM5_006_1004", "\u7368\u7ACB\u5B64\u7ACB\u5340 CPU \u767E\u5206\u6BD4"},
				{"KM5_006_1005", "\u7368\u7ACB\u5B64\u7ACB\u5340 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1006", "CP \u4E0A\u7684\u7368\u7ACB\u5B64\u7ACB\u5340 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1007", "\u7368\u7ACB\u5B64\u7ACB\u5340 zIIP \u767E\u5206\u6BD4"},
				{"KM5_006_1008", "CP \u4E0A\u7684\u7368\u7ACB\u5B64\u7ACB\u5340 zIIP \u767E\u5206\u6BD4"},

				{"KM5_006_1009", "\u76F8\u4F9D\u5B64\u7ACB\u5340 CPU \u767E\u5206\u6BD4"},
				{"KM5_006_1010", "\u76F8\u4F9D\u5B64\u7ACB\u5340 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1011", "CP \u4E0A\u7684\u76F8\u4F9D\u5B64\u7ACB\u5340 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1012", "\u76F8\u4F9D\u5B64\u7ACB\u5340 zIIP \u767E\u5206\u6BD4"},
				{"KM5_006_1013", "CP \u4E0A\u7684\u76F8\u4F9D\u5B64\u7ACB\u5340 zIIP \u767E\u5206\u6BD4"},

				{"KM5_006_1014", "\u5B64\u7ACB\u5340\u660E\u7D30"},

				{"KM5_006_1015", "\u9078\u5B9A\u5B64\u7ACB\u5340\u6548\u80FD\u8207\u5206\u985E\u660E\u7D30"},
				{"KM5_006_1016", "\u6A19\u8A18\u4F4D\u5740\u7A7A\u9593"},
				{"KM5_006_1017", "\u6A19\u8A18\u4F4D\u5740\u7A7A\u9593"},
				{"KM5_006_1018", "UNIX \u6A94\u6848"},
				{"KM5_006_1019", "UNIX \u6A94\u6848"},
				{"KM5_006_1020", "\u9592\u7F6E\u6642\u9593"},
				{"KM5_006_1021", "UNIX \u767B\u5165\u4F7F\u7528\u8005"},
				{"KM5_006_1022", "UNIX \u767B\u5165\u4F7F\u7528\u8005"},
				{"KM5_006_1023", "UNIX \u88DD\u8F09\u6A94\u6848\u7CFB\u7D71"},
				{"KM5_006_1024", "UNIX \u88DD\u8F09\u6A94\u6848\u7CFB\u7D71"},
				{"KM5_006_1025", "$ProcessHeaderText$ == ' ' ? \"UNIX \u7A0B\u5E8F\" : $ProcessHeaderText$ "},
				{"KM5_006_1026", "UNIX \u57F7\u884C\u6642\u9593\u767E\u5206\u6BD4"},
				{"KM5_006_1027", "UNIX \u7A0B\u5E8F"},
				{"KM5_006_1028", "UNIX \u7A0B\u5E8F"},
				{"KM5_006_1029", "UNIX HFS \u7F6E\u5165\u4F47\u5217\u7AF6\u7528"},
				{"KM5_006_1030", "UNIX HFS \u7F6E\u5165\u4F47\u5217\u7AF6\u7528"},
				{"KM5_006_1031", "UNIX HFS \u7F6E\u5165\u4F47\u5217\u7AF6\u7528"},
				{"KM5_006_1032", "UNIX HFS \u7F6E\u5165\u4F47\u5217\u7AF6\u7528"},

				{"KM5_006_1033", "CF \u5FEB\u53D6\u7D50\u69CB\u7684\u7D71\u8A08\u8CC7\u6599"},
				{"KM5_006_1034", "TOKEN($SYSPLEX:-1022$, \":\", 1)+' \u4E0A\u7684\u7D50\u69CB '+$STRUCTNAME$ "},

				{"KM5_006_1035", "CF \u5FEB\u53D6\u7D50\u69CB\u7684\u7D71\u8A08\u8CC7\u6599"},
				{"KM5_006_1036", "\u5132\u5B58\u9AD4\u5927\u5C0F"},
				{"KM5_006_1037", "\u7D50\u69CB\u5927\u5C0F\u4E0B\u9650"},
				{"KM5_006_1038", "\u7D50\u69CB\u5927\u5C0F\u4E0A\u9650"},

				{"KM5_006_1039", "\u5132\u5B58\u9AD4\u7528\u91CF"},
				{"KM5_006_1040", "\u5132\u5B58\u9AD4\u7528\u91CF"},
				{"KM5_006_1041", "\u6BCF\u5206\u9418\u975E\u540C\u6B65\u8981\u6C42\u6578"},
				{"KM5_006_1042", "\u6BCF\u5206\u9418\u540C\u6B65\u8981\u6C42\u6578"},
				{"KM5_006_1043", "\u8981\u6C42\u901F\u7387"},
				{"KM5_006_1044", "\u8981\u6C42\u901F\u7387"},
				{"KM5_006_1045", "CF \u5FEB\u53D6\u7D50\u69CB\u7684\u7D71\u8A08\u8CC7\u6599\u5DE5\u4F5C\u5340"},

				{"KM5_006_1046", "CF \u5FEB\u53D6\u7D50\u69CB\u7684\u7D71\u8A08\u8CC7\u6599\u5DE5\u4F5C\u5340"},

				{"KM5_006_1047", "\u4F4D\u5740\u7A7A\u9593 CPU \u4F7F\u7528\u7387\u6458\u8981"},

				{"KM5_006_1048", "\u4F4D\u5740\u7A7A\u9593\u6982\u89C0"},

				{"KM5_006_1049", "Sysplex \u7684\u9023\u7D50\u6A5F\u80FD\u7D50\u69CB\u8CC7\u6599"},

				{"KM5_006_1050", "\u7368\u7ACB\u5B64\u7ACB\u5340 CPU \u767E\u5206\u6BD4"},
				{"KM5_006_1051", "\u7368\u7ACB\u5B64\u7ACB\u5340 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1052", "CP \u4E0A\u7684\u7368\u7ACB\u5B64\u7ACB\u5340 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1053", "\u7368\u7ACB\u5B64\u7ACB\u5340 zIIP \u767E\u5206\u6BD4"},
				{"KM5_006_1054", "CP \u4E0A\u7684\u7368\u7ACB\u5B64\u7ACB\u5340 zIIP \u767E\u5206\u6BD4"},

				{"KM5_006_1055", "\u76F8\u4F9D\u5B64\u7ACB\u5340 CPU \u767E\u5206\u6BD4"},
				{"KM5_006_1056", "\u76F8\u4F9D\u5B64\u7ACB\u5340 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1057", "CP \u4E0A\u7684\u76F8\u4F9D\u5B64\u7ACB\u5340 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1058", "\u76F8\u4F9D\u5B64\u7ACB\u5340 zIIP \u767E\u5206\u6BD4"},
				{"KM5_006_1059", "CP \u4E0A\u7684\u76F8\u4F9D\u5B64\u7ACB\u5340 zIIP \u767E\u5206\u6BD4"},

				{"KM5_006_1060", "\u5B64\u7ACB\u5340\u8CC7\u8A0A"},

				{"KM5_006_1061", "LPAR \u53E2\u96C6"}, //LPAR Cluster

				{"KM5_006_1062", "Sysplex \u7684\u8CC7\u6E90\u7FA4\u7D44\u8CC7\u6599"},
				{"KM5_006_1063", "\u4F5C\u7528\u4E2D\u539F\u5247\u5167\u6BCF\u500B\u8CC7\u6E90\u7FA4\u7D44\u7684\u5BB9\u91CF\u4F7F\u7528\u60C5\u5F62"},
				{"KM5_006_1064", "\u5E73\u5747 CPU \u767E\u5206\u6BD4"},
				{"KM5_006_1065", "TCB \u7E3D\u8A08\u767E\u5206\u6BD4"},
				{"KM5_006_1066", "SRB \u7E3D\u8A08\u767E\u5206\u6BD4"},
				{"KM5_006_1067", "\u5E73\u5747 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1068", "CP \u4E0A\u7684\u5E73\u5747 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1069", "\u5E73\u5747 zIIP \u767E\u5206\u6BD4"},
				{"KM5_006_1070", "CP \u4E0A\u7684\u5E73\u5747 zIIP \u767E\u5206\u6BD4"},

				{"KM5_006_1071", "MVS \u8CA0\u8377"}, //MVS LOAD 
				{"KM5_006_1072", "\u7CFB\u7D71 CPU \u4F7F\u7528\u7387"},
				{"KM5_006_1073", "CPU \u767E\u5206\u6BD4"},
				{"KM5_006_1074", "IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1075", "CP \u4E0A\u7684 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1076", "zIIP \u767E\u5206\u6BD4"},
				{"KM5_006_1077", "CP \u4E0A\u7684 zIIP \u767E\u5206\u6BD4"}, 
				{"KM5_006_1078", "WLM \u670D\u52D9\u985E\u5225\u8CC7\u6E90"}, 

				{"KM5_006_1079", "z/OS UNIX \u7CFB\u7D71\u670D\u52D9\u6982\u89C0"},
				{"KM5_006_1080", "\u7368\u7ACB\u5B64\u7ACB\u5340 CPU \u767E\u5206\u6BD4"},
				{"KM5_006_1081", "\u7368\u7ACB\u5B64\u7ACB\u5340 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1082", "CP \u4E0A\u7684\u7368\u7ACB\u5B64\u7ACB\u5340 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1083", "\u7368\u7ACB\u5B64\u7ACB\u5340 zIIP \u767E\u5206\u6BD4"},
				{"KM5_006_1084", "CP \u4E0A\u7684\u7368\u7ACB\u5B64\u7ACB\u5340 zIIP \u767E\u5206\u6BD4"}, 
				{"KM5_006_1085", "\u76F8\u4F9D\u5B64\u7ACB\u5340 CPU \u767E\u5206\u6BD4"},
				{"KM5_006_1086", "\u76F8\u4F9D\u5B64\u7ACB\u5340 IFA \u767E\u5206\u6BD4"}, 
				{"KM5_006_1087", "CP \u4E0A\u7684\u76F8\u4F9D\u5B64\u7ACB\u5340 IFA \u767E\u5206\u6BD4"}, 
				{"KM5_006_1088", "\u76F8\u4F9D\u5B64\u7ACB\u5340 zIIP \u767E\u5206\u6BD4"}, 
				{"KM5_006_1089", "CP \u4E0A\u7684\u76F8\u4F9D\u5B64\u7ACB\u5340 zIIP \u767E\u5206\u6BD4"}, 

				{"KM5_006_1090", "\u9078\u5B9A\u4F4D\u5740\u7A7A\u9593\u64C1\u6709\u7684\u5B64\u7ACB\u5340"},

				{"KM5_006_1091", "\u7368\u7ACB\u5B64\u7ACB\u5340 CPU \u767E\u5206\u6BD4"},
				{"KM5_006_1092", "\u7368\u7ACB\u5B64\u7ACB\u5340 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1093", "CP \u4E0A\u7684\u7368\u7ACB\u5B64\u7ACB\u5340 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1094", "\u7368\u7ACB\u5B64\u7ACB\u5340 zIIP \u767E\u5206\u6BD4"},
				{"KM5_006_1095", "CP \u4E0A\u7684\u7368\u7ACB\u5B64\u7ACB\u5340 zIIP \u767E\u5206\u6BD4"}, 

				{"KM5_006_1096", "\u76F8\u4F9D\u5B64\u7ACB\u5340 CPU \u767E\u5206\u6BD4"},
				{"KM5_006_1097", "\u76F8\u4F9D\u5B64\u7ACB\u5340 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1098", "CP \u4E0A\u7684\u76F8\u4F9D\u5B64\u7ACB\u5340 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1099", "\u76F8\u4F9D\u5B64\u7ACB\u5340 zIIP \u767E\u5206\u6BD4"},
				{"KM5_006_1100", "CP \u4E0A\u7684\u76F8\u4F9D\u5B64\u7ACB\u5340 zIIP \u767E\u5206\u6BD4"},

				{"KM5_006_1101", "\u9078\u5B9A\u670D\u52D9\u985E\u5225\u8207\u671F\u9593\u7684\u5B64\u7ACB\u5340"},

				{"KM5_006_1102", "CPU \u767E\u5206\u6BD4"},
				{"KM5_006_1103", "IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1104", "CP \u4E0A\u7684 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1105", "zIIP \u767E\u5206\u6BD4"},
				{"KM5_006_1106", "CP \u4E0A\u7684 zIIP \u767E\u5206\u6BD4"},
				{"KM5_006_1107", "\u9078\u5B9A\u4F4D\u5740\u7A7A\u9593\u7684 WLM \u670D\u52D9\u985E\u5225\u8CC7\u8A0A"},

				{"KM5_006_1108", "CPU \u767E\u5206\u6BD4\u5927\u65BC 0"},
				{"KM5_006_1109", "CPU \u767E\u5206\u6BD4"},
				{"KM5_006_1110", "IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1111", "CP \u4E0A\u7684 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1112", "zIIP \u767E\u5206\u6BD4"},
				{"KM5_006_1113", "CP \u4E0A\u7684 zIIP \u767E\u5206\u6BD4"},

				{"KM5_006_1114", "CPU \u767E\u5206\u6BD4"},
				{"KM5_006_1115", "\u9078\u5B9A\u5B64\u7ACB\u5340\u7684 WLM \u670D\u52D9\u985E\u5225\u8CC7\u8A0A"},

				{"KM5_006_1116", "CPU \u767E\u5206\u6BD4"},
				{"KM5_006_1117", "TCB \u767E\u5206\u6BD4"},
				{"KM5_006_1118", "SRB \u767E\u5206\u6BD4"},
				{"KM5_006_1119", "IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1120", "CP \u4E0A\u7684 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1121", "zIIP \u767E\u5206\u6BD4"},
				{"KM5_006_1122", "CP \u4E0A\u7684 zIIP \u767E\u5206\u6BD4"},

				{"KM5_006_1123", "\u4F4D\u5740\u7A7A\u9593 CPU \u4F7F\u7528\u7387"},
				{"KM5_006_1124", "\u4F7F\u7528 CPU"},
				{"KM5_006_1125", "\u4F7F\u7528 IFA"},
				{"KM5_006_1126", "\u4F7F\u7528 zIIP"},
				{"KM5_006_1127", "CPU \u7B49\u5F85"},
				{"KM5_006_1128", "IFA \u7B49\u5F85"},
				{"KM5_006_1129", "zIIP \u7B49\u5F85"},
				{"KM5_006_1130", "\u4F5C\u7528\u4E2D I/O"},
				{"KM5_006_1131", "\u5DF2\u6392\u5165\u4F47\u5217 I/O"},
				{"KM5_006_1132", "\u7F6E\u5165\u4F47\u5217\u7B49\u5F85"},

				{"KM5_006_1133", "\u4F4D\u5740\u7A7A\u9593\u74F6\u9838\u6458\u8981"},

				{"KM5_006_1134", "\u4F4D\u5740\u7A7A\u9593\u74F6\u9838\u660E\u7D30"},

				{"KM5_006_1135", "CPU \u767E\u5206\u6BD4"},
				{"KM5_006_1136", "IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1137", "zIIP \u767E\u5206\u6BD4"},
				{"KM5_006_1138", "\u7F6E\u5165\u4F47\u5217\u767E\u5206\u6BD4"},
				{"KM5_006_1139", "I/O \u767E\u5206\u6BD4"},
				{"KM5_006_1140", "\u4F4D\u5740\u7A7A\u9593\u74F6\u9838\u8207\u5F71\u97FF\u5206\u6790"}, 

				{"KM5_006_1141", "\u4F7F\u7528 CPU"},
				{"KM5_006_1142", "\u4F7F\u7528 IFA"},
				{"KM5_006_1143", "\u4F7F\u7528 zIIP"},
				{"KM5_006_1144", "CPU \u7B49\u5F85"},
				{"KM5_006_1145", "IFA \u7B49\u5F85"},
				{"KM5_006_1146", "zIIP \u7B49\u5F85"},
				{"KM5_006_1147", "\u4F5C\u7528\u4E2D I/O"},
				{"KM5_006_1148", "\u5DF2\u6392\u5165\u4F47\u5217 I/O"},
				{"KM5_006_1149", "\u7F6E\u5165\u4F47\u5217\u7B49\u5F85"},

				{"KM5_006_1150", "\u670D\u52D9\u985E\u5225/\u671F\u9593\u4F4D\u5740\u7A7A\u9593\u74F6\u9838"}, 
				{"KM5_006_1151", "CPU \u767E\u5206\u6BD4"},
				{"KM5_006_1152", "TCB \u767E\u5206\u6BD4"},
				{"KM5_006_1153", "SRB \u767E\u5206\u6BD4"},
				{"KM5_006_1154", "IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1155", "CP \u4E0A\u7684 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1156", "zIIP \u767E\u5206\u6BD4"},
				{"KM5_006_1157", "CP \u4E0A\u7684 zIIP \u767E\u5206\u6BD4"},

				{"KM5_006_1158", "\u985E\u5225\u8207\u671F\u9593\u7684\u4F4D\u5740\u7A7A\u9593 CPU \u7528\u91CF"}, 

				{"KM5_006_1159", "\u670D\u52D9\u985E\u5225\u7684\u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790\u5DE5\u4F5C\u5340"},
				{"KM5_006_1160", "\u9078\u5B9A\u670D\u52D9\u985E\u5225\u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790"},
				{"KM5_006_1161", "\u670D\u52D9\u985E\u5225\u7684\u4F4D\u5740\u7A7A\u9593\u5DE5\u4F5C\u5340"}, 
				{"KM5_006_1162", "\u9078\u5B9A\u670D\u52D9\u985E\u5225\u7684\u4F4D\u5740\u7A7A\u9593"},

				{"KM5_006_1163", "\u901F\u7387"},
				{"KM5_006_1164", "CPU \u767E\u5206\u6BD4"}, 
				{"KM5_006_1165", "IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1166", "CP \u4E0A\u7684 IFA \u767E\u5206\u6BD4"},                
				{"KM5_006_1167", "zIIP \u767E\u5206\u6BD4"},
				{"KM5_006_1168", "CP \u4E0A\u7684 zIIP \u767E\u5206\u6BD4"},
				{"KM5_006_1169", "\u901F\u7387\u6216\u4EFB\u4F55\u8655\u7406\u5668\u767E\u5206\u6BD4\u5927\u65BC 0"},
				{"KM5_006_1170", "\u901F\u7387\u8207 CPU \u767E\u5206\u6BD4"}, 
				{"KM5_006_1171", "\u670D\u52D9\u985E\u5225\u671F\u9593\u7684\u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790"}, 
				{"KM5_006_1172", "\u9078\u5B9A\u670D\u52D9\u985E\u5225\u8207\u671F\u9593\u7684\u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790"}, 
				{"KM5_006_1173", "\u670D\u52D9\u985E\u5225\u671F\u9593\u7684\u4F4D\u5740\u7A7A\u9593\u5DE5\u4F5C\u5340"}, 
				{"KM5_006_1174", "\u9078\u5B9A\u670D\u52D9\u985E\u5225\u8207\u671F\u9593\u7684\u4F4D\u5740\u7A7A\u9593\u660E\u7D30"},

				{"KM5_006_1175", "\u901F\u7387"},
				{"KM5_006_1176", "CPU \u767E\u5206\u6BD4"},
				{"KM5_006_1177", "IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1178", "CP \u4E0A\u7684 IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1179", "zIIP \u767E\u5206\u6BD4"},
				{"KM5_006_1180", "CP \u4E0A\u7684 zIIP \u767E\u5206\u6BD4"},
				{"KM5_006_1181", "\u901F\u7387\u6216\u4EFB\u4F55\u8655\u7406\u5668\u767E\u5206\u6BD4\u5927\u65BC 0"},
				{"KM5_006_1182", "\u901F\u7387\u8207 CPU \u767E\u5206\u6BD4"}, 
				{"KM5_006_1183", "\u670D\u52D9\u985E\u5225\u7CFB\u7D71\u7684\u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790\u5DE5\u4F5C\u5340"}, 
				{"KM5_006_1184", "\u9078\u5B9A\u670D\u52D9\u985E\u5225\u53CA\u7CFB\u7D71\u7684\u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790\u660E\u7D30"},
				{"KM5_006_1185", "\u670D\u52D9\u985E\u5225\u671F\u9593\u7CFB\u7D71\u7684\u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790\u5DE5\u4F5C\u5340"}, 
				{"KM5_006_1186", "\u9078\u5B9A\u670D\u52D9\u985E\u5225\u3001\u671F\u9593\u53CA\u7CFB\u7D71\u7684\u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790\u660E\u7D30"}, 

				{"KM5_006_1187", "\u8CC7\u6E90\u7FA4\u7D44\u7684\u670D\u52D9\u985E\u5225\u5DE5\u4F5C\u5340"}, 
				{"KM5_006_1188", "\u9078\u5B9A\u8CC7\u6E90\u7FA4\u7D44\u7684\u670D\u52D9\u985E\u5225"}, 

				{"KM5_006_1189", "\u5831\u544A\u985E\u5225\u7684\u4F4D\u5740\u7A7A\u9593\u5DE5\u4F5C\u5340"},
				{"KM5_006_1190", "\u9078\u5B9A\u5831\u544A\u985E\u5225\u4E2D\u7684\u4F4D\u5740\u7A7A\u9593"}, 
				{"KM5_006_1191", "\u901F\u7387"},
				{"KM5_006_1192", "CPU \u767E\u5206\u6BD4"}, 
				{"KM5_006_1193", "IFA \u767E\u5206\u6BD4"},
				{"KM5_006_1194", "CP \u4E0A\u7684 IFA \u767E\u5206\u6BD4"},                
				{"KM5_006_1195", "zIIP \u767E\u5206\u6BD4"},
				{"KM5_006_1196", "CP \u4E0A\u7684 zIIP \u767E\u5206\u6BD4"},
				{"KM5_006_1197", "\u901F\u7387\u6216\u4EFB\u4F55\u8655\u7406\u5668\u767E\u5206\u6BD4\u5927\u65BC 0"},

				{"KM5_006_1198", "\u901F\u7387\u8207 CPU \u767E\u5206\u6BD4"}, 

				{"KM5_006_1199", "\u4F4D\u5740\u7A7A\u9593\u74F6\u9838\u660E\u7D30"},
				{"KM5_006_1200", "\u4F4D\u5740\u7A7A\u9593\u74F6\u9838\u6458\u8981"}, 

				{"KM5_006_1201", "\u4F4D\u5740\u7A7A\u9593\u74F6\u9838\u8207\u5F71\u97FF\u5206\u6790"}, 
				{"KM5_006_1202", "\u670D\u52D9\u985E\u5225/\u671F\u9593\u4F4D\u5740\u7A7A\u9593\u74F6\u9838"}, 

				{"KM5_006_1203", "\u985E\u5225\u8207\u671F\u9593\u7684\u4F4D\u5740\u7A7A\u9593 CPU \u7528\u91CF"},

				{"KM5_006_1204", "\u4F4D\u5740\u7A7A\u9593 CPU \u4F7F\u7528\u7387"},

				{"KM5_006_1205", "\u4F4D\u5740\u7A7A\u9593\u6982\u89C0"},

				{"KM5_006_1206", "Sysplex \u7684\u9023\u7D50\u6A5F\u80FD\u7D50\u69CB\u8CC7\u6599"},

				{"KM5_006_1207", "CF \u5FEB\u53D6\u7D50\u69CB\u7684\u7D71\u8A08\u8CC7\u6599\u5DE5\u4F5C\u5340"},

				{"KM5_006_1208", "\u5B64\u7ACB\u5340\u660E\u7D30"},

				{"KM5_006_1209", "\u5B64\u7ACB\u5340\u8CC7\u8A0A"},

				{"KM5_006_1210", "\u9078\u5B9A\u4F4D\u5740\u7A7A\u9593\u64C1\u6709\u7684\u5B64\u7ACB\u5340"},

				{"KM5_006_1211", "\u9078\u5B9A\u670D\u52D9\u985E\u5225\u8207\u671F\u9593\u7684\u5B64\u7ACB\u5340"},
				{"KM5_006_1212", "LPAR \u53E2\u96C6"},

				{"KM5_006_1213", "Sysplex \u7684\u8CC7\u6E90\u7FA4\u7D44\u8CC7\u6599"},

				{"KM5_006_1214", "\u7CFB\u7D71 CPU \u4F7F\u7528\u7387"},

				{"KM5_006_1215", "\u9078\u5B9A\u4F4D\u5740\u7A7A\u9593\u7684 WLM \u670D\u52D9\u985E\u5225\u8CC7\u8A0A"},

				{"KM5_006_1216", "\u9078\u5B9A\u5B64\u7ACB\u5340\u7684 WLM \u670D\u52D9\u985E\u5225\u8CC7\u8A0A"},

				{"KM5_006_1217", "WLM \u670D\u52D9\u985E\u5225\u8CC7\u6E90"},

				{"KM5_006_1218", "\u6A19\u8A18\u4F4D\u5740\u7A7A\u9593"},
				{"KM5_006_1219", "UNIX \u6A94\u6848"},
				{"KM5_006_1220", "UNIX HFS \u7F6E\u5165\u4F47\u5217\u7AF6\u7528"},

				{"KM5_006_1221", "UNIX \u767B\u5165\u4F7F\u7528\u8005"},

				{"KM5_006_1222", "UNIX \u88DD\u8F09\u6A94\u6848\u7CFB\u7D71"},

				{"KM5_006_1223", "UNIX \u7A0B\u5E8F"},

				{"KM5_006_1224", "z/OS UNIX \u7CFB\u7D71\u670D\u52D9\u6982\u89C0"},

				{"KM5_006_1225", "\u5831\u544A\u985E\u5225\u7684\u4F4D\u5740\u7A7A\u9593\u5DE5\u4F5C\u5340"}, 
				{"KM5_006_1226", "\u670D\u52D9\u985E\u5225\u7684\u4F4D\u5740\u7A7A\u9593\u5DE5\u4F5C\u5340"}, 
				{"KM5_006_1227", "\u670D\u52D9\u985E\u5225\u671F\u9593\u7684\u4F4D\u5740\u7A7A\u9593\u5DE5\u4F5C\u5340"}, 

				{"KM5_006_1228", "\u8CC7\u6E90\u7FA4\u7D44\u7684\u670D\u52D9\u985E\u5225\u5DE5\u4F5C\u5340"},
				{"KM5_006_1229", "\u670D\u52D9\u985E\u5225\u7CFB\u7D71\u7684\u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790\u5DE5\u4F5C\u5340"},

				{"KM5_006_1230", "\u670D\u52D9\u985E\u5225\u7684\u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790\u5DE5\u4F5C\u5340"}, 

				{"KM5_006_1231", "\u670D\u52D9\u985E\u5225\u671F\u9593\u7CFB\u7D71\u7684\u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790\u5DE5\u4F5C\u5340"}, 
				{"KM5_006_1232", "\u670D\u52D9\u985E\u5225\u671F\u9593\u7684\u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790"}, 

				{"KM5_006_1233", "CF \u6E05\u55AE\u6216\u9396\u5B9A\u7D50\u69CB\u7684\u7D71\u8A08\u8CC7\u6599\u5DE5\u4F5C\u5340"},
				{"KM5_006_1234", "UNIX \u4E0A\u7684\u7A0B\u5E8F ID \u7A0B\u5E8F"},

				{"KM5_006_1235", "CF \u5FEB\u53D6\u7D50\u69CB\u7684\u7D71\u8A08\u8CC7\u6599\u5DE5\u4F5C\u5340"},

				{"KM5_006_1236", "CF \u5FEB\u53D6\u7D50\u69CB\u7684\u7D71\u8A08\u8CC7\u6599\u5DE5\u4F5C\u5340"},

				{"KM5_007_1000", "\u5C08\u5BB6\u5EFA\u8B70"},
				{"KM5_007_1001", "\u6A19\u5E95"},
				{"KM5_007_1002", "\u6A19\u5E95"},
				{"KM5_007_1003", "\u6A19\u5E95"},
				{"KM5_007_1004", "\u4F7F\u7528 CPU"},
				{"KM5_007_1005", "CPU \u7B49\u5F85"},
				{"KM5_007_1006", "\u4F5C\u7528\u4E2D I/O"},
				{"KM5_007_1007", "\u5DF2\u6392\u5165\u4F47\u5217 I/O"},
				{"KM5_007_1008", "\u7F6E\u5165\u4F47\u5217\u7B49\u5F85"},
				{"KM5_007_1009", "\u4F7F\u7528 IFA"},
				{"KM5_007_1010", "IFA \u7B49\u5F85"},
				{"KM5_007_1011", "\u4F7F\u7528 zIIP"},
				{"KM5_007_1012", "zIIP \u7B49\u5F85"},
				{"KM5_007_1013", "TCB \u767E\u5206\u6BD4"},
				{"KM5_007_1014", "SRB \u767E\u5206\u6BD4"},
				{"KM5_007_1015", "IFA \u767E\u5206\u6BD4"},
				{"KM5_007_1016", "CP \u4E0A\u7684 IFA \u767E\u5206\u6BD4"},
				{"KM5_007_1017", "zIIP \u767E\u5206\u6BD4"},
				{"KM5_007_1018", "CP \u4E0A\u7684 zIIP \u767E\u5206\u6BD4"},
				{"KM5_007_1019", "\u4F4D\u5740\u7A7A\u9593\u6982\u89C0"},
				{"KM5_007_1020", "\u4F4D\u5740\u7A7A\u9593\u6982\u89C0"},

				{"KM5_008_1000", "\u5C08\u5BB6\u5EFA\u8B70"},
				{"KM5_008_1001", "\u6A19\u5E95"},
				{"KM5_008_1002", "\u6A19\u5E95"},
				{"KM5_008_1003", "\u6A19\u5E95"},
				{"KM5_008_1004", "\u52A0\u5BC6\u670D\u52D9"},
				{"KM5_008_1005", "\u52A0\u5BC6\u670D\u52D9"},
				{"KM5_008_1006", "\u6BCF\u5206\u9418\u547C\u53EB\u6578"},
				{"KM5_008_1007", "\u6BCF\u500B\u547C\u53EB\u6240\u9700\u6BEB\u79D2\u6578"},
				{"KM5_008_1008", "\u670D\u52D9\u547C\u53EB\u6548\u80FD"},
				{"KM5_008_1009", "\u670D\u52D9\u547C\u53EB\u6548\u80FD"},
				{"KM5_008_1010", "\u6BCF\u5206\u9418\u547C\u53EB\u6578"},
				{"KM5_008_1011", "\u9818\u5148\u4F7F\u7528\u8005\u6548\u80FD"},
				{"KM5_008_1012", "\u9818\u5148\u4F7F\u7528\u8005\u6548\u80FD"},
				{"KM5_008_1013", "\u4F4D\u5740\u7A7A\u9593\u6982\u89C0"},
				{"KM5_008_1014", "\u4F4D\u5740\u7A7A\u9593\u6982\u89C0"},
				{"KM5_008_1015", "\u52A0\u5BC6\u670D\u52D9"},
				{"KM5_008_1016", "\u670D\u52D9\u547C\u53EB\u6548\u80FD"},
				{"KM5_008_1017", "\u9818\u5148\u4F7F\u7528\u8005\u6548\u80FD"},

				{"KM5_009_1000", "\u5C08\u5BB6\u5EFA\u8B70"},
				{"KM5_009_1001", "\u6A19\u5E95"},
				{"KM5_009_1002", "\u6A19\u5E95"},
				{"KM5_009_1003", "\u6A19\u5E95"},
				{"KM5_009_1004", "\u89D2\u8272"},
				{"KM5_009_1005", "\u6A19\u5E95"},
				{"KM5_009_1006", "\u52A0\u5BC6\u670D\u52D9"},
				{"KM5_009_1007", "\u52A0\u5BC6\u670D\u52D9"},
				{"KM5_009_1008", "\u6A19\u5E95"},
				{"KM5_009_1009", "\u767B\u5165\u5931\u6557\u539F\u56E0\u78BC"},
				{"KM5_009_1010", "\u5171\u7528\u5132\u5B58\u9AD4\u7684\u4F5C\u7528\u4E2D\u4F7F\u7528\u8005"},
				{"KM5_009_1011", "CSA"},
				{"KM5_009_1012", "ECSA"},
				{"KM5_009_1013", "SQA"},
				{"KM5_009_1014", "ESQA"},
				{"KM5_009_1015", "\u4F4D\u5740\u7A7A\u9593\u5171\u7528\u5132\u5B58\u9AD4 - \u4F5C\u7528\u4E2D\u4F7F\u7528\u8005"},
				{"KM5_009_1016", "SQA \u907A\u7559\u5132\u5B58\u9AD4\u5143\u7D20"},
				{"KM5_009_1017", "ESQA \u907A\u7559\u5132\u5B58\u9AD4\u5143\u7D20"},
				{"KM5_009_1018", "ECSA \u907A\u7559\u5132\u5B58\u9AD4\u5143\u7D20"},
				{"KM5_009_1019", "\u4F4D\u5740\u7A7A\u9593\u5171\u7528\u5132\u5B58\u9AD4 - \u907A\u7559\u7684\u5143\u7D20"},
				{"KM5_009_1020", "$LINKJOBN$+' \u7684 SQA \u914D\u7F6E\u660E\u7D30'"},
				{"KM5_009_1021", "$LINKJOBN$+' \u7684 ESQA \u914D\u7F6E\u660E\u7D30'"},
				{"KM5_009_1022", "$LINKJOBN$+' \u7684 ECSA \u914D\u7F6E\u660E\u7D30'"},
				{"KM5_009_1023", "\u4F4D\u5740\u7A7A\u9593\u5171\u7528\u5132\u5B58\u9AD4 - \u914D\u7F6E\u660E\u7D30"},
				{"KM5_009_1024", "$LINKJOBN$+' \u7684 SQA \u5132\u5B58\u9AD4\u8DA8\u52E2\u660E\u7D30'"},
				{"KM5_009_1025", "$LINKJOBN$+' \u7684 ESQA \u5132\u5B58\u9AD4\u8DA8\u52E2\u660E\u7D30'"},
				{"KM5_009_1026", "\u4F4D\u5740\u7A7A\u9593\u5171\u7528\u5132\u5B58\u9AD4 - \u8DA8\u52E2\u660E\u7D30"},
				{"KM5_009_1027", "\u4EE3\u7406\u7A0B\u5F0F\u8A0A\u606F"},
				{"KM5_009_1028", "\u6AA2\u67E5\u4F4D\u5740\u7A7A\u9593 CPU \u7528\u91CF"},
				{"KM5_009_1029", "$ASHeaderText$ == ' ' ? \" UNIX \u4F4D\u5740\u7A7A\u9593\" : $ASHeaderText$  "},
				{"KM5_009_1030", "CPU \u6642\u9593\u767E\u5206\u6BD4"},
				{"KM5_009_1031", "\u6A19\u8A18\u4F4D\u5740\u7A7A\u9593"},
				{"KM5_009_1032", "\u6A19\u8A18\u4F4D\u5740\u7A7A\u9593"},
				{"KM5_009_1033", "\u700F\u89BD\u5668"},
				{"KM5_009_1034", "UNIX BPXPRMxx \u503C"},
				{"KM5_009_1035", "UNIX BPXPRMxx \u503C"},
				{"KM5_009_1036", "\u9592\u7F6E\u6642\u9593"},
				{"KM5_009_1037", "UNIX \u767B\u5165\u4F7F\u7528\u8005"},
				{"KM5_009_1038", "UNIX \u767B\u5165\u4F7F\u7528\u8005"},
				{"KM5_009_1039", "UNIX \u57F7\u884C\u6642\u9593\u767E\u5206\u6BD4"},
				{"KM5_009_1040", "UNIX \u7A0B\u5E8F"},
				{"KM5_009_1041", "UNIX \u7A0B\u5E8F"},
				{"KM5_009_1042", "CF \u7D50\u69CB\u7684\u4F7F\u7528\u8005"},
				{"KM5_009_1043", "CF \u7D50\u69CB\u7684\u4F7F\u7528\u8005\u5DE5\u4F5C\u5340"},
				{"KM5_009_1044", "I/O \u6D3B\u52D5"},
				{"KM5_009_1045", "\u4F7F\u7528\u8005\u8A08\u6578\u53CA\u8981\u6C42\u8A08\u6578"},
				{"KM5_009_1046", "MVS \u7CFB\u7D71"},
				{"KM5_009_1047", "CF \u7D50\u69CB\u7684 MVS \u7CFB\u7D71\u5DE5\u4F5C\u5340"},
				{"KM5_009_1048", "\u5132\u5B58\u9AD4\u7528\u91CF"},
				{"KM5_009_1049", "\u8981\u6C42\u901F\u7387"},
				{"KM5_009_1050", "CF \u6E05\u55AE\u6216\u9396\u5B9A\u7D50\u69CB\u7684\u7D71\u8A08\u8CC7\u6599\u5831\u544A"},
				{"KM5_009_1051", "CF \u6E05\u55AE\u6216\u9396\u5B9A\u7D50\u69CB\u7684\u7D71\u8A08\u8CC7\u6599\u5DE5\u4F5C\u5340"},
				{"KM5_009_1052", "\u56FA\u5B9A\u5132\u5B58\u9AD4"},
				{"KM5_009_1053", "\u4E2D\u592E\u5132\u5B58\u9AD4\u9801\u6846\u8A08\u6578"},
				{"KM5_009_1054", "\u9078\u5B9A\u57F7\u884C\u72C0\u614B"},
				{"KM5_009_1055", "CPU \u7528\u91CF"},
				{"KM5_009_1056", "\u4F4D\u5740\u7A7A\u9593\u8A08\u6578"},
				{"KM5_009_1057", "\u4F4D\u5740\u7A7A\u9593 CPU \u4F7F\u7528\u7387\u6458\u8981"},
				{"KM5_009_1058", "\u4F4D\u5740\u7A7A\u9593\u6982\u89C0"},
				{"KM5_009_1059", "\u9023\u7D50\u6A5F\u80FD\u7D50\u69CB"},
				{"KM5_009_1060", "\u4F7F\u7528\u8005\u8A08\u6578"},
				{"KM5_009_1061", "CF \u7CFB\u7D71\u5132\u5B58\u9AD4\u7E3D\u8A08\u767E\u5206\u6BD4"},
				{"KM5_009_1062", "Sysplex \u7684\u9023\u7D50\u6A5F\u80FD\u7D50\u69CB\u8CC7\u6599"},
				{"KM5_009_1063", "\u4F9D\u4F4D\u5740\u7A7A\u9593\u7684\u5B64\u7ACB\u5340 CPU \u767E\u5206\u6BD4"},
				{"KM5_009_1064", "\u5B64\u7ACB\u5340\u8CC7\u8A0A"},
				{"KM5_009_1065", "\u6A19\u5E95"},
				{"KM5_009_1066", "\u6A19\u5E95"},
				{"KM5_009_1067", "\u4F5C\u7528\u4E2D\u7684 FTP \u4F3A\u670D\u5668\u968E\u6BB5\u4F5C\u696D"},
				{"KM5_009_1068", "\u4F5C\u7528\u4E2D\u7684 FTP \u4F3A\u670D\u5668\u968E\u6BB5\u4F5C\u696D"},
				{"KM5_009_1069", "\u6A19\u5E95"},
				{"KM5_009_1070", "\u4F5C\u7528\u4E2D\u7684 FTP \u7528\u6236\u7AEF\u968E\u6BB5\u4F5C\u696D"},
				{"KM5_009_1071", "\u4F5C\u7528\u4E2D\u7684 FTP \u7528\u6236\u7AEF\u968E\u6BB5\u4F5C\u696D"},
				{"KM5_009_1072", "\u7E3D\u4F4D\u5143\u7D44"},
				{"KM5_009_1073", "\u4F5C\u7528\u4E2D\u7684 FTP \u968E\u6BB5\u4F5C\u696D\u4F4D\u5143\u7D44\u8A08\u6578"},
				{"KM5_009_1074", "\u4F5C\u7528\u4E2D\u7684 FTP \u968E\u6BB5\u4F5C\u696D\u4F4D\u5143\u7D44\u8A08\u6578"},
				{"KM5_009_1075", "FTP"},
				{"KM5_009_1076", "LPAR  \u908F\u8F2F\u4F7F\u7528\u7387 (\u4F8B\u5982 \u901F\u7387)"},
				{"KM5_009_1077", "LPAR \u5BE6\u9AD4\u4F7F\u7528\u7387"},
				{"KM5_009_1078", "LPAR \u53E2\u96C6"},
				{"KM5_009_1079", "\u4F7F\u7528\u8005\u56DE\u61C9\u6642\u9593"},
				{"KM5_009_1080", "\u56DE\u61C9\u6B21\u6578"},
				{"KM5_009_1081", "\u4EA4\u6613\u8A08\u6578"},
				{"KM5_009_1082", "\u4F7F\u7528\u8005\u56DE\u61C9\u6642\u9593"},
				{"KM5_009_1083", "CPU \u767E\u5206\u6BD4"},
				{"KM5_009_1084", "\u6BCF\u79D2 I/O \u6578"},
				{"KM5_009_1085", "\u5E73\u5747\u5132\u5B58\u9AD4\u7528\u91CF (\u4EE5\u4F4D\u5143\u7D44\u70BA\u55AE\u4F4D)"},
				{"KM5_009_1086", "WLM \u670D\u52D9\u985E\u5225\u8CC7\u6E90"},
				{"KM5_009_1087", "\u6A19\u8A18\u4F4D\u5740\u7A7A\u9593"},
				{"KM5_009_1088", "UNIX \u7A0B\u5E8F"},
				{"KM5_009_1089", "UNIX \u6838\u5FC3"},
				{"KM5_009_1090", "\u7A0B\u5E8F\u4F7F\u7528\u7387"},
				{"KM5_009_1091", "UNIX \u767B\u5165\u4F7F\u7528\u8005"},
				{"KM5_009_1092", "UNIX \u88DD\u8F09\u6A94\u6848\u7CFB\u7D71"},
				{"KM5_009_1093", "z/OS UNIX \u7CFB\u7D71\u670D\u52D9\u6982\u89C0"},
				{"KM5_009_1094", "LPAR  \u908F\u8F2F\u4F7F\u7528\u7387 (\u4F8B\u5982 \u901F\u7387)"},
				{"KM5_009_1095", "LPAR \u5BE6\u9AD4\u4F7F\u7528\u7387  "},
				{"KM5_009_1096", "\u6307\u6D3E\u81F3\u53E2\u96C6\u7684 LPAR"},
				{"KM5_009_1097", "\u6307\u6D3E\u81F3\u7D66\u5B9A\u53E2\u96C6\u7684 LPAR"},
				{"KM5_009_1098", "\u7B49\u5F85\u6642\u9593"},
				{"KM5_009_1099", "\u7F6E\u5165\u4F47\u5217\u53CA\u4FDD\u7559\u660E\u7D30"},
				{"KM5_009_1100", "\u4F9D\u4F4D\u5740\u7A7A\u9593\u7684\u5B64\u7ACB\u5340 CPU \u767E\u5206\u6BD4"},
				{"KM5_009_1101", "\u9078\u5B9A\u4F4D\u5740\u7A7A\u9593\u64C1\u6709\u7684\u5B64\u7ACB\u5340"},
				{"KM5_009_1102", "\u5B64\u7ACB\u5340\u8CC7\u8A0A"},
				{"KM5_009_1103", "\u4F9D\u4F4D\u5740\u7A7A\u9593\u7684\u5B64\u7ACB\u5340 CPU \u767E\u5206\u6BD4"},
				{"KM5_009_1104", "\u9078\u5B9A\u670D\u52D9\u985E\u5225\u8207\u671F\u9593\u7684\u5B64\u7ACB\u5340"},
				{"KM5_009_1105", "CPU \u767E\u5206\u6BD4"},
				{"KM5_009_1106", "\u6BCF\u79D2 I/O \u6578"},
				{"KM5_009_1107", "\u5E73\u5747\u5132\u5B58\u9AD4\u7528\u91CF (\u4EE5\u4F4D\u5143\u7D44\u70BA\u55AE\u4F4D)"},
				{"KM5_009_1108", "\u9078\u5B9A\u4F4D\u5740\u7A7A\u9593\u7684 WLM \u670D\u52D9\u985E\u5225\u8CC7\u8A0A"},
				{"KM5_009_1109", "\u4F4D\u5740\u7A7A\u9593 CPU \u4F7F\u7528\u7387"},
				{"KM5_009_1110", "CPU \u7528\u91CF"},
				{"KM5_009_1111", "\u4F4D\u5740\u7A7A\u9593 CPU \u4F7F\u7528\u7387"},
				{"KM5_009_1112", "\u4F4D\u5740\u7A7A\u9593 CPU \u7528\u91CF\u660E\u7D30"},
				{"KM5_009_1113", "\u77ED\u671F CPU \u7528\u91CF"},
				{"KM5_009_1114", "\u5DE5\u4F5C CPU \u7528\u91CF"},
				{"KM5_009_1115", "\u4F4D\u5740\u7A7A\u9593 CPU \u7528\u91CF\u660E\u7D30"},
				{"KM5_009_1116", "\u4F4D\u5740\u7A7A\u9593 CPU \u7528\u91CF\u5B64\u7ACB\u5340"},
				{"KM5_009_1117", "\u77ED\u671F CPU \u7528\u91CF"},
				{"KM5_009_1118", "\u5DE5\u4F5C CPU \u7528\u91CF"},
				{"KM5_009_1119", "\u4F4D\u5740\u7A7A\u9593 CPU \u7528\u91CF\u5B64\u7ACB\u5340"},
				{"KM5_009_1120", "\u4F4D\u5740\u7A7A\u9593\u865B\u64EC\u5132\u5B58\u9AD4"},
				{"KM5_009_1121", "\u56FA\u5B9A\u5132\u5B58\u9AD4"},
				{"KM5_009_1122", "\u4F4D\u5740\u7A7A\u9593\u771F\u5BE6\u5132\u5B58\u9AD4"},
				{"KM5_009_1123", "\u4E2D\u592E\u5132\u5B58\u9AD4\u9801\u6846\u8A08\u6578"},
				{"KM5_009_1124", "\u4F4D\u5740\u7A7A\u9593\u5132\u5B58\u9AD4"},
				{"KM5_009_1125", "\u4F4D\u5740\u7A7A\u9593\u74F6\u9838\u6458\u8981 - \u8CC7\u6E90\u7AF6\u7528 (%)"},
				{"KM5_009_1126", "\u9078\u5B9A\u57F7\u884C\u72C0\u614B"},
				{"KM5_009_1127", "\u4F4D\u5740\u7A7A\u9593\u74F6\u9838\u6458\u8981"},
				{"KM5_009_1128", "\u4F4D\u5740\u7A7A\u9593\u74F6\u9838\u660E\u7D30 - \u8CC7\u6E90\u7AF6\u7528 (%)"},
				{"KM5_009_1129", "$LINKASNAME$+' \u7684\u57F7\u884C\u72C0\u614B'"},
				{"KM5_009_1130", "\u4F4D\u5740\u7A7A\u9593\u74F6\u9838\u660E\u7D30"},
				{"KM5_009_1131", "$LINKASNAME$+' \u7684\u5F71\u97FF\u5206\u6790'"},
				{"KM5_009_1132", "$LINKASNAME$+' \u7684\u5F71\u97FF\u4F4D\u5740\u7A7A\u9593'"},
				{"KM5_009_1133", "\u4F4D\u5740\u7A7A\u9593\u74F6\u9838\u660E\u7D30 - \u8CC7\u6E90\u7AF6\u7528 (%)"},
				{"KM5_009_1134", "\u4F4D\u5740\u7A7A\u9593\u74F6\u9838\u8207\u5F71\u97FF\u5206\u6790"},
				{"KM5_009_1135", "\u4F4D\u5740\u7A7A\u9593\u865B\u64EC\u5132\u5B58\u9AD4"},
				{"KM5_009_1136", "\u56FA\u5B9A\u5132\u5B58\u9AD4"},
				{"KM5_009_1137", "\u4F4D\u5740\u7A7A\u9593\u771F\u5BE6\u5132\u5B58\u9AD4"},
				{"KM5_009_1138", "\u4E2D\u592E\u5132\u5B58\u9AD4\u9801\u6846\u8A08\u6578"},
				{"KM5_009_1139", "\u5DE5\u4F5C\u7684\u4F4D\u5740\u7A7A\u9593\u5132\u5B58\u9AD4"},
				{"KM5_009_1140", "\u4F4D\u5740\u7A7A\u9593\u74F6\u9838\u6458\u8981 - \u8CC7\u6E90\u7AF6\u7528 (%)"},
				{"KM5_009_1141", "\u9078\u5B9A\u57F7\u884C\u72C0\u614B"},
				{"KM5_009_1142", "\u670D\u52D9\u985E\u5225/\u671F\u9593\u4F4D\u5740\u7A7A\u9593\u74F6\u9838"},
				{"KM5_009_1143", "CPU \u7528\u91CF"},
				{"KM5_009_1144", "\u4F4D\u5740\u7A7A\u9593 CPU \u4F7F\u7528\u7387"},
				{"KM5_009_1145", "\u985E\u5225\u8207\u671F\u9593\u7684\u4F4D\u5740\u7A7A\u9593 CPU \u7528\u91CF"},
				{"KM5_009_1146", "\u4F4D\u5740\u7A7A\u9593\u74F6\u9838\u660E\u7D30"},
				{"KM5_009_1147", "\u4F4D\u5740\u7A7A\u9593\u74F6\u9838\u6458\u8981"},
				{"KM5_009_1148", "\u4F4D\u5740\u7A7A\u9593\u74F6\u9838\u8207\u5F71\u97FF\u5206\u6790"},
				{"KM5_009_1149", "\u670D\u52D9\u985E\u5225/\u671F\u9593\u4F4D\u5740\u7A7A\u9593\u74F6\u9838"},
				{"KM5_009_1150", "\u985E\u5225\u8207\u671F\u9593\u7684\u4F4D\u5740\u7A7A\u9593 CPU \u7528\u91CF"},
				{"KM5_009_1151", "\u4F4D\u5740\u7A7A\u9593 CPU \u7528\u91CF\u660E\u7D30"},
				{"KM5_009_1152", "\u4F4D\u5740\u7A7A\u9593 CPU \u7528\u91CF\u5B64\u7ACB\u5340"},
				{"KM5_009_1153", "\u4F4D\u5740\u7A7A\u9593 CPU \u4F7F\u7528\u7387"},
				{"KM5_009_1154", "\u4F4D\u5740\u7A7A\u9593\u5171\u7528\u5132\u5B58\u9AD4 - \u4F5C\u7528\u4E2D\u4F7F\u7528\u8005"},
				{"KM5_009_1155", "\u4F4D\u5740\u7A7A\u9593\u5171\u7528\u5132\u5B58\u9AD4 - \u914D\u7F6E\u660E\u7D30"},
				{"KM5_009_1156", "\u4F4D\u5740\u7A7A\u9593\u5171\u7528\u5132\u5B58\u9AD4 - \u907A\u7559\u7684\u5143\u7D20"},
				{"KM5_009_1157", "\u4F4D\u5740\u7A7A\u9593\u5171\u7528\u5132\u5B58\u9AD4 - \u8DA8\u52E2\u660E\u7D30"},
				{"KM5_009_1158", "\u4F4D\u5740\u7A7A\u9593\u6982\u89C0"},
				{"KM5_009_1159", "\u4F4D\u5740\u7A7A\u9593\u5132\u5B58\u9AD4"},
				{"KM5_009_1160", "\u5DE5\u4F5C\u7684\u4F4D\u5740\u7A7A\u9593\u5132\u5B58\u9AD4"},
				{"KM5_009_1161", "\u6AA2\u67E5\u4F4D\u5740\u7A7A\u9593 CPU \u7528\u91CF"},
				{"KM5_009_1162", "Sysplex \u7684\u9023\u7D50\u6A5F\u80FD\u7D50\u69CB\u8CC7\u6599"},
				{"KM5_009_1163", "CF \u7D50\u69CB\u7684 MVS \u7CFB\u7D71\u5DE5\u4F5C\u5340"},
				{"KM5_009_1164", "CF \u6E05\u55AE\u6216\u9396\u5B9A\u7D50\u69CB\u7684\u7D71\u8A08\u8CC7\u6599\u5DE5\u4F5C\u5340"},
				{"KM5_009_1165", "CF \u7D50\u69CB\u7684\u4F7F\u7528\u8005\u5DE5\u4F5C\u5340"},
				{"KM5_009_1166", "\u52A0\u5BC6\u670D\u52D9"},
				{"KM5_009_1167", "\u5B64\u7ACB\u5340\u8CC7\u8A0A"},
				{"KM5_009_1168", "\u9078\u5B9A\u4F4D\u5740\u7A7A\u9593\u64C1\u6709\u7684\u5B64\u7ACB\u5340"},
				{"KM5_009_1169", "\u9078\u5B9A\u670D\u52D9\u985E\u5225\u8207\u671F\u9593\u7684\u5B64\u7ACB\u5340"},
				{"KM5_009_1170", "\u7F6E\u5165\u4F47\u5217\u53CA\u4FDD\u7559\u660E\u7D30"},
				{"KM5_009_1171", "LPAR \u53E2\u96C6"},
				{"KM5_009_1172", "\u6307\u6D3E\u81F3\u53E2\u96C6\u7684 LPAR"},
				{"KM5_009_1173", "\u4F7F\u7528\u8005\u56DE\u61C9\u6642\u9593"},
				{"KM5_009_1174", "\u9078\u5B9A\u4F4D\u5740\u7A7A\u9593\u7684 WLM \u670D\u52D9\u985E\u5225\u8CC7\u8A0A"},
				{"KM5_009_1175", "WLM \u670D\u52D9\u985E\u5225\u8CC7\u6E90"},
				{"KM5_009_1176", "\u6A19\u8A18\u4F4D\u5740\u7A7A\u9593"},
				{"KM5_009_1177", "UNIX BPXPRMxx \u503C"},
				{"KM5_009_1178", "UNIX \u767B\u5165\u4F7F\u7528\u8005"},
				{"KM5_009_1179", "UNIX \u7A0B\u5E8F"},
				{"KM5_009_1180", "z/OS UNIX \u7CFB\u7D71\u670D\u52D9\u6982\u89C0"},
				{"KM5_009_1181", "\u5831\u544A\u985E\u5225\u7684\u4F4D\u5740\u7A7A\u9593\u5DE5\u4F5C\u5340"},
				{"KM5_009_1182", "\u670D\u52D9\u985E\u5225\u7684\u4F4D\u5740\u7A7A\u9593\u5DE5\u4F5C\u5340"},
				{"KM5_009_1183", "\u670D\u52D9\u985E\u5225\u671F\u9593\u7684\u4F4D\u5740\u7A7A\u9593\u5DE5\u4F5C\u5340"},
				{"KM5_009_1184", "\u8DE8\u7CFB\u7D71\u52A0\u5BC6\u8F14\u52A9\u8655\u7406\u5668\u6982\u89C0"},
				{"KM5_009_1185", "\u670D\u52D9\u985E\u5225\u671F\u9593\u7684\u5DE5\u4F5C\u6D41\u7A0B\u5206\u6790"},
				{"KM5_009_1186", "CICS \u5340\u57DF\u6982\u89C0"},
				{"KM5_009_1187", "CICS \u5340\u57DF\u6D3B\u52D5\u6982\u89C0"},
				{"KM5_009_1188", "CICS \u5340\u57DF\u6982\u89C0"},
				{"KM5_009_1189", "CICS \u5340\u57DF\u6D3B\u52D5\u6982\u89C0"},
				{"KM5_009_1190", "\u5927\u578B\u96FB\u8166\u7DB2\u8DEF\u61C9\u7528\u7A0B\u5F0F\u9023\u7DDA"},
				{"KM5_009_1191", "\u986F\u793A\u61C9\u7528\u7A0B\u5F0F IP \u9023\u7DDA\u8CC7\u8A0A"}
			};

		// The table is returned as built. loadMap walks it from index 0 to the end and puts every
		// row, so row order matters only when a key appears twice within this block; then the
		// later row's text is the one kept.
		return contents;


	}

/**
 * Traditional Chinese message bundle for the KM5 component.
 * Holds resource keys with their translated text, and the methods that
 * create the shared bundle, report its version, and load and look up its keys.
 */

  public static String revisionNumber = "1.00";
  /**
   * This is the numeric version that getVersion and compareVersion report, built from 100 and
   * shared by every instance because it is static and final. It is separate from revisionNumber,
   * which is a String printed to the trace. Nothing in this class ties the two together, so
   * changing one leaves the other as it was.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  /**
   * This flag is static, so the version line is printed at most once per loaded class, not once
   * per call or per instance. getBundle is the only place that reads or sets it.
   */
  private static boolean versionNumberDumped = false;

  /**
   * The trace unit of this class, used by getBundle and loadMap.
   */
  static Unit unit = new Unit("candle.km5.resources.Km5Bundle_zh_TW");
  /**
   * Stays null until the first getBundle call. From then on it holds the one Bundle that getBundle
   * created, and every later call returns that same object. It is independent of the static map:
   * filling the map does not create this bundle, and creating the bundle does not fill the map.
   */
  private static Bundle bundle;
  /**
   * This is the key-to-text store shared by every instance, filled only by loadMap. Emptiness is
   * the only "not loaded yet" marker; no separate flag exists.
   */
  private static HashMap map = new HashMap();

  /**
   * The second row block, picked up by loadMap through its _oM prefix. Its keys belong to other
   * families than _oM2's: KM5_KM5_420_DC3D_, KM5_420_DC3F_, KM5_420_DC3G_, KM5__420_IF1A_ with a
   * doubled underscore that is part of the key, and KM5_510_PII1_. getDeclaredMethods returns
   * methods in no fixed order, so whether this block or _oM2 loads first is undefined. That
   * matters only if both blocks define the same key, because whichever block loads last supplies
   * the surviving text.
   */
  public Object[][] _oM4() {
    // In places several rows share one source line, but each {key, text} pair is still its own row
    // of the outer array. Leading and trailing spaces inside values, as in the KM5_420_DC3F_1003
    // and KM5__420_IF1A_1285 texts, are kept in the stored string. Some values, such as
    // KM5_KM5_420_DC3D_1033, hold small scripts with assignments, TOSTR, LEN, STR and TOUPPER
    // calls and $...$ references. The KM5_510_PII1_1317 family joins $CHKNAME$ and $CHKOWN$. All
    // of these are stored verbatim, and this class does not parse them.
    Object[][] contents = {{"KM5_KM5_420_DC3D_1000", "\u64cd\u4f5c\u54e1\u8b66\u793a"},
                {"KM5_KM5_420_DC3D_1001", "\u64cd\u4f5c\u54e1\u8b66\u793a"},
                {"KM5_KM5_420_DC3D_1002", "\u64cd\u4f5c\u54e1\u8b66\u793a"},
                {"KM5_KM5_420_DC3D_1003", "\u64cd\u4f5c\u54e1\u56de\u8986\u8a08\u6578"},
                {"KM5_KM5_420_DC3D_1004", "\u64cd\u4f5c\u54e1\u56de\u8986\u8a08\u6578"},
                {"KM5_KM5_420_DC3D_1005", "\u64cd\u4f5c\u54e1\u56de\u8986\u8a08\u6578"},
                {"KM5_KM5_420_DC3D_1006", "\u6700\u5927\u4f4d\u5740\u7a7a\u9593\u8a08\u6578\u767e\u5206\u6bd4"},
                {"KM5_KM5_420_DC3D_1007", "\u6700\u5927\u4f4d\u5740\u7a7a\u9593\u8a08\u6578\u767e\u5206\u6bd4"},
                {"KM5_KM5_420_DC3D_1008", "\u6700\u5927\u4f4d\u5740\u7a7a\u9593\u8a08\u6578\u767e\u5206\u6bd4"},
                {"KM5_KM5_420_DC3D_1009", "HSM \u56de\u547c\u7b49\u5f85"},
                {"KM5_KM5_420_DC3D_1010", "HSM \u56de\u547c\u7b49\u5f85"},
                {"KM5_KM5_420_DC3D_1011", "HSM \u56de\u547c\u7b49\u5f85"},
                {"KM5_KM5_420_DC3D_1012", "\u64cd\u4f5c\u54e1\u8b66\u793a"},
                {"KM5_KM5_420_DC3D_1013", "Sysplex \u7684\u5171\u7528 DASD \u7fa4\u7d44\u8cc7\u6599"},
                {"KM5_KM5_420_DC3D_1014",
                "\u986f\u793a\u6bcf\u4e00\u500b DASD \u7fa4\u7d44\u7684\u56de\u61c9\u6642\u9593\u8207\u5fd9\u788c\u767e\u5206\u6bd4"},
                {"KM5_KM5_420_DC3D_1015", "\u5171\u7528 DASD \u7fa4\u7d44 "},
                {"KM5_KM5_420_DC3D_1016", "\u5171\u7528 DASD \u7fa4\u7d44 "},
                {"KM5_KM5_420_DC3D_1017", "\u5171\u7528 DASD \u7fa4\u7d44 "},
                {"KM5_KM5_420_DC3D_1018", "\u7fa4\u7d44\u5be6\u969b\u5fd9\u788c"},
                {"KM5_KM5_420_DC3D_1019", "\u7fa4\u7d44\u5be6\u969b\u5fd9\u788c"},
                {"KM5_KM5_420_DC3D_1020", "\u7fa4\u7d44\u5be6\u969b\u5fd9\u788c"},
                {"KM5_KM5_420_DC3D_1021", "\u7fa4\u7d44\u7af6\u7528\u6307\u6578"},
                {"KM5_KM5_420_DC3D_1022", "\u7fa4\u7d44\u7af6\u7528\u6307\u6578"},
                {"KM5_KM5_420_DC3D_1023", "\u7fa4\u7d44\u7af6\u7528\u6307\u6578"},
                {"KM5_KM5_420_DC3D_1024", "CPU \u767e\u5206\u6bd4"},
                {"KM5_KM5_420_DC3D_1025", "CPU \u767e\u5206\u6bd4"},
                {"KM5_KM5_420_DC3D_1026", "CPU \u767e\u5206\u6bd4"},
                {"KM5_KM5_420_DC3D_1027", "\u6bcf\u79d2 I/O \u6578"},
                {"KM5_KM5_420_DC3D_1028", "\u6bcf\u79d2 I/O \u6578"},
                {"KM5_KM5_420_DC3D_1029", "\u6bcf\u79d2 I/O \u6578"},
                {"KM5_KM5_420_DC3D_1030",
                "\u5e73\u5747\u5132\u5b58\u9ad4\u7528\u91cf (\u4ee5\u4f4d\u5143\u7d44\u70ba\u55ae\u4f4d)"},
                {"KM5_KM5_420_DC3D_1031",
                "\u5e73\u5747\u5132\u5b58\u9ad4\u7528\u91cf (\u4ee5\u4f4d\u5143\u7d44\u70ba\u55ae\u4f4d)"},
                {"KM5_KM5_420_DC3D_1032",
                "\u5e73\u5747\u5132\u5b58\u9ad4\u7528\u91cf (\u4ee5\u4f4d\u5143\u7d44\u70ba\u55ae\u4f4d)"},
                {"KM5_KM5_420_DC3D_1033",
                "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'ASID \u7684\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u8cc7\u8a0a\uff1a' +STR(\"0000\",1,padlen) +TOUPPER(val) "},
                {"KM5_KM5_420_DC3D_1034",
                "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'ASID \u7684\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u8cc7\u8a0a\uff1a' +STR(\"0000\",1,padlen) +TOUPPER(val) "},
                {"KM5_KM5_420_DC3D_1035",
                "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'ASID \u7684\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u8cc7\u8a0a\uff1a' +STR(\"0000\",1,padlen) +TOUPPER(val) "},
                {"KM5_KM5_420_DC3D_1036",
                "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'ASID \u7684\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u8cc7\u8a0a\uff1a' +STR(\"0000\",1,padlen) +TOUPPER(val) "},
                {"KM5_KM5_420_DC3D_1037",
                "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'ASID \u7684\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u8cc7\u8a0a\uff1a' +STR(\"0000\",1,padlen) +TOUPPER(val) "},
                {"KM5_KM5_420_DC3D_1038",
                "\u9078\u5b9a\u4f4d\u5740\u7a7a\u9593\u7684 WLM \u670d\u52d9\u985e\u5225\u8cc7\u8a0a"},
                {"KM5_KM5_420_DC3D_1039", "CPU \u767e\u5206\u6bd4"},
                {"KM5_KM5_420_DC3D_1040", "CPU \u767e\u5206\u6bd4"},
                {"KM5_KM5_420_DC3D_1041", "CPU \u767e\u5206\u6bd4"},
                {"KM5_KM5_420_DC3D_1042", "\u6bcf\u79d2 I/O \u6578"},
                {"KM5_KM5_420_DC3D_1043", "\u6bcf\u79d2 I/O \u6578"},
                {"KM5_KM5_420_DC3D_1044", "\u6bcf\u79d2 I/O \u6578"},
                {"KM5_KM5_420_DC3D_1045",
                "\u5e73\u5747\u5132\u5b58\u9ad4\u7528\u91cf (\u4ee5\u4f4d\u5143\u7d44\u70ba\u55ae\u4f4d)"},
                {"KM5_KM5_420_DC3D_1046",
                "\u5e73\u5747\u5132\u5b58\u9ad4\u7528\u91cf (\u4ee5\u4f4d\u5143\u7d44\u70ba\u55ae\u4f4d)"},
                {"KM5_KM5_420_DC3D_1047",
                "\u5e73\u5747\u5132\u5b58\u9ad4\u7528\u91cf (\u4ee5\u4f4d\u5143\u7d44\u70ba\u55ae\u4f4d)"},
                {"KM5_KM5_420_DC3D_1048",
                "'\u5b64\u7acb\u5340\u7684\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u8cc7\u8a0a\uff1a' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                {"KM5_KM5_420_DC3D_1049",
                "'\u5b64\u7acb\u5340\u7684\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u8cc7\u8a0a\uff1a' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                {"KM5_KM5_420_DC3D_1050",
                "'\u5b64\u7acb\u5340\u7684\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u8cc7\u8a0a\uff1a' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                {"KM5_KM5_420_DC3D_1051",
                "'\u5b64\u7acb\u5340\u7684\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u8cc7\u8a0a\uff1a' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                {"KM5_KM5_420_DC3D_1052",
                "'\u5b64\u7acb\u5340\u7684\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u8cc7\u8a0a\uff1a' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                {"KM5_KM5_420_DC3D_1053",
                "\u9078\u5b9a\u5b64\u7acb\u5340\u7684 WLM \u670d\u52d9\u985e\u5225\u8cc7\u8a0a"},
                {"KM5_KM5_420_DC3D_1054", "CPU \u7528\u91cf"}, {"KM5_KM5_420_DC3D_1055", "CPU \u7528\u91cf"},
                {"KM5_KM5_420_DC3D_1056", "CPU \u7528\u91cf"},
                {"KM5_KM5_420_DC3D_1057", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"},
                {"KM5_KM5_420_DC3D_1058", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"},
                {"KM5_KM5_420_DC3D_1059", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"},
                {"KM5_KM5_420_DC3D_1060",
                "\u985e\u5225\u8207\u671f\u9593\u7684\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf"},
                {"KM5_KM5_420_DC3D_1061", "\u64c1\u6709\u7684\u5b64\u7acb\u5340"},
                {"KM5_KM5_420_DC3D_1062",
                "\u9078\u5b9a\u4f4d\u5740\u7a7a\u9593\u7684 WLM \u670d\u52d9\u985e\u5225\u8cc7\u8a0a"},
                {"KM5_KM5_420_DC3D_1063", "\u670d\u52d9\u985e\u5225\u671f\u9593\u8cc7\u8a0a"},
                {"KM5_KM5_420_DC3D_1064", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u660e\u7d30"},
                {"KM5_KM5_420_DC3D_1065", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u5b64\u7acb\u5340"},
                {"KM5_KM5_420_DC3D_1066", "\u670d\u52d9\u985e\u5225\u671f\u9593\u7684 WLM \u670d\u52d9\u985e\u5225"},
                {"KM5_KM5_420_DC3D_1067",
                "\u6307\u5b9a\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u7684 WLM \u670d\u52d9\u985e\u5225\u8cc7\u8a0a\u3002 (V420)"},
                {"KM5_KM5_420_DC3D_1068",
                "\u7528\u4f86\u9650\u5236 Sysplex DASD \u88dd\u7f6e\u6536\u96c6\u7684\u72c0\u6cc1\u6a23\u672c"},
                {"KM5_KM5_420_DC3D_1069", "Sysplex DASD \u904e\u6ffe\u5668\u672a\u4f5c\u7528"},
                {"KM5_KM5_420_DC3D_1070", "Sysplex DASD \u904e\u6ffe\u5668\u88dd\u7f6e\u8a08\u6578\u8a2d\u70ba\u9ad8"},
                {"KM5_420_DC3F_1000", "\u5171\u7528\u5132\u5b58\u9ad4"},
                {"KM5_420_DC3F_1001", "\u5171\u7528\u5132\u5b58\u9ad4"},
                {"KM5_420_DC3F_1002", "\u5171\u7528\u5132\u5b58\u9ad4"},
                {"KM5_420_DC3F_1003", " \u5171\u7528\u5132\u5b58\u9ad4\u7684\u4f5c\u7528\u4e2d\u4f7f\u7528\u8005"},
                {"KM5_420_DC3F_1004", " \u5171\u7528\u5132\u5b58\u9ad4\u7684\u4f5c\u7528\u4e2d\u4f7f\u7528\u8005"},
                {"KM5_420_DC3F_1005", " \u5171\u7528\u5132\u5b58\u9ad4\u7684\u4f5c\u7528\u4e2d\u4f7f\u7528\u8005"},
                {"KM5_420_DC3F_1006", "\u7f6e\u5165\u4f47\u5217\u53ca\u4fdd\u7559\u6458\u8981"},
                {"KM5_420_DC3F_1007", "\u7f6e\u5165\u4f47\u5217\u53ca\u4fdd\u7559\u6458\u8981"},
                {"KM5_420_DC3F_1008", "\u7f6e\u5165\u4f47\u5217\u53ca\u4fdd\u7559\u6458\u8981"},
                {"KM5_420_DC3F_1009", "\u72c0\u6cc1\u4e8b\u4ef6\u4e3b\u63a7\u53f0"},
                {"KM5_420_DC3F_1010", "\u72c0\u6cc1\u4e8b\u4ef6\u4e3b\u63a7\u53f0"},
                {"KM5_420_DC3F_1011", "\u72c0\u6cc1\u4e8b\u4ef6\u4e3b\u63a7\u53f0"},
                {"KM5_420_DC3F_1012", "\u5e73\u5747 CPU \u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1013", "TCB \u7e3d\u8a08\u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1014", "SRB \u7e3d\u8a08\u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1015", "\u5e73\u5747 IFA \u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1016", "CP \u4e0a\u7684\u5e73\u5747 IFA \u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1017", "\u5e73\u5747 zIIP \u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1018", "CP \u4e0a\u7684\u5e73\u5747 zIIP \u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1019", "MVS \u8ca0\u8377"}, {"KM5_420_DC3F_1020", "\u5de5\u4f5c\u91cf CPU \u7528\u91cf"},
                {"KM5_420_DC3F_1021", "\u5de5\u4f5c\u91cf CPU \u7528\u91cf"},
                {"KM5_420_DC3F_1022", "\u5de5\u4f5c\u91cf CPU \u7528\u91cf"},
                {"KM5_420_DC3F_1023", "\u5de5\u4f5c\u91cf CPU \u7528\u91cf"},
                {"KM5_420_DC3F_1024", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"},
                {"KM5_420_DC3F_1025", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"},
                {"KM5_420_DC3F_1026", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"},
                {"KM5_420_DC3F_1027", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"},
                {"KM5_420_DC3F_1028", "z/OS \u7cfb\u7d71\u6982\u89c0"},
                {"KM5_420_DC3F_1029", "\u7cfb\u7d71 CPU \u4f7f\u7528\u7387"},
                {"KM5_420_DC3F_1030", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"},
                {"KM5_420_DC3F_1031", "CPU \u767e\u5206\u6bd4"}, {"KM5_420_DC3F_1032", "TCB \u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1033", "SRB \u767e\u5206\u6bd4"}, {"KM5_420_DC3F_1034", "IFA \u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1035", "CP \u4e0a\u7684 IFA \u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1036", "zIIP \u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1037", "CP \u4e0a\u7684 zIIP \u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1038", "\u77ed\u671f CPU \u7528\u91cf"},
                {"KM5_420_DC3F_1039", "\u77ed\u671f CPU \u7528\u91cf"},
                {"KM5_420_DC3F_1040", "\u77ed\u671f CPU \u7528\u91cf"},
                {"KM5_420_DC3F_1041", "\u5de5\u4f5c CPU \u7528\u91cf"},
                {"KM5_420_DC3F_1042", "\u5de5\u4f5c CPU \u7528\u91cf"},
                {"KM5_420_DC3F_1043", "\u5de5\u4f5c CPU \u7528\u91cf"},
                {"KM5_420_DC3F_1044", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u660e\u7d30"},
                {"KM5_420_DC3F_1045", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u660e\u7d30"},
                {"KM5_420_DC3F_1046", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u660e\u7d30"},
                {"KM5_420_DC3F_1047", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u660e\u7d30"},
                {"KM5_420_DC3F_1048", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u5b64\u7acb\u5340"},
                {"KM5_420_DC3F_1049", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u5b64\u7acb\u5340"},
                {"KM5_420_DC3F_1050", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u5b64\u7acb\u5340"},
                {"KM5_420_DC3F_1051", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u5b64\u7acb\u5340"},
                {"KM5_420_DC3F_1052", "\u77ed\u671f CPU \u7528\u91cf"},
                {"KM5_420_DC3F_1053", "\u77ed\u671f CPU \u7528\u91cf"},
                {"KM5_420_DC3F_1054", "\u77ed\u671f CPU \u7528\u91cf"}, {"KM5_420_DC3F_1055", "CPU \u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1056", "TCB \u767e\u5206\u6bd4"}, {"KM5_420_DC3F_1057", "SRB \u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1058", "IFA \u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1059", "CP \u4e0a\u7684 IFA \u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1060", "zIIP \u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1061", "CP \u4e0a\u7684 zIIP \u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1062", "\u5de5\u4f5c CPU \u7528\u91cf"},
                {"KM5_420_DC3F_1063", "\u5de5\u4f5c CPU \u7528\u91cf"},
                {"KM5_420_DC3F_1064", "\u5de5\u4f5c CPU \u7528\u91cf"},
                {"KM5_420_DC3F_1065", "\u4f4d\u5740\u7a7a\u9593 CPU \u7528\u91cf\u5b64\u7acb\u5340"},
                {"KM5_420_DC3F_1066",
                "'\u64c1\u6709\u5b64\u7acb\u5340\u7684\u4f4d\u5740\u7a7a\u9593\u77ed\u671f CPU\uff1a' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                {"KM5_420_DC3F_1067",
                "'\u64c1\u6709\u5b64\u7acb\u5340\u7684\u4f4d\u5740\u7a7a\u9593\u77ed\u671f CPU\uff1a' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                {"KM5_420_DC3F_1068",
                "'\u64c1\u6709\u5b64\u7acb\u5340\u7684\u4f4d\u5740\u7a7a\u9593\u77ed\u671f CPU\uff1a' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                {"KM5_420_DC3F_1069", "CPU \u767e\u5206\u6bd4"}, {"KM5_420_DC3F_1070", "TCB \u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1071", "SRB \u767e\u5206\u6bd4"}, {"KM5_420_DC3F_1072", "IFA \u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1073", "CP \u4e0a\u7684 IFA \u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1074", "zIIP \u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1075", "CP \u4e0a\u7684 zIIP \u767e\u5206\u6bd4"},
                {"KM5_420_DC3F_1076", "\u5de5\u4f5c CPU \u7528\u91cf"},
                {"KM5_420_DC3F_1077", "\u5de5\u4f5c CPU \u7528\u91cf"},
                {"KM5_420_DC3F_1078", "\u5de5\u4f5c CPU \u7528\u91cf"},
                {"KM5_420_DC3F_1079",
                "'\u64c1\u6709\u5b64\u7acb\u5340\u7684\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387\uff1a' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                {"KM5_420_DC3F_1080",
                "'\u64c1\u6709\u5b64\u7acb\u5340\u7684\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387\uff1a' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                {"KM5_420_DC3F_1081",
                "'\u64c1\u6709\u5b64\u7acb\u5340\u7684\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387\uff1a' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                {"KM5_420_DC3F_1082",
                "'\u64c1\u6709\u5b64\u7acb\u5340\u7684\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387\uff1a' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                {"KM5_420_DC3F_1083",
                "'\u64c1\u6709\u5b64\u7acb\u5340\u7684\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387\uff1a' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$"},
                {"KM5_420_DC3F_1084", "\u64c1\u6709\u9078\u5b9a\u5b64\u7acb\u5340\u7684\u4f4d\u5740\u7a7a\u9593"},
                {"KM5_420_DC3G_1000", "\u5171\u7528\u5132\u5b58\u9ad4"},
                {"KM5_420_DC3G_1001", "\u5171\u7528\u5132\u5b58\u9ad4"},
                {"KM5_420_DC3G_1002", "\u5171\u7528\u5132\u5b58\u9ad4"},
                {"KM5_420_DC3G_1003", " \u5171\u7528\u5132\u5b58\u9ad4\u7684\u4f5c\u7528\u4e2d\u4f7f\u7528\u8005"},
                {"KM5_420_DC3G_1004", " \u5171\u7528\u5132\u5b58\u9ad4\u7684\u4f5c\u7528\u4e2d\u4f7f\u7528\u8005"},
                {"KM5_420_DC3G_1005", " \u5171\u7528\u5132\u5b58\u9ad4\u7684\u4f5c\u7528\u4e2d\u4f7f\u7528\u8005"},
                {"KM5_420_DC3G_1006", "\u7f6e\u5165\u4f47\u5217\u53ca\u4fdd\u7559\u6458\u8981"},
                {"KM5_420_DC3G_1007", "\u7f6e\u5165\u4f47\u5217\u53ca\u4fdd\u7559\u6458\u8981"},
                {"KM5_420_DC3G_1008", "\u7f6e\u5165\u4f47\u5217\u53ca\u4fdd\u7559\u6458\u8981"},
                {"KM5_420_DC3G_1009", "\u72c0\u6cc1\u4e8b\u4ef6\u4e3b\u63a7\u53f0"},
                {"KM5_420_DC3G_1010", "\u72c0\u6cc1\u4e8b\u4ef6\u4e3b\u63a7\u53f0"},
                {"KM5_420_DC3G_1011", "\u72c0\u6cc1\u4e8b\u4ef6\u4e3b\u63a7\u53f0"},
                {"KM5_420_DC3G_1012", "\u7d42\u7aef\u6a5f"}, {"KM5_420_DC3G_1013", "\u7d42\u7aef\u6a5f"},
                {"KM5_420_DC3G_1014", "\u7d42\u7aef\u6a5f"},
                {"KM5_420_DC3G_1015", "OMEGAMON for MVS - \u5de5\u4f5c\u660e\u7d30"},
                {"KM5_420_DC3G_1016", "OMEGAMON for MVS - \u5de5\u4f5c\u660e\u7d30\u756b\u9762"},
                {"KM5_420_DC3G_1017", "\u7d42\u7aef\u6a5f"}, {"KM5_420_DC3G_1018", "\u7d42\u7aef\u6a5f"},
                {"KM5_420_DC3G_1019", "\u7d42\u7aef\u6a5f"},
                {"KM5_420_DC3G_1020", "OMEGAMON for MVS - CSA \u5206\u6790\u5668"},
                {"KM5_420_DC3G_1021", "OMEGAMON for MVS - CSA \u5206\u6790\u5668\u756b\u9762"},
                {"KM5_420_DC3G_1022", "\u7d42\u7aef\u6a5f"}, {"KM5_420_DC3G_1023", "\u7d42\u7aef\u6a5f"},
                {"KM5_420_DC3G_1024", "\u7d42\u7aef\u6a5f"},
                {"KM5_420_DC3G_1025",
                "OMEGAMON for MVS - \u6388\u6b0a\u7ba1\u7406\u7a0b\u5f0f MSU \u53ca WLM \u9650\u5236"},
                {"KM5_420_DC3G_1026",
                "OMEGAMON for MVS - \u6388\u6b0a\u7ba1\u7406\u7a0b\u5f0f MSU \u53ca WLM \u9650\u5236\u756b\u9762"},
                {"KM5_420_DC3G_1027", "\u7d42\u7aef\u6a5f"}, {"KM5_420_DC3G_1028", "\u7d42\u7aef\u6a5f"},
                {"KM5_420_DC3G_1029", "\u7d42\u7aef\u6a5f"},
                {"KM5_420_DC3G_1030", "OMEGAMON for MVS - LPAR PR/SM \u8655\u7406\u5668\u7d71\u8a08\u8cc7\u6599"},
                {"KM5_420_DC3G_1031",
                "OMEGAMON for MVS - LPAR PR/SM \u8655\u7406\u5668\u7d71\u8a08\u8cc7\u6599\u756b\u9762 (ZLPAR1)"},
                {"KM5_420_DC3G_1032", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"},
                {"KM5_420_DC3G_1033", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"},
                {"KM5_420_DC3G_1034", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"},
                {"KM5_420_DC3G_1035", "CPU \u7528\u91cf"}, {"KM5_420_DC3G_1036", "CPU \u7528\u91cf"},
                {"KM5_420_DC3G_1037", "CPU \u7528\u91cf"},
                {"KM5_420_DC3G_1038", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"},
                {"KM5_420_DC3G_1039", "CICS \u5340\u57df\u6d3b\u52d5\u6982\u89c0"},
                {"KM5_420_DC3G_1040", "CICS \u5340\u57df\u6982\u89c0"},
                {"KM5_420_DC3G_1041", "\u5ee3\u57df\u7f6e\u5165\u4f47\u5217"},
                {"KM5_420_DC3G_1042", "\u5ee3\u57df\u7f6e\u5165\u4f47\u5217"},
                {"KM5_420_DC3G_1043", "\u5ee3\u57df\u7f6e\u5165\u4f47\u5217"},
                {"KM5_420_DC3G_1044", "GRS \u74b0\u72c0\u7cfb\u7d71"},
                {"KM5_420_DC3G_1045", "GRS \u74b0\u72c0\u7cfb\u7d71"},
                {"KM5_420_DC3G_1046", "GRS \u74b0\u72c0\u7cfb\u7d71"},
                {"KM5_420_DC3G_1047", "\u670d\u52d9\u985e\u5225"}, {"KM5_420_DC3G_1048", "\u670d\u52d9\u985e\u5225"},
                {"KM5_420_DC3G_1049", "\u670d\u52d9\u985e\u5225"},
                {"KM5_420_DC3G_1050", "\u5171\u7528 DASD \u7fa4\u7d44"},
                {"KM5_420_DC3G_1051", "\u5171\u7528 DASD \u7fa4\u7d44"},
                {"KM5_420_DC3G_1052", "\u5171\u7528 DASD \u7fa4\u7d44"},
                {"KM5_420_DC3G_1053", "\u9023\u7d50\u6a5f\u80fd\u7d50\u69cb"},
                {"KM5_420_DC3G_1054", "\u9023\u7d50\u6a5f\u80fd\u7d50\u69cb"},
                {"KM5_420_DC3G_1055", "\u9023\u7d50\u6a5f\u80fd\u7d50\u69cb"},
                {"KM5_420_DC3G_1056", "XCF \u7fa4\u7d44"}, {"KM5_420_DC3G_1057", "XCF \u7fa4\u7d44"},
                {"KM5_420_DC3G_1058", "XCF \u7fa4\u7d44"}, {"KM5_420_DC3G_1059", "Sysplex \u5c64\u6b21\u6982\u89c0"},
                {"KM5_420_DC3G_1060", "Sysplex \u5c64\u6b21\u6982\u89c0"}, {"KM5__420_IF1A_1000", "LPAR \u8cc7\u8a0a"},
                {"KM5__420_IF1A_1001", "LPAR \u8cc7\u8a0a"}, {"KM5__420_IF1A_1002", "LPAR \u8cc7\u8a0a"},
                {"KM5__420_IF1A_1003", "LPAR \u8cc7\u8a0a"}, {"KM5__420_IF1A_1004", "LPAR \u8cc7\u8a0a"},
                {"KM5__420_IF1A_1005", "\u5be6\u9ad4 CP \u5206\u6d3e\u767e\u5206\u6bd4"},
                {"KM5__420_IF1A_1006", "\u6a19\u6e96\u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1007", "\u6a19\u6e96\u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1008", "\u6a19\u6e96\u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1009", "\u6a19\u6e96\u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1010", "\u6a19\u6e96\u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1011", "\u6a19\u6e96\u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1012", "\u6a19\u6e96\u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1013", "\u6a19\u6e96\u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1014", "\u5be6\u9ad4 CP \u5206\u6d3e\u767e\u5206\u6bd4"},
                {"KM5__420_IF1A_1015", "\u6a19\u6e96\u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1016", "\u6a19\u6e96\u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1017", "zAAP \u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1018", "zAAP \u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1019", "zAAP \u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1020", "\u5be6\u9ad4 CP \u5206\u6d3e\u767e\u5206\u6bd4"},
                {"KM5__420_IF1A_1021", "zAAP \u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1022", "zAAP \u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1023", "\u5be6\u9ad4 CP \u5206\u6d3e\u767e\u5206\u6bd4"},
                {"KM5__420_IF1A_1024", "zAAP \u4f4e\u4efd\u984d"}, {"KM5__420_IF1A_1025", "zAAP \u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1026", "zAAP \u4f4e\u4efd\u984d"}, {"KM5__420_IF1A_1027", "zAAP \u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1028", "zAAP \u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1029", "\u5be6\u9ad4 CP \u5206\u6d3e\u767e\u5206\u6bd4"},
                {"KM5__420_IF1A_1030", "zIIP \u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1031", "zIIP \u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1032", "zIIP \u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1033", "zIIP \u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1034", "zIIP \u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1035", "zIIP \u4f4e\u4efd\u984d"}, {"KM5__420_IF1A_1036", "zIIP \u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1037", "zIIP \u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1038", "\u5be6\u9ad4 CP \u5206\u6d3e\u767e\u5206\u6bd4"},
                {"KM5__420_IF1A_1039", "zIIP \u4f4e\u4efd\u984d"}, {"KM5__420_IF1A_1040", "zIIP \u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1041", "\u7d42\u7aef\u6a5f"}, {"KM5__420_IF1A_1042", "\u7d42\u7aef\u6a5f"},
                {"KM5__420_IF1A_1043", "\u7d42\u7aef\u6a5f"}, {"KM5__420_IF1A_1044", "\u7d42\u7aef\u6a5f"},
                {"KM5__420_IF1A_1045", "\u7d42\u7aef\u6a5f"}, {"KM5__420_IF1A_1046", "\u7d42\u7aef\u6a5f"},
                {"KM5__420_IF1A_1047", "\u7d42\u7aef\u6a5f"}, {"KM5__420_IF1A_1048", "\u7d42\u7aef\u6a5f"},
                {"KM5__420_IF1A_1049", "\u7d42\u7aef\u6a5f"}, {"KM5__420_IF1A_1050", "\u7d42\u7aef\u6a5f"},
                {"KM5__420_IF1A_1051", "\u7d42\u7aef\u6a5f"}, {"KM5__420_IF1A_1052", "\u7d42\u7aef\u6a5f"},
                {"KM5__420_IF1A_1053", "\u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1054", "\u5be6\u9ad4 CP \u5206\u6d3e\u767e\u5206\u6bd4"},
                {"KM5__420_IF1A_1055", "\u6a19\u6e96\u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1056", "\u6a19\u6e96\u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1057", "\u6a19\u6e96\u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1058", "\u6a19\u6e96\u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1059", "\u6a19\u6e96\u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1060", "\u6a19\u6e96\u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1061", "\u6a19\u6e96\u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1062", "\u6a19\u6e96\u4f4e\u4efd\u984d"}, {"KM5__420_IF1A_1063", "\u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1064", "\u5be6\u9ad4 CP \u5206\u6d3e\u767e\u5206\u6bd4"},
                {"KM5__420_IF1A_1065", "\u6a19\u6e96\u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1066", "\u6a19\u6e96\u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1067", "\u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1068", "\u5be6\u9ad4 CP \u5206\u6d3e\u767e\u5206\u6bd4"},
                {"KM5__420_IF1A_1069", "zAAP \u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1070", "zAAP \u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1071", "zAAP \u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1072", "zAAP \u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1073", "zAAP \u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1074", "zAAP \u4f4e\u4efd\u984d"}, {"KM5__420_IF1A_1075", "zAAP \u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1076", "zAAP \u4f4e\u4efd\u984d"}, {"KM5__420_IF1A_1077", "\u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1078", "\u5be6\u9ad4 CP \u5206\u6d3e\u767e\u5206\u6bd4"},
                {"KM5__420_IF1A_1079", "zAAP \u4f4e\u4efd\u984d"}, {"KM5__420_IF1A_1080", "zAAP \u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1081", "\u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1082", "\u5be6\u9ad4 CP \u5206\u6d3e\u767e\u5206\u6bd4"},
                {"KM5__420_IF1A_1083", "zIIP \u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1084", "zIIP \u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1085", "zIIP \u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1086", "zIIP \u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1087", "zIIP \u9ad8/\u4e2d\u4efd\u984d"},
                {"KM5__420_IF1A_1088", "zIIP \u4f4e\u4efd\u984d"}, {"KM5__420_IF1A_1089", "zIIP \u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1090", "zIIP \u4f4e\u4efd\u984d"}, {"KM5__420_IF1A_1091", "\u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1092", "\u5be6\u9ad4 CP \u5206\u6d3e\u767e\u5206\u6bd4"},
                {"KM5__420_IF1A_1093", "zIIP \u4f4e\u4efd\u984d"}, {"KM5__420_IF1A_1094", "zIIP \u4f4e\u4efd\u984d"},
                {"KM5__420_IF1A_1095", "\u6a19\u6e96\u908f\u8f2f\u8655\u7406\u5668"},
                {"KM5__420_IF1A_1096", "\u6a19\u6e96\u908f\u8f2f\u8655\u7406\u5668"},
                {"KM5__420_IF1A_1097", "\u6a19\u6e96\u908f\u8f2f\u8655\u7406\u5668"},
                {"KM5__420_IF1A_1098", "\u6a19\u6e96\u908f\u8f2f\u8655\u7406\u5668"},
                {"KM5__420_IF1A_1099", "\u6a19\u6e96\u908f\u8f2f\u8655\u7406\u5668"},
                {"KM5__420_IF1A_1100", "zAAP \u908f\u8f2f\u8655\u7406\u5668"},
                {"KM5__420_IF1A_1101", "zAAP \u908f\u8f2f\u8655\u7406\u5668"},
                {"KM5__420_IF1A_1102", "zAAP \u908f\u8f2f\u8655\u7406\u5668"},
                {"KM5__420_IF1A_1103", "zAAP \u908f\u8f2f\u8655\u7406\u5668"},
                {"KM5__420_IF1A_1104", "zIIP \u908f\u8f2f\u8655\u7406\u5668"},
                {"KM5__420_IF1A_1105", "zIIP \u908f\u8f2f\u8655\u7406\u5668"},
                {"KM5__420_IF1A_1106", "zIIP \u908f\u8f2f\u8655\u7406\u5668"},
                {"KM5__420_IF1A_1107", "zIIP \u908f\u8f2f\u8655\u7406\u5668"},
                {"KM5__420_IF1A_1108", "LPAR \u8cc7\u8a0a"}, {"KM5__420_IF1A_1109", "LPAR \u8cc7\u8a0a"},
                {"KM5__420_IF1A_1110", "LPAR \u8cc7\u8a0a"}, {"KM5__420_IF1A_1111", "LPAR \u8cc7\u8a0a"},
                {"KM5__420_IF1A_1112", "LPAR \u8cc7\u8a0a"}, {"KM5__420_IF1A_1113", "LPAR \u5c6c\u6027"},
                {"KM5__420_IF1A_1114", "LPAR \u5c6c\u6027"}, {"KM5__420_IF1A_1115", "LPAR \u5c6c\u6027"},
                {"KM5__420_IF1A_1116", "LPAR \u5c6c\u6027"}, {"KM5__420_IF1A_1117", "LPAR \u5c6c\u6027"},
                {"KM5__420_IF1A_1118", "HiperDispatch \u660e\u7d30"},
                {"KM5__420_IF1A_1119", "\u539f\u578b HiperDispatch WS"}, {"KM5__420_IF1A_1120", "LSQA \u7528\u91cf"},
                {"KM5__420_IF1A_1121", "LSQA \u7528\u91cf"}, {"KM5__420_IF1A_1122", "LSQA \u7528\u91cf"},
                {"KM5__420_IF1A_1123", "\u5df2\u914d\u7f6e LSQA \u767e\u5206\u6bd4"},
                {"KM5__420_IF1A_1124", "\u5df2\u914d\u7f6e ELSQA \u767e\u5206\u6bd4"},
                {"KM5__420_IF1A_1125", "LSQA \u7528\u91cf"}, {"KM5__420_IF1A_1126", "LSQA \u7528\u91cf"},
                {"KM5__420_IF1A_1127", "LSQA \u7528\u91cf\u660e\u7d30"},
                {"KM5__420_IF1A_1128", "LSQA \u7528\u91cf\u660e\u7d30"},
                {"KM5__420_IF1A_1129", "LSQA \u7528\u91cf\u660e\u7d30"},
                {"KM5__420_IF1A_1130", "LSQA \u7528\u91cf\u660e\u7d30"},
                {"KM5__420_IF1A_1131", "LSQA \u7528\u91cf\u660e\u7d30"}, {"KM5__420_IF1A_1132", "TCB \u7e3d\u8a08"},
                {"KM5__420_IF1A_1133", "TCB \u7e3d\u8a08"}, {"KM5__420_IF1A_1134", "TCB \u7e3d\u8a08"},
                {"KM5__420_IF1A_1135", "TCB \u7e3d\u8a08"}, {"KM5__420_IF1A_1136", "TCB \u7e3d\u8a08"},
                {"KM5__420_IF1A_1137", "\u4f4d\u5740\u7a7a\u9593\u7e3d\u8a08"},
                {"KM5__420_IF1A_1138", "\u4f4d\u5740\u7a7a\u9593\u7e3d\u8a08"},
                {"KM5__420_IF1A_1139", "\u4f4d\u5740\u7a7a\u9593\u7e3d\u8a08"},
                {"KM5__420_IF1A_1140", "\u4f4d\u5740\u7a7a\u9593\u7e3d\u8a08"},
                {"KM5__420_IF1A_1141", "\u4f4d\u5740\u7a7a\u9593\u7e3d\u8a08"},
                {"KM5__420_IF1A_1142", "\u5b50\u5132\u5b58\u5340\u91d1\u9470\u5132\u5b58\u9ad4\u660e\u7d30"},
                {"KM5__420_IF1A_1143", "\u5b50\u5132\u5b58\u5340\u91d1\u9470\u5132\u5b58\u9ad4\u660e\u7d30"},
                {"KM5__420_IF1A_1144", "\u5b50\u5132\u5b58\u5340\u91d1\u9470\u5132\u5b58\u9ad4\u660e\u7d30"},
                {"KM5__420_IF1A_1145",
                "'\u5c0d\u65bc\u7cfb\u7d71 '+$NODE:-1022$ \u4e0a\u7684 '+$LINKASNAME$+' ASID('+$ASID$+')"},
                {"KM5__420_IF1A_1146", "\u5b50\u5132\u5b58\u5340\u91d1\u9470\u5132\u5b58\u9ad4\u660e\u7d30"},
                {"KM5__420_IF1A_1147", "\u5b50\u5132\u5b58\u5340\u91d1\u9470\u5132\u5b58\u9ad4\u660e\u7d30"},
                {"KM5__420_IF1A_1148",
                "\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4 - \u5b50\u5132\u5b58\u5340\u8207 LSQA"},
                {"KM5__420_IF1A_1149",
                "\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4\uff08\u4f9d\u5b50\u5132\u5b58\u5340\u91d1\u9470\u548c LSQA \u7528\u91cf\u5217\u51fa\uff09"},
                {"KM5__420_IF1A_1150",
                "\u93c8\u7d50\u81f3\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4 - \u5b50\u5132\u5b58\u5340\u8207 LSQA\uff1a\u53d7\u76e3\u8996\u7684\u4f4d\u5740\u7a7a\u9593"},
                {"KM5__420_IF1A_1151",
                "\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4 - \u5b50\u5132\u5b58\u5340\u8207 LSQA\uff1a\u53d7\u76e3\u8996\u7684\u4f4d\u5740\u7a7a\u9593"},
                {"KM5__420_IF1A_1152",
                "\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4\u5b50\u5132\u5b58\u5340 LSQA\uff1a\u53d7\u76e3\u8996"},
                {"KM5__420_IF1A_1153", "CSA"}, {"KM5__420_IF1A_1154", "CSA"}, {"KM5__420_IF1A_1155", "CSA"},
                {"KM5__420_IF1A_1156", "CSA"}, {"KM5__420_IF1A_1157", "CSA"},
                {"KM5__420_IF1A_1158", "\u5ef6\u4f38 CSA"}, {"KM5__420_IF1A_1159", "\u5ef6\u4f38 CSA"},
                {"KM5__420_IF1A_1160", "\u5ef6\u4f38 CSA"}, {"KM5__420_IF1A_1161", "\u5ef6\u4f38 CSA"},
                {"KM5__420_IF1A_1162", "\u5ef6\u4f38 CSA"}, {"KM5__420_IF1A_1163", "SQA"},
                {"KM5__420_IF1A_1164", "SQA"}, {"KM5__420_IF1A_1165", "SQA"}, {"KM5__420_IF1A_1166", "SQA"},
                {"KM5__420_IF1A_1167", "SQA"}, {"KM5__420_IF1A_1168", "\u5ef6\u4f38 SQA"},
                {"KM5__420_IF1A_1169", "\u5ef6\u4f38 SQA"}, {"KM5__420_IF1A_1170", "\u5ef6\u4f38 SQA"},
                {"KM5__420_IF1A_1171", "\u5ef6\u4f38 SQA"}, {"KM5__420_IF1A_1172", "\u5ef6\u4f38 SQA"},
                {"KM5__420_IF1A_1173", "\u5171\u7528\u5132\u5b58\u9ad4\u7e3d\u8a08"},
                {"KM5__420_IF1A_1174", "\u5171\u7528\u5132\u5b58\u9ad4\u7e3d\u8a08"},
                {"KM5__420_IF1A_1175", "\u5171\u7528\u5132\u5b58\u9ad4\u7e3d\u8a08"},
                {"KM5__420_IF1A_1176", "\u5171\u7528\u5132\u5b58\u9ad4\u7e3d\u8a08"},
                {"KM5__420_IF1A_1177", "\u5171\u7528\u5132\u5b58\u9ad4\u7e3d\u8a08"},
                {"KM5__420_IF1A_1178", "\u5171\u7528\u5132\u5b58\u9ad4 - \u5b50\u5132\u5b58\u5340"},
                {"KM5__420_IF1A_1179",
                "\u5171\u7528\u5132\u5b58\u9ad4\uff08\u4f9d\u5b50\u5132\u5b58\u5340\u91d1\u9470\u5217\u51fa\uff09"},
                {"KM5__420_IF1A_1180", "\u6458\u8981"}, {"KM5__420_IF1A_1181", "\u6458\u8981"},
                {"KM5__420_IF1A_1182", "\u6458\u8981"}, {"KM5__420_IF1A_1183", "\u6458\u8981"},
                {"KM5__420_IF1A_1184", "\u6458\u8981"}, {"KM5__420_IF1A_1185", "\u72c0\u614b"},
                {"KM5__420_IF1A_1186", "\u72c0\u614b"}, {"KM5__420_IF1A_1187", "\u72c0\u614b"},
                {"KM5__420_IF1A_1188", "\u72c0\u614b"}, {"KM5__420_IF1A_1189", "\u72c0\u614b"},
                {"KM5__420_IF1A_1190", "\u7a7a\u8996\u5716"},
                {"KM5__420_IF1A_1191", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u8b66\u793a"},
                {"KM5__420_IF1A_1192", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u8b66\u793a\u6458\u8981"},
                {"KM5__420_IF1A_1193",
                "\u6240\u9078\u4e0d\u8db3\u985e\u578b\u7684\u5132\u5b58\u9ad4\u4e0d\u8db3\u8b66\u793a\u8da8\u52e2"},
                {"KM5__420_IF1A_1194", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u8b66\u793a\u8da8\u52e2"},
                {"KM5__420_IF1A_1195", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u8b66\u793a\u8da8\u52e2"},
                {"KM5__420_IF1A_1196",
                "\u6240\u9078\u5132\u5b58\u9ad4\u985e\u578b\u53ca\u5c64\u6b21\u7684\u5132\u5b58\u9ad4\u4e0d\u8db3\u8b66\u793a\u660e\u7d30"},
                {"KM5__420_IF1A_1197", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u8b66\u793a\u660e\u7d30"},
                {"KM5__420_IF1A_1198", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u8b66\u793a\u660e\u7d30"},
                {"KM5__420_IF1A_1199",
                "\u6240\u6709\u4e8b\u4ef6\u7684\u5132\u5b58\u9ad4\u4e0d\u8db3\u8b66\u793a\u8da8\u52e2"},
                {"KM5__420_IF1A_1200", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u8b66\u793a\u8da8\u52e2"},
                {"KM5__420_IF1A_1201", "\u6574\u9ad4\u5132\u5b58\u9ad4\u4e0d\u8db3\u8b66\u793a\u8da8\u52e2"},
                {"KM5__420_IF1A_1202", "\u9801\u9762\u8cc7\u6599\u96c6\u6d3b\u52d5"},
                {"KM5__420_IF1A_1203", "\u9801\u9762\u8cc7\u6599\u96c6\u6d3b\u52d5"},
                {"KM5__420_IF1A_1204", "\u8017\u7528\u4f4d\u5740\u7a7a\u9593\u8a73\u7d30\u8cc7\u6599\u6392\u540d"},
                {"KM5__420_IF1A_1205", "\u8017\u7528\u4f4d\u5740\u7a7a\u9593\u8a73\u7d30\u8cc7\u6599\u6392\u540d"},
                {"KM5__420_IF1A_1206", "\u8017\u7528\u4f4d\u5740\u7a7a\u9593\u8a73\u7d30\u8cc7\u6599\u6392\u540d"},
                {"KM5__420_IF1A_1207", "'\u7cfb\u7d71 '+$NODE:-1022$"},
                {"KM5__420_IF1A_1208", "\u8017\u7528\u4f4d\u5740\u7a7a\u9593\u8a73\u7d30\u8cc7\u6599\u6392\u540d"},
                {"KM5__420_IF1A_1209", "\u540d\u8017\u7528\u4f4d\u5740\u7a7a\u9593\u8a73\u7d30\u8cc7\u6599\u6392\u540d"},
                {"KM5__420_IF1A_1210",
                "\u4f7f\u7528\u4e2d\u7684\u9801\u6846\uff08\u4f9d\u8017\u7528\u4f4d\u5740\u7a7a\u9593\u6392\u540d\u5217\u51fa\uff09"},
                {"KM5__420_IF1A_1211",
                "\u4f7f\u7528\u4e2d\u7684\u9801\u6846\uff08\u4f9d\u8017\u7528\u4f4d\u5740\u7a7a\u9593\u6392\u540d\u5217\u51fa\uff09"},
                {"KM5__420_IF1A_1212",
                "\u4f7f\u7528\u4e2d\u7684\u9801\u6846\uff08\u4f9d\u8017\u7528\u4f4d\u5740\u7a7a\u9593\u6392\u540d\u5217\u51fa\uff09"},
                {"KM5__420_IF1A_1213", "\u4f7f\u7528\u4e2d\u7684\u9801\u6846"},
                {"KM5__420_IF1A_1214",
                "\u4f7f\u7528\u4e2d\u7684\u9801\u6846\uff08\u4f9d\u8017\u7528\u4f4d\u5740\u7a7a\u9593\u6392\u540d\u5217\u51fa\uff09"},
                {"KM5__420_IF1A_1215",
                "\u4f7f\u7528\u4e2d\u7684\u9801\u6846\uff08\u4f9d\u8017\u7528\u4f4d\u5740\u7a7a\u9593\u6392\u540d\u5217\u51fa\uff09"},
                {"KM5__420_IF1A_1216", "\u7a7a\u8996\u5716"},
                {"KM5__420_IF1A_1217", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u8b66\u793a\u660e\u7d30"},
                {"KM5__420_IF1A_1218", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u8b66\u793a\u660e\u7d30"},
                {"KM5__420_IF1A_1219", "\u5de5\u4f5c\u7684\u4f4d\u5740\u7a7a\u9593\u660e\u7d30"},
                {"KM5__420_IF1A_1220", "\u5de5\u4f5c\u7684\u4f4d\u5740\u7a7a\u9593\u660e\u7d30"},
                {"KM5__420_IF1A_1221", "'\u7cfb\u7d71 '+$NODE:-1022$"},
                {"KM5__420_IF1A_1222", "\u8da8\u52e2\u660e\u7d30"}, {"KM5__420_IF1A_1223", "\u8da8\u52e2\u660e\u7d30"},
                {"KM5__420_IF1A_1224", "\u8da8\u52e2\u660e\u7d30"}, {"KM5__420_IF1A_1225", "\u8da8\u52e2\u660e\u7d30"},
                {"KM5__420_IF1A_1226", "\u8da8\u52e2\u660e\u7d30"}, {"KM5__420_IF1A_1227", "\u5fc5\u8981\u9801\u6846"},
                {"KM5__420_IF1A_1228", "\u5fc5\u8981\u9801\u6846\u8da8\u52e2"},
                {"KM5__420_IF1A_1229", "\u5fc5\u8981\u9801\u6846\u8da8\u52e2"},
                {"KM5__420_IF1A_1230", "\u5fc5\u8981\u9801\u6846\u8da8\u52e2"},
                {"KM5__420_IF1A_1231", "\u5fc5\u8981\u9801\u6846\u8da8\u52e2"},
                {"KM5__420_IF1A_1232", "\u5fc5\u8981\u9801\u6846\u8da8\u52e2"},
                {"KM5__420_IF1A_1233", "\u7a7a\u8996\u5716"},
                {"KM5__420_IF1A_1234", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u8b66\u793a\u8da8\u52e2"},
                {"KM5__420_IF1A_1235", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u8b66\u793a\u8da8\u52e2"},
                {"KM5__420_IF1A_1236", "\u4f4d\u5740\u7a7a\u9593\u7e3d\u8a08"},
                {"KM5__420_IF1A_1237", "\u4f4d\u5740\u7a7a\u9593\u7e3d\u8a08"},
                {"KM5__420_IF1A_1238", "\u4f4d\u5740\u7a7a\u9593\u7e3d\u8a08"},
                {"KM5__420_IF1A_1239", "\u4f4d\u5740\u7a7a\u9593\u7e3d\u8a08"},
                {"KM5__420_IF1A_1240", "\u4f4d\u5740\u7a7a\u9593\u7e3d\u8a08"},
                {"KM5__420_IF1A_1241", "TCB \u7e3d\u8a08"}, {"KM5__420_IF1A_1242", "TCB \u7e3d\u8a08"},
                {"KM5__420_IF1A_1243", "TCB \u7e3d\u8a08"}, {"KM5__420_IF1A_1244", "TCB \u7e3d\u8a08"},
                {"KM5__420_IF1A_1245", "TCB \u7e3d\u8a08"},
                {"KM5__420_IF1A_1246", "\u5b50\u5132\u5b58\u5340\u91d1\u9470\u5132\u5b58\u9ad4\u660e\u7d30"},
                {"KM5__420_IF1A_1247", "\u5b50\u5132\u5b58\u5340\u91d1\u9470\u5132\u5b58\u9ad4\u660e\u7d30"},
                {"KM5__420_IF1A_1248", "\u5b50\u5132\u5b58\u5340\u91d1\u9470\u5132\u5b58\u9ad4\u660e\u7d30"},
                {"KM5__420_IF1A_1249", "\u5b50\u5132\u5b58\u5340\u91d1\u9470\u5132\u5b58\u9ad4\u660e\u7d30"},
                {"KM5__420_IF1A_1250", "\u5b50\u5132\u5b58\u5340\u91d1\u9470\u5132\u5b58\u9ad4\u660e\u7d30"},
                {"KM5__420_IF1A_1251",
                "\u72c0\u6cc1\u76ee\u524d\u76e3\u8996\u7684\u4f4d\u5740\u7a7a\u9593\uff08\u6b77\u7a0b\u5408\u683c\uff09"},
                {"KM5__420_IF1A_1252", "LSQA \u7528\u91cf\u660e\u7d30"},
                {"KM5__420_IF1A_1253", "LSQA \u7528\u91cf\u660e\u7d30"},
                {"KM5__420_IF1A_1254", "LSQA \u7528\u91cf\u660e\u7d30"},
                {"KM5__420_IF1A_1255", "LSQA \u7528\u91cf\u660e\u7d30"},
                {"KM5__420_IF1A_1256", "LSQA \u7528\u91cf\u660e\u7d30"},
                {"KM5__420_IF1A_1257",
                "\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4 - \u5b50\u5132\u5b58\u5340\u8207 LSQA\uff1a\u53d7\u76e3\u8996\u7684\u4f4d\u5740\u7a7a\u9593"},
                {"KM5__420_IF1A_1258",
                "\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4 - \u5b50\u5132\u5b58\u5340\u8207 LSQA\uff1a\u53d7\u76e3\u8996\u7684\uff08\u6b77\u7a0b\u5408\u683c\uff09\u4f4d\u5740\u7a7a\u9593"},
                {"KM5__420_IF1A_1259",
                "\u93c8\u7d50\u81f3\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4 - \u5b50\u5132\u5b58\u5340\u8207 LSQA"},
                {"KM5__420_IF1A_1260",
                "\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4 - \u5b50\u5132\u5b58\u5340\u8207 LSQA"},
                {"KM5__420_IF1A_1261",
                "\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4 - \u5b50\u5132\u5b58\u5340\u8207 LSQA"},
                {"KM5__420_IF1A_1262",
                "\u93c8\u7d50\u81f3\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4 - \u5b50\u5132\u5b58\u5340\u8207 LSQA\uff1a\u53d7\u76e3\u8996\u7684\u4f4d\u5740\u7a7a\u9593"},
                {"KM5__420_IF1A_1263",
                "\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4 - \u5b50\u5132\u5b58\u5340\u8207 LSQA\uff1a\u53d7\u76e3\u8996\u7684\u4f4d\u5740\u7a7a\u9593"},
                {"KM5__420_IF1A_1264",
                "\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4\u5b50\u5132\u5b58\u5340 LSQA\uff1a\u53d7\u76e3\u8996"},
                {"KM5__420_IF1A_1265",
                "\u93c8\u7d50\u81f3\u5171\u7528\u5132\u5b58\u9ad4 - \u5b50\u5132\u5b58\u5340\u5de5\u4f5c\u5340"},
                {"KM5__420_IF1A_1266", "\u5171\u7528\u5132\u5b58\u9ad4 - \u5b50\u5132\u5b58\u5340"},
                {"KM5__420_IF1A_1267", "\u5171\u7528\u5132\u5b58\u9ad4 - \u5b50\u5132\u5b58\u5340"},
                {"KM5__420_IF1A_1268", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u8b66\u793a"},
                {"KM5__420_IF1A_1269", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u8b66\u793a"},
                {"KM5__420_IF1A_1270", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u8b66\u793a"},
                {"KM5__420_IF1A_1271",
                "\u93c8\u7d50\u81f3\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4 - \u5b50\u5132\u5b58\u5340\u8207 LSQA"},
                {"KM5__420_IF1A_1272",
                "\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4 - \u5b50\u5132\u5b58\u5340\u8207 LSQA"},
                {"KM5__420_IF1A_1273",
                "\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4 - \u5b50\u5132\u5b58\u5340\u8207 LSQA"},
                {"KM5__420_IF1A_1274", "Sysplex \u4f01\u696d\u6982\u89c0"},
                {"KM5__420_IF1A_1275",
                "\u300cSysplex \u6982\u89c0\u300d\u6703\u91dd\u5c0d\u672c\u61c9\u7528\u7a0b\u5f0f\u6240\u63d0\u4f9b\u7684\u6bcf\u500b\u8cc7\u8a0a\u5340\u57df\uff0c\u5448\u73fe\u4e00\u500b\u6aa2\u8996\u756b\u9762\u3002  \u6aa2\u8996\u756b\u9762\u6703\u518d\u93c8\u7d50\u81f3\u66f4\u8a73\u7d30\u7684\u5de5\u4f5c\u5340\u3002"},
                {"KM5__420_IF1A_1276", "Sysplex \u5de5\u4f5c\u91cf "},
                {"KM5__420_IF1A_1277", "Sysplex \u5de5\u4f5c\u91cf "},
                {"KM5__420_IF1A_1278", "Sysplex \u5de5\u4f5c\u91cf "},
                {"KM5__420_IF1A_1279", "Sysplex \u9023\u7d50\u6a5f\u80fd"},
                {"KM5__420_IF1A_1280", "Sysplex \u9023\u7d50\u6a5f\u80fd"},
                {"KM5__420_IF1A_1281", "Sysplex \u9023\u7d50\u6a5f\u80fd"},
                {"KM5__420_IF1A_1282", "Sysplex \u5171\u7528 DASD "},
                {"KM5__420_IF1A_1283", "Sysplex \u5171\u7528 DASD "},
                {"KM5__420_IF1A_1284", "Sysplex \u5171\u7528 DASD "}, {"KM5__420_IF1A_1285", "Sysplex XCF "},
                {"KM5__420_IF1A_1286", "Sysplex XCF "}, {"KM5__420_IF1A_1287", "Sysplex XCF "},
                {"KM5__420_IF1A_1288", "\u4f01\u696d\u5ee3\u57df\u7f6e\u5165\u4f47\u5217"},
                {"KM5__420_IF1A_1289", "\u4f01\u696d\u5ee3\u57df\u7f6e\u5165\u4f47\u5217"},
                {"KM5__420_IF1A_1290", "\u4f01\u696d\u5ee3\u57df\u7f6e\u5165\u4f47\u5217"},
                {"KM5__420_IF1A_1291", "Sysplex \u5ee3\u57df\u7f6e\u5165\u4f47\u5217"},
                {"KM5__420_IF1A_1292", "Sysplex \u5ee3\u57df\u7f6e\u5165\u4f47\u5217"},
                {"KM5__420_IF1A_1293", "Sysplex \u5ee3\u57df\u7f6e\u5165\u4f47\u5217"},
                {"KM5__420_IF1A_1294", "Sysplex GRS"}, {"KM5__420_IF1A_1295", "Sysplex GRS"},
                {"KM5__420_IF1A_1296", "Sysplex GRS"},
                {"KM5__420_IF1A_1297", "\u52a0\u5bc6\u8f14\u52a9\u8655\u7406\u5668\u6982\u89c0"},
                {"KM5__420_IF1A_1298", "\u52a0\u5bc6\u8f14\u52a9\u8655\u7406\u5668\u6982\u89c0"},
                {"KM5__420_IF1A_1299", "\u52a0\u5bc6\u8f14\u52a9\u8655\u7406\u5668\u6982\u89c0"},
                {"KM5__420_IF1A_1300", "\u8acb\u53c3\u95b1\u9078\u5b9a Sysplex \u7684\u5171\u7528 DASD \u8cc7\u6599"},
                {"KM5__420_IF1A_1301", "Sysplex \u7684\u5171\u7528 DASD \u8cc7\u6599"},
                {"KM5__420_IF1A_1302", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"},
                {"KM5__420_IF1A_1303",
                "\u4f5c\u7528\u4e2d\u4f4d\u5740\u7a7a\u9593\u7684 CPU \u4f7f\u7528\u7387\u6e2c\u91cf\u503c (V4201)"},
                {"KM5__420_IF1A_1304", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"},
                {"KM5__420_IF1A_1305",
                "\u4f5c\u7528\u4e2d\u4f4d\u5740\u7a7a\u9593\u7684 CPU \u4f7f\u7528\u7387\u6e2c\u91cf\u503c (V4201)"},
                {"KM5__420_IF1A_1306", "ASID \u7684\u4f4d\u5740\u7a7a\u9593 CPU"},
                {"KM5__420_IF1A_1307",
                "\u6307\u5b9a\u7684 ASID \u7684 CPU \u4f7f\u7528\u7387\u6e2c\u91cf\u503c (V4201)"},
                {"KM5__420_IF1A_1308", "ASID \u7684\u4f4d\u5740\u7a7a\u9593 CPU"},
                {"KM5__420_IF1A_1309",
                "\u6307\u5b9a\u7684 ASID \u7684 CPU \u4f7f\u7528\u7387\u6e2c\u91cf\u503c (V4201)"},
                {"KM5__420_IF1A_1310", "\u670d\u52d9\u985e\u5225\u7684\u4f4d\u5740\u7a7a\u9593 CPU"},
                {"KM5__420_IF1A_1311",
                "\u670d\u52d9\u985e\u5225\u4e2d\u4f4d\u5740\u7a7a\u9593\u7684 CPU \u4f7f\u7528\u7387 (V4201)"},
                {"KM5__420_IF1A_1312", "\u670d\u52d9\u985e\u5225\u7684\u4f4d\u5740\u7a7a\u9593 CPU"},
                {"KM5__420_IF1A_1313",
                "\u670d\u52d9\u985e\u5225\u4e2d\u4f4d\u5740\u7a7a\u9593\u7684 CPU \u4f7f\u7528\u7387 (V4201)"},
                {"KM5__420_IF1A_1314",
                "\u4f5c\u7528\u4e2d\u7684\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4\u5b50\u5132\u5b58\u5340\u91d1\u9470"},
                {"KM5__420_IF1A_1315",
                "\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4\uff08\u4f9d\u5b50\u5132\u5b58\u5340\u91d1\u9470\u5217\u51fa\uff09 - \u4f5c\u7528\u4e2d\u7684\u5de5\u4f5c (V4201)"},
                {"KM5__420_IF1A_1316",
                "\u4f5c\u7528\u4e2d\u7684\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4\u5b50\u5132\u5b58\u5340\u91d1\u9470"},
                {"KM5__420_IF1A_1317",
                "\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4\uff08\u4f9d\u5b50\u5132\u5b58\u5340\u91d1\u9470\u5217\u51fa\uff09 - \u4f5c\u7528\u4e2d\u7684\u5de5\u4f5c (V4201)"},
                {"KM5__420_IF1A_1318", "\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4\u5b50\u5132\u5b58\u5340\u91d1\u9470"},
                {"KM5__420_IF1A_1319",
                "\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4\uff08\u4f9d\u5b50\u5132\u5b58\u5340\u91d1\u9470\u5217\u51fa\uff09(V4201)"},
                {"KM5__420_IF1A_1320", "\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4\u5b50\u5132\u5b58\u5340\u91d1\u9470"},
                {"KM5__420_IF1A_1321",
                "\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4\uff08\u4f9d\u5b50\u5132\u5b58\u5340\u91d1\u9470\u5217\u51fa\uff09(V4201)"},
                {"KM5__420_IF1A_1322", "\u5171\u7528\u5132\u5b58\u9ad4"},
                {"KM5__420_IF1A_1323",
                "\u5168\u7cfb\u7d71\u7684\u5171\u7528\u5132\u5b58\u9ad4\u5340\u57df\u4f7f\u7528\u7387\u6e2c\u91cf\u503c (V4201)"},
                {"KM5__420_IF1A_1324", "\u5171\u7528\u5132\u5b58\u9ad4"},
                {"KM5__420_IF1A_1325",
                "\u5168\u7cfb\u7d71\u7684\u5171\u7528\u5132\u5b58\u9ad4\u5340\u57df\u4f7f\u7528\u7387\u6e2c\u91cf\u503c (V4201)"},
                {"KM5__420_IF1A_1326", "\u5171\u7528\u5132\u5b58\u9ad4\u5b50\u5132\u5b58\u5340\u91d1\u9470"},
                {"KM5__420_IF1A_1327",
                "\u5171\u7528\u5132\u5b58\u9ad4\uff08\u4f9d\u5b50\u5132\u5b58\u5340\u91d1\u9470\u5217\u51fa\uff09(V4201)"},
                {"KM5__420_IF1A_1328", "\u5171\u7528\u5132\u5b58\u9ad4\u5b50\u5132\u5b58\u5340\u91d1\u9470"},
                {"KM5__420_IF1A_1329",
                "\u5171\u7528\u5132\u5b58\u9ad4\uff08\u4f9d\u5b50\u5132\u5b58\u5340\u91d1\u9470\u5217\u51fa\uff09(V4201)"},
                {"KM5__420_IF1A_1330", "\u5b64\u7acb\u5340\u660e\u7d30"},
                {"KM5__420_IF1A_1331", "\u5b64\u7acb\u5340\u660e\u7d30 (V4201)"},
                {"KM5__420_IF1A_1332", "\u670d\u52d9\u985e\u5225\u671f\u9593\u7684\u5b64\u7acb\u5340\u8cc7\u8a0a"},
                {"KM5__420_IF1A_1333",
                "\u6307\u5b9a\u670d\u52d9\u985e\u5225\u8207\u671f\u9593\u7684\u5b64\u7acb\u5340\u8cc7\u8a0a (V4201)"},
                {"KM5__420_IF1A_1334", "\u5b64\u7acb\u5340\u8cc7\u8a0a"},
                {"KM5__420_IF1A_1335", "\u5b64\u7acb\u5340\u8cc7\u8a0a (V4201)"},
                {"KM5__420_IF1A_1336", "ASID \u7684\u5b64\u7acb\u5340\u8cc7\u8a0a"},
                {"KM5__420_IF1A_1337", "\u6307\u5b9a ASID \u7684\u5b64\u7acb\u5340\u8cc7\u8a0a (V4201)"},
                {"KM5__420_IF1A_1338", "HiperDispatch LCPU"},
                {"KM5__420_IF1A_1339",
                "HiperDispatch \u7ba1\u7406\u7684\u908f\u8f2f\u8655\u7406\u5668\u5c64\u6b21\u8cc7\u6599 (V4201)"},
                {"KM5__420_IF1A_1340", "HiperDispatch LCPU"},
                {"KM5__420_IF1A_1341",
                "HiperDispatch \u7ba1\u7406\u7684\u908f\u8f2f\u8655\u7406\u5668\u5c64\u6b21\u8cc7\u6599 (V4201)"},
                {"KM5__420_IF1A_1342", "HiperDispatch LPAR"},
                {"KM5__420_IF1A_1343", "HiperDispatch \u7ba1\u7406\u7684 LPAR \u5c64\u6b21\u8cc7\u8a0a (V4201)"},
                {"KM5__420_IF1A_1344", "HiperDispatch LPAR"},
                {"KM5__420_IF1A_1345", "HiperDispatch \u7ba1\u7406\u7684 LPAR \u5c64\u6b21\u8cc7\u8a0a (V4201)"},
                {"KM5__420_IF1A_1346", "\u771f\u5be6\u5132\u5b58\u9ad4"},
                {"KM5__420_IF1A_1347",
                "\u5168\u7cfb\u7d71\u7684\u771f\u5be6\u5132\u5b58\u9ad4\u5340\u57df\u4f7f\u7528\u7387\u6e2c\u91cf\u503c (V4201)"},
                {"KM5__420_IF1A_1348", "\u771f\u5be6\u5132\u5b58\u9ad4"},
                {"KM5__420_IF1A_1349",
                "\u5168\u7cfb\u7d71\u7684\u771f\u5be6\u5132\u5b58\u9ad4\u5340\u57df\u4f7f\u7528\u7387\u6e2c\u91cf\u503c (V4201)"},
                {"KM5__420_IF1A_1350", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u660e\u7d30"},
                {"KM5__420_IF1A_1351", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u660e\u7d30 (V4201)"},
                {"KM5__420_IF1A_1352", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u72c0\u614b"},
                {"KM5__420_IF1A_1353", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u72c0\u614b (V4201)"},
                {"KM5__420_IF1A_1354", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u72c0\u614b"},
                {"KM5__420_IF1A_1355", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u72c0\u614b (V4201)"},
                {"KM5__420_IF1A_1356", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u6458\u8981"},
                {"KM5__420_IF1A_1357", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u6458\u8981 (V4201)"},
                {"KM5__420_IF1A_1358", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u8da8\u52e2"},
                {"KM5__420_IF1A_1359", "\u5132\u5b58\u9ad4\u4e0d\u8db3\u8da8\u52e2 (V4201)"},
                {"KM5__420_IF1A_1360", "\u7cfb\u7d71 CPU \u4f7f\u7528\u7387"},
                {"KM5__420_IF1A_1361", "\u6574\u9ad4 MVS \u6620\u50cf\u6a94 CPU \u4f7f\u7528\u7387\u6e2c\u91cf (V4201)"},
                {"KM5__420_IF1A_1362", "\u7cfb\u7d71 CPU \u4f7f\u7528\u7387"},
                {"KM5__420_IF1A_1363", "\u6574\u9ad4 MVS \u6620\u50cf\u6a94 CPU \u4f7f\u7528\u7387\u6e2c\u91cf (V4201)"},
                {"KM5__420_IF1A_1364", "\u53ef\u7528\u7684\u5171\u7528\u5132\u5b58\u9ad4\u4e0d\u8db3"},
                {"KM5__420_IF1A_1365",
                "\u57f7\u884c HiperDispatch \u4e4b\u6574\u9ad4\u7cfb\u7d71\u4f7f\u7528\u7387\u904e\u591a"},
                {"KM5__420_IF1A_1366", "\u53ef\u7528\u7684 LSQA \u4f4e\u65bc\u81e8\u754c\u503c"},
                {"KM5__420_IF1A_1367",
                "\u8d85\u51fa\u5b50\u5132\u5b58\u5340\u7684\u4f4d\u5740\u7a7a\u9593\u4f7f\u7528\u7387\u81e8\u754c\u503c"},
                {"KM5__420_IF1A_1368", "\u5075\u6e2c LPAR \u7684\u9650\u5236\u72c0\u6cc1"},
                {"KM5__420_IF1A_1369", "LPAR 4 \u5c0f\u6642\u79fb\u52d5\u5e73\u5747\u503c\u904e\u9ad8"},
                {"KM5__420_IF1A_1370", "\u91cd\u8981\u8a18\u61b6\u9ad4\u8b66\u793a"},
                {"KM5__420_IF1A_1371", "\u91cd\u8981\u8a18\u61b6\u9ad4\u8b66\u793a"},
                {"KM5_510_PII1_1000",
                "\u300c\u6027\u80fd\u6aa2\u67e5\u7a0b\u5f0f\u300d\u5728\u6b64\u7cfb\u7d71\u4e0a\u70ba\u975e\u4f5c\u7528\u4e2d"},
                {"KM5_510_PII1_1001",
                "\u6307\u51fa\u4e00\u6216\u591a\u9805\u7684\u6aa2\u67e5\u767c\u73fe\u9ad8\u56b4\u91cd\u6027\u7570\u5e38\u72c0\u6cc1"},
                {"KM5_510_PII1_1002", "\u6027\u80fd\u6aa2\u67e5\u8a0a\u606f"},
                {"KM5_510_PII1_1003", "\u7d66\u5b9a\u6aa2\u67e5\u7684\u8a0a\u606f\u6587\u5b57 (V510)"},
                {"KM5_510_PII1_1004", "\u6027\u80fd\u6aa2\u67e5\u72c0\u614b"},
                {"KM5_510_PII1_1005",
                "\u6027\u80fd\u6aa2\u67e5\u7a0b\u5f0f\u7684\u76f8\u95dc\u72c0\u614b\u8cc7\u8a0a (V510)"},
                {"KM5_510_PII1_1006", "\u6027\u80fd\u6aa2\u67e5"},
                {"KM5_510_PII1_1007",
                "\u4f86\u81ea\u6027\u80fd\u6aa2\u67e5\u7a0b\u5f0f\u7684\u6aa2\u67e5\u8cc7\u8a0a (V510)"},
                {"KM5_510_PII1_1008", "UNIX \u6838\u5fc3"},
                {"KM5_510_PII1_1009", "UNIX \u6838\u5fc3\u8868\u683c (V421)"},
                {"KM5_510_PII1_1010", "USS zFS \u6838\u5fc3\u6458\u8981"},
                {"KM5_510_PII1_1011", "USS zFS \u6838\u5fc3\u7d71\u8a08\u8cc7\u6599\u6458\u8981"},
                {"KM5_510_PII1_1012",
                "\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4 - \u5b50\u5132\u5b58\u5340\u8207 LSQA"},
                {"KM5_510_PII1_1013", "\u6027\u80fd\u6aa2\u67e5\u72c0\u614b"},
                {"KM5_510_PII1_1014", "\u6027\u80fd\u6aa2\u67e5\u8a0a\u606f"},
                {"KM5_510_PII1_1015", "\u6027\u80fd\u6aa2\u67e5"},
                {"KM5_510_PII1_1016", "\u670d\u52d9\u985e\u5225\u7684\u671f\u9593\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1017", "\u670d\u52d9\u985e\u5225\u7cfb\u7d71\u7684\u671f\u9593\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1018", "\u670d\u52d9\u985e\u5225\u7684\u7cfb\u7d71\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1019", "\u5171\u7528 DASD \u88dd\u7f6e\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1020", "Sysplex \u4f01\u696d\u6982\u89c0"},
                {"KM5_510_PII1_1021", "\u5831\u544a\u985e\u5225\u7684\u4f4d\u5740\u7a7a\u9593\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1022", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1023", "\u670d\u52d9\u985e\u5225\u7684\u4f4d\u5740\u7a7a\u9593\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1024", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1025", "\u670d\u52d9\u985e\u5225\u7684\u4f4d\u5740\u7a7a\u9593\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1026", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1027", "\u670d\u52d9\u985e\u5225\u671f\u9593\u7684\u4f4d\u5740\u7a7a\u9593"},
                {"KM5_510_PII1_1028", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1029", "Sysplex \u7684\u9023\u7d50\u6a5f\u80fd\u539f\u5247\u8cc7\u6599"},
                {"KM5_510_PII1_1030", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1031", "Sysplex \u7684\u9023\u7d50\u6a5f\u80fd\u539f\u5247\u8cc7\u6599"},
                {"KM5_510_PII1_1032", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1033", "Sysplex \u7684\u9023\u7d50\u6a5f\u80fd\u7d50\u69cb\u8cc7\u6599"},
                {"KM5_510_PII1_1034", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1035", "Sysplex \u7684\u9023\u7d50\u6a5f\u80fd\u7cfb\u7d71\u8cc7\u6599"},
                {"KM5_510_PII1_1036", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1037", "Sysplex \u7684\u9023\u7d50\u6a5f\u80fd\u7cfb\u7d71\u8cc7\u6599"},
                {"KM5_510_PII1_1038", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1039", "\u4f01\u696d\u7f6e\u5165\u4f47\u5217\u53ca\u4fdd\u7559\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1040", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1041", "Sysplex \u7684 GRS \u74b0\u72c0\u7cfb\u7d71\u8cc7\u6599"},
                {"KM5_510_PII1_1042", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1043", "Sysplex \u7684\u5ee3\u57df\u7f6e\u5165\u4f47\u5217\u8cc7\u6599"},
                {"KM5_510_PII1_1044", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1045", "\u5ee3\u57df\u7f6e\u5165\u4f47\u5217\u53ca\u4fdd\u7559\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1046", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1047", "\u5ee3\u57df\u7f6e\u5165\u4f47\u5217\u53ca\u4fdd\u7559\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1048", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1049", "\u6027\u80fd\u6aa2\u67e5\u8a0a\u606f"},
                {"KM5_510_PII1_1050", "\u986f\u793a\u6b64\u6027\u80fd\u6aa2\u67e5\u767c\u51fa\u7684\u8a0a\u606f"},
                {"KM5_510_PII1_1051", "CF \u7d50\u69cb\u7684 MVS \u7cfb\u7d71\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1052", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1053", "CF \u7d50\u69cb\u7684 MVS \u7cfb\u7d71\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1054", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1055", "XCF \u7fa4\u7d44\u7684\u6210\u54e1\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1056", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1057", "XCF \u7fa4\u7d44\u7684\u6210\u54e1\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1058", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1059", "CF \u7cfb\u7d71\u7684\u8def\u5f91\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1060", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1061", "\u670d\u52d9\u985e\u5225\u7684\u671f\u9593\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1062", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1063", "\u670d\u52d9\u985e\u5225\u7684\u671f\u9593\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1064", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1065", "\u670d\u52d9\u985e\u5225\u7cfb\u7d71\u7684\u671f\u9593\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1066", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1067", "Sysplex \u7684\u5831\u544a\u985e\u5225\u8cc7\u6599"},
                {"KM5_510_PII1_1068", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1069", "Sysplex \u7684\u5831\u544a\u985e\u5225\u8cc7\u6599"},
                {"KM5_510_PII1_1070", "\u93c8\u7d50 Sysplex \u7684\u5831\u544a\u985e\u5225\u8cc7\u6599"},
                {"KM5_510_PII1_1071", "Sysplex \u7684\u8cc7\u6e90\u7fa4\u7d44\u8cc7\u6599"},
                {"KM5_510_PII1_1072", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1073", "Sysplex \u7684\u8cc7\u6e90\u7fa4\u7d44\u8cc7\u6599"},
                {"KM5_510_PII1_1074", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1075", "Sysplex \u7684\u670d\u52d9\u985e\u5225\u8cc7\u6599"},
                {"KM5_510_PII1_1076", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1077", "\u8cc7\u6e90\u7fa4\u7d44\u7684\u670d\u52d9\u985e\u5225\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1078", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1079", "Sysplex \u7684\u670d\u52d9\u5b9a\u7fa9\u8cc7\u6599"},
                {"KM5_510_PII1_1080", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1081", "Sysplex \u7684\u670d\u52d9\u5b9a\u7fa9\u8cc7\u6599"},
                {"KM5_510_PII1_1082", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1083", "Sysplex \u7684\u5171\u7528 DASD \u8cc7\u6599"},
                {"KM5_510_PII1_1084", "\u5171\u7528 DASD \u88dd\u7f6e\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1085", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1086", "\u5171\u7528 DASD \u88dd\u7f6e\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1087", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1088", "\u5171\u7528 DASD \u7cfb\u7d71\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1089", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1090", "CF \u5feb\u53d6\u7d50\u69cb\u7684\u7d71\u8a08\u8cc7\u6599\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1091", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1092", "CF \u5feb\u53d6\u7d50\u69cb\u7684\u7d71\u8a08\u8cc7\u6599\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1093", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1094",
                "CF \u6e05\u55ae\u6216\u9396\u5b9a\u7d50\u69cb\u7684\u7d71\u8a08\u8cc7\u6599\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1095", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1096",
                "CF \u6e05\u55ae\u6216\u9396\u5b9a\u7d50\u69cb\u7684\u7d71\u8a08\u8cc7\u6599\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1097", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1098", "CF \u7cfb\u7d71\u7684\u7d71\u8a08\u8cc7\u6599\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1099", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1100",
                "\u670d\u52d9\u985e\u5225\u7cfb\u7d71\u7684\u5b50\u7cfb\u7d71\u5de5\u4f5c\u6d41\u7a0b\u5206\u6790"},
                {"KM5_510_PII1_1101", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1102",
                "\u670d\u52d9\u985e\u5225\u7684\u5b50\u7cfb\u7d71\u5de5\u4f5c\u6d41\u7a0b\u5206\u6790"},
                {"KM5_510_PII1_1103", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1104",
                "\u670d\u52d9\u985e\u5225\u7684\u5b50\u7cfb\u7d71\u5de5\u4f5c\u6d41\u7a0b\u5206\u6790"},
                {"KM5_510_PII1_1105", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1106", "\u670d\u52d9\u985e\u5225\u7684\u7cfb\u7d71\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1107", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1108", "\u670d\u52d9\u985e\u5225\u7684\u7cfb\u7d71\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1109", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1110", "CF \u7d50\u69cb\u7684\u4f7f\u7528\u8005\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1111", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1112",
                "\u670d\u52d9\u985e\u5225\u7cfb\u7d71\u7684\u5de5\u4f5c\u6d41\u7a0b\u5206\u6790\u7f6e\u5165\u4f47\u5217"},
                {"KM5_510_PII1_1113", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1114",
                "\u670d\u52d9\u985e\u5225\u671f\u9593\u7cfb\u7d71\u7684\u5de5\u4f5c\u6d41\u7a0b\u5206\u6790\u7f6e\u5165\u4f47\u5217"},
                {"KM5_510_PII1_1115", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1116",
                "\u670d\u52d9\u985e\u5225\u671f\u9593\u7684\u5de5\u4f5c\u6d41\u7a0b\u5206\u6790\u7f6e\u5165\u4f47\u5217"},
                {"KM5_510_PII1_1117", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1118",
                "\u670d\u52d9\u985e\u5225\u7cfb\u7d71\u7684\u5de5\u4f5c\u6d41\u7a0b\u5206\u6790\u7f6e\u5165\u4f47\u5217"},
                {"KM5_510_PII1_1119", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1120",
                "\u670d\u52d9\u985e\u5225\u671f\u9593\u7cfb\u7d71\u7684\u5de5\u4f5c\u6d41\u7a0b\u5206\u6790 I/O"},
                {"KM5_510_PII1_1121", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1122", "\u670d\u52d9\u985e\u5225\u7684\u5de5\u4f5c\u6d41\u7a0b\u5206\u6790 I/O"},
                {"KM5_510_PII1_1123", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1124",
                "\u670d\u52d9\u985e\u5225\u671f\u9593\u7684\u5de5\u4f5c\u6d41\u7a0b\u5206\u6790 I/O"},
                {"KM5_510_PII1_1125", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1126",
                "\u670d\u52d9\u985e\u5225\u7cfb\u7d71\u7684\u5de5\u4f5c\u6d41\u7a0b\u5206\u6790 I/O"},
                {"KM5_510_PII1_1127", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1128",
                "\u670d\u52d9\u985e\u5225\u7684\u5de5\u4f5c\u6d41\u7a0b\u5206\u6790\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1129", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1130",
                "\u670d\u52d9\u985e\u5225\u7684\u5de5\u4f5c\u6d41\u7a0b\u5206\u6790\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1131", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1132", "\u670d\u52d9\u985e\u5225\u671f\u9593\u7684\u5de5\u4f5c\u6d41\u7a0b\u5206\u6790"},
                {"KM5_510_PII1_1133", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1134",
                "\u670d\u52d9\u985e\u5225\u671f\u9593\u7cfb\u7d71\u7684\u5de5\u4f5c\u6d41\u7a0b\u5206\u6790"},
                {"KM5_510_PII1_1135", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1136", "\u670d\u52d9\u985e\u5225\u7cfb\u7d71\u7684\u5de5\u4f5c\u6d41\u7a0b\u5206\u6790"},
                {"KM5_510_PII1_1137", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1138", "Sysplex \u7684 XCF \u7fa4\u7d44\u8cc7\u6599"},
                {"KM5_510_PII1_1139", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1140", "Sysplex \u7684 XCF \u8def\u5f91\u8cc7\u6599"},
                {"KM5_510_PII1_1141", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1142", "\u7cfb\u7d71\u88dd\u7f6e\u901a\u5f80\u7684 XCF \u8def\u5f91\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1143", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1144", "\u7cfb\u7d71\u88dd\u7f6e\u901a\u5f80\u7684 XCF \u8def\u5f91\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1145", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1146", "XCF \u7cfb\u7d71\u7d71\u8a08\u8cc7\u6599"},
                {"KM5_510_PII1_1147", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1148", "Sysplex \u7684 XCF \u7cfb\u7d71\u8cc7\u6599"},
                {"KM5_510_PII1_1149", "\u91dd\u5c0d Sysplex \u555f\u7528\u93c8\u7d50\u904e\u6ffe\u5668"},
                {"KM5_510_PII1_1150", "\u6027\u80fd\u6aa2\u67e5\u72c0\u614b"}, {"KM5_510_PII1_1151", "\u5831\u544a"},
                {"KM5_510_PII1_1152", "\u5831\u544a"}, {"KM5_510_PII1_1153", "\u5831\u544a"},
                {"KM5_510_PII1_1154", "\u6027\u80fd\u6aa2\u67e5\u72c0\u614b"},
                {"KM5_510_PII1_1155", "\u975e\u5e38\u56b4\u91cd\u7570\u5e38\u72c0\u6cc1"},
                {"KM5_510_PII1_1156", "\u7121\u56b4\u91cd\u6027\u7570\u5e38\u72c0\u6cc1"},
                {"KM5_510_PII1_1157", "\u4f4e\u56b4\u91cd\u6027\u7570\u5e38\u72c0\u6cc1"},
                {"KM5_510_PII1_1158", "\u4e2d\u56b4\u91cd\u6027\u7570\u5e38\u72c0\u6cc1"},
                {"KM5_510_PII1_1159", "\u9ad8\u56b4\u91cd\u6027\u7570\u5e38\u72c0\u6cc1"},
                {"KM5_510_PII1_1160", "\u672a\u522a\u9664\u7684\u6aa2\u67e5"},
                {"KM5_510_PII1_1161", "\u5df2\u522a\u9664\u7684\u6aa2\u67e5"},
                {"KM5_510_PII1_1162", "\u6aa2\u67e5\u522a\u9664\u64f1\u7f6e\u4e2d"},
                {"KM5_510_PII1_1163", "\u5408\u683c\u7684\u6aa2\u67e5"},
                {"KM5_510_PII1_1164", "\u4e0d\u5408\u683c\u7684\u6aa2\u67e5"},
                {"KM5_510_PII1_1165", "\u6027\u80fd\u6aa2\u67e5\u8a08\u6578"},
                {"KM5_510_PII1_1166", "\u9577\u689d\u5716"}, {"KM5_510_PII1_1167", "\u9577\u689d\u5716"},
                {"KM5_510_PII1_1168", "\u9577\u689d\u5716"},
                {"KM5_510_PII1_1169", "\u6027\u80fd\u6aa2\u67e5\u8a08\u6578"},
                {"KM5_510_PII1_1170", "\u6027\u80fd\u6aa2\u67e5\u72c0\u614b"},
                {"KM5_510_PII1_1171", "\u986f\u793a\u6027\u80fd\u6aa2\u67e5\u7a0b\u5f0f\u5ea6\u91cf v510"},
                {"KM5_510_PII1_1172", "\u7570\u5e38\u72c0\u6cc1\u6aa2\u67e5\u8a08\u6578"},
                {"KM5_510_PII1_1173", "\u7570\u5e38\u72c0\u6cc1\u6aa2\u67e5\u8a08\u6578"},
                {"KM5_510_PII1_1174", "\u7570\u5e38\u72c0\u6cc1\u6aa2\u67e5\u8a08\u6578"},
                {"KM5_510_PII1_1175", "\u7570\u5e38\u72c0\u6cc1\u8a08\u6578"},
                {"KM5_510_PII1_1176", "\u7570\u5e38\u72c0\u6cc1\u6aa2\u67e5\u8a08\u6578"},
                {"KM5_510_PII1_1177", "\u7570\u5e38\u72c0\u6cc1\u6aa2\u67e5\u8a08\u6578"},
                {"KM5_510_PII1_1178", "\u57f7\u884c\u8a08\u6578"}, {"KM5_510_PII1_1179", "\u57f7\u884c\u8a08\u6578"},
                {"KM5_510_PII1_1180", "\u57f7\u884c\u8a08\u6578"}, {"KM5_510_PII1_1181", "\u57f7\u884c\u8a08\u6578"},
                {"KM5_510_PII1_1182", "\u57f7\u884c\u8a08\u6578"}, {"KM5_510_PII1_1183", "\u57f7\u884c\u8a08\u6578"},
                {"KM5_510_PII1_1184", "\u6027\u80fd\u6aa2\u67e5"}, {"KM5_510_PII1_1185", "\u6027\u80fd\u6aa2\u67e5"},
                {"KM5_510_PII1_1186", "\u6027\u80fd\u6aa2\u67e5"}, {"KM5_510_PII1_1187", "\u6a19\u5e95"},
                {"KM5_510_PII1_1188", "\u6027\u80fd\u6aa2\u67e5"}, {"KM5_510_PII1_1189", "\u6027\u80fd\u6aa2\u67e5"},
                {"KM5_510_PII1_1190", "\u6027\u80fd\u6aa2\u67e5"},
                {"KM5_510_PII1_1191", "\u986f\u793a\u6027\u80fd\u6aa2\u67e5 v510 \u7684\u6e05\u55ae"},
                {"KM5_510_PII1_1192", "\u6027\u80fd\u6aa2\u67e5\u8a0a\u606f"},
                {"KM5_510_PII1_1193", "UNIX \u8eab\u5206\u8b58\u5225"},
                {"KM5_510_PII1_1194", "\u7a0b\u5e8f\u4f7f\u7528\u7387"},
                {"KM5_510_PII1_1195", "\u63a1\u53d6\u52d5\u4f5c"}, {"KM5_510_PII1_1196", "UNIX \u6838\u5fc3"},
                {"KM5_510_PII1_1197", "\u8a18\u4e8b\u672c"},
                {"KM5_510_PII1_1198", "CF \u7d50\u69cb\u7684\u4f7f\u7528\u8005"},
                {"KM5_510_PII1_1199", "zFS \u5132\u5b58\u9ad4\u6458\u8981"},
                {"KM5_510_PII1_1200", "zFS meta \u8cc7\u6599\u5feb\u53d6"},
                {"KM5_510_PII1_1201", "zFS \u76ee\u9304\u5feb\u53d6"},
                {"KM5_510_PII1_1202", "zFS \u5e73\u5747\u4f5c\u696d\u7b49\u5f85\u6642\u9593"},
                {"KM5_510_PII1_1203", "zFS \u6838\u5fc3\u660e\u7d30"},
                {"KM5_510_PII1_1204", "zFS \u6838\u5fc3\u6458\u8981"},
                {"KM5_510_PII1_1205", "\u5df2\u914d\u7f6e LSQA \u767e\u5206\u6bd4"},
                {"KM5_510_PII1_1206", "\u5df2\u914d\u7f6e ELSQA \u767e\u5206\u6bd4"},
                {"KM5_510_PII1_1207", "LSQA \u7528\u91cf"}, {"KM5_510_PII1_1208", "LSQA \u7528\u91cf\u660e\u7d30"},
                {"KM5_510_PII1_1209", "\u5b50\u5132\u5b58\u5340\u91d1\u9470\u5132\u5b58\u9ad4\u660e\u7d30"},
                {"KM5_510_PII1_1210", "TCB \u7e3d\u8a08"},
                {"KM5_510_PII1_1211", "\u4f4d\u5740\u7a7a\u9593\u7e3d\u8a08"},
                {"KM5_510_PII1_1212",
                "\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4 - \u5b50\u5132\u5b58\u5340\u8207 LSQA"},
                {"KM5_510_PII1_1213",
                "\u4f4d\u5740\u7a7a\u9593\u5132\u5b58\u9ad4\uff08\u4f9d\u5b50\u5132\u5b58\u5340\u91d1\u9470\u548c LSQA \u7528\u91cf\u5217\u51fa\uff09"},
                {"KM5_510_PII1_1214", "\u9023\u7d50\u6a5f\u80fd\u7cfb\u7d71"},
                {"KM5_510_PII1_1215", "\u8cc7\u6e90\u7528\u91cf"},
                {"KM5_510_PII1_1216", "Sysplex \u7684\u5ee3\u57df\u7f6e\u5165\u4f47\u5217\u8cc7\u6599"},
                {"KM5_510_PII1_1217",
                "\u986f\u793a\u7f6e\u5165\u4f47\u5217\u885d\u7a81\u53ca\u4fdd\u7559\u7684\u8cc7\u6e90"},
                {"KM5_510_PII1_1218", "\u5ee3\u57df\u7f6e\u5165\u4f47\u5217\u8cc7\u6599"},
                {"KM5_510_PII1_1219", "\u7b49\u5f85\u4f4d\u5740\u7a7a\u9593\u7684\u8a08\u6578"},
                {"KM5_510_PII1_1220", "\u7b49\u5f85\u4f4d\u5740\u7a7a\u9593\u7684\u7b49\u5f85\u6642\u9593"},
                {"KM5_510_PII1_1221", "Sysplex \u7684\u5831\u544a\u985e\u5225\u8cc7\u6599"},
                {"KM5_510_PII1_1222",
                "\u73fe\u884c\u539f\u5247\u4e2d\u6bcf\u500b\u5831\u544a\u985e\u5225\u7684\u6548\u80fd\u6307\u6a19"},
                {"KM5_510_PII1_1223", "\u5831\u544a\u985e\u5225"}, {"KM5_510_PII1_1224", "\u901f\u7387"},
                {"KM5_510_PII1_1225", "\u6bcf\u79d2\u9801\u6578\u53ca I/O \u6578"},
                {"KM5_510_PII1_1226", "\u4f4d\u5740\u7a7a\u9593\u8a08\u6578"},
                {"KM5_510_PII1_1227", "Sysplex \u7684\u8cc7\u6e90\u7fa4\u7d44\u8cc7\u6599"},
                {"KM5_510_PII1_1228",
                "\u4f5c\u7528\u4e2d\u539f\u5247\u5167\u6bcf\u500b\u8cc7\u6e90\u7fa4\u7d44\u7684\u5bb9\u91cf\u4f7f\u7528\u60c5\u5f62"},
                {"KM5_510_PII1_1229", "\u8cc7\u6e90\u7fa4\u7d44"},
                {"KM5_510_PII1_1230", "\u6700\u5927\u5bb9\u91cf\u7684\u4f7f\u7528\u767e\u5206\u6bd4"},
                {"KM5_510_PII1_1231", "Sysplex \u7684\u670d\u52d9\u985e\u5225\u8cc7\u6599"},
                {"KM5_510_PII1_1232",
                "\u9078\u5b9a Sysplex \u5167\u6240\u6709\u670d\u52d9\u985e\u5225\u7684\u671f\u9593\u4e00\u6548\u80fd\u7d71\u8a08\u8cc7\u6599"},
                {"KM5_510_PII1_1233", "\u670d\u52d9\u985e\u5225"}, {"KM5_510_PII1_1234", "\u6548\u80fd\u6307\u6578"},
                {"KM5_510_PII1_1235", "\u5be6\u969b\u4e3b\u6a5f"}, {"KM5_510_PII1_1236", "\u4ea4\u6613\u6578/\u79d2"},
                {"KM5_510_PII1_1237", "\u670d\u52d9\u5b9a\u7fa9 "}, {"KM5_510_PII1_1238", "\u6587\u5b57\u5340"},
                {"KM5_510_PII1_1239", "Sysplex \u7684\u5171\u7528 DASD \u7fa4\u7d44\u8cc7\u6599"},
                {"KM5_510_PII1_1240",
                "\u986f\u793a\u6bcf\u4e00\u500b DASD \u7fa4\u7d44\u7684\u56de\u61c9\u6642\u9593\u8207\u5fd9\u788c\u767e\u5206\u6bd4"},
                {"KM5_510_PII1_1241", "\u6587\u5b57\u5340"}, {"KM5_510_PII1_1242", "\u5171\u7528 DASD \u7fa4\u7d44 "},
                {"KM5_510_PII1_1243", "\u7fa4\u7d44\u5be6\u969b\u5fd9\u788c"},
                {"KM5_510_PII1_1244", "\u7fa4\u7d44\u7af6\u7528\u6307\u6578"},
                {"KM5_510_PII1_1245", "Sysplex \u7684 XCF \u7fa4\u7d44\u8cc7\u6599"},
                {"KM5_510_PII1_1246",
                "\u986f\u793a\u6bcf\u4e00\u500b XCF \u7fa4\u7d44\u7684\u6210\u54e1\u8207\u554f\u984c\u6210\u54e1\u8a08\u6578"},
                {"KM5_510_PII1_1247", "XCF \u7fa4\u7d44"},
                {"KM5_510_PII1_1248", "\u7fa4\u7d44\u6210\u54e1\u8207\u554f\u984c\u8a08\u6578"},
                {"KM5_510_PII1_1249", "\u6587\u5b57\u5340"},
                {"KM5_510_PII1_1250", "Sysplex \u7684 XCF \u8def\u5f91\u8cc7\u6599"},
                {"KM5_510_PII1_1251",
                "MVS \u6620\u50cf\u6a94\u9593\u7684\u6240\u6709 XCF \u8def\u5f91\u90fd\u6703\u548c\u72c0\u614b\u4e00\u8d77\u986f\u793a"},
                {"KM5_510_PII1_1252", "XCF \u8def\u5f91"}, {"KM5_510_PII1_1253", "XCF \u7cfb\u7d71"},
                {"KM5_510_PII1_1254", "Sysplex \u7684 XCF \u7cfb\u7d71\u8cc7\u6599"},
                {"KM5_510_PII1_1255",
                "Sysplex \u4e2d\u6bcf\u4e00\u500b MVS \u6620\u50cf\u6a94\u90fd\u6703\u5448\u73fe\u5176 XCF \u72c0\u614b"},
                {"KM5_510_PII1_1256", "XCF \u7cfb\u7d71 "}, {"KM5_510_PII1_1257", "XCF \u8def\u5f91"},
                {"KM5_510_PII1_1258", "\u6a19\u8a18\u4f4d\u5740\u7a7a\u9593"},
                {"KM5_510_PII1_1259", "UNIX \u6838\u5fc3"}, {"KM5_510_PII1_1260", "\u7a0b\u5e8f\u4f7f\u7528\u7387"},
                {"KM5_510_PII1_1261", "\u7a0b\u5e8f\u6578"}, {"KM5_510_PII1_1262", "\u7a0b\u5e8f\u4f7f\u7528\u7387"},
                {"KM5_510_PII1_1263", "UNIX \u88dd\u8f09\u6a94\u6848\u7cfb\u7d71"},
                {"KM5_510_PII1_1264", "UNIX \u767b\u5165\u4f7f\u7528\u8005"},
                {"KM5_510_PII1_1265", "UNIX \u7a0b\u5e8f"}, {"KM5_510_PII1_1266", "CPU \u7528\u91cf"},
                {"KM5_510_PII1_1267", "\u4f4d\u5740\u7a7a\u9593 CPU \u4f7f\u7528\u7387"},
                {"KM5_510_PII1_1268", "\u5ee3\u57df\u7f6e\u5165\u4f47\u5217"},
                {"KM5_510_PII1_1269", "GRS \u74b0\u72c0\u7cfb\u7d71"},
                {"KM5_510_PII1_1270", "\u670d\u52d9\u985e\u5225"},
                {"KM5_510_PII1_1271", "\u5171\u7528 DASD \u7fa4\u7d44"},
                {"KM5_510_PII1_1272", "\u9023\u7d50\u6a5f\u80fd\u7d50\u69cb"},
                {"KM5_510_PII1_1273", "XCF \u7fa4\u7d44"}, {"KM5_510_PII1_1274", "Sysplex \u5c64\u6b21\u6982\u89c0"},
                {"KM5_510_PII1_1275", "Sysplex \u4f01\u696d\u6982\u89c0"},
                {"KM5_510_PII1_1276",
                "\u300cSysplex \u6982\u89c0\u300d\u6703\u91dd\u5c0d\u672c\u61c9\u7528\u7a0b\u5f0f\u6240\u63d0\u4f9b\u7684\u6bcf\u500b\u8cc7\u8a0a\u5340\u57df\uff0c\u5448\u73fe\u4e00\u500b\u6aa2\u8996\u756b\u9762\u3002  \u6aa2\u8996\u756b\u9762\u6703\u518d\u93c8\u7d50\u81f3\u66f4\u8a73\u7d30\u7684\u5de5\u4f5c\u5340\u3002"},
                {"KM5_510_PII1_1277", "Sysplex \u5de5\u4f5c\u91cf"},
                {"KM5_510_PII1_1278", "Sysplex \u9023\u7d50\u6a5f\u80fd"},
                {"KM5_510_PII1_1279", "Sysplex \u5171\u7528 DASD"}, {"KM5_510_PII1_1280", "Sysplex XCF"},
                {"KM5_510_PII1_1281", "\u4f01\u696d\u5ee3\u57df\u7f6e\u5165\u4f47\u5217"},
                {"KM5_510_PII1_1282", "Sysplex \u5ee3\u57df\u7f6e\u5165\u4f47\u5217"},
                {"KM5_510_PII1_1283", "Sysplex GRS"},
                {"KM5_510_PII1_1284", "\u52a0\u5bc6\u8f14\u52a9\u8655\u7406\u5668\u6982\u89c0"},
                {"KM5_510_PII1_1285", "Sysplex \u7684\u5ee3\u57df\u7f6e\u5165\u4f47\u5217\u8cc7\u6599"},
                {"KM5_510_PII1_1286", "Sysplex \u7684\u670d\u52d9\u985e\u5225\u8cc7\u6599"},
                {"KM5_510_PII1_1287", "Sysplex \u7684\u8cc7\u6e90\u7fa4\u7d44\u8cc7\u6599"},
                {"KM5_510_PII1_1288", "Sysplex \u7684 XCF \u7fa4\u7d44\u8cc7\u6599"},
                {"KM5_510_PII1_1289", "\u5171\u7528 DASD \u88dd\u7f6e\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1290", "\u9078\u53d6\u7fa4\u7d44\u5167\u7684\u5171\u7528 DASD \u88dd\u7f6e"},
                {"KM5_510_PII1_1291", "\u5171\u7528 DASD \u88dd\u7f6e"},
                {"KM5_510_PII1_1292", "\u5be6\u969b\u5fd9\u788c\u767e\u5206\u6bd4"},
                {"KM5_510_PII1_1293", "\u5be6\u969b\u5fd9\u788c\u767e\u5206\u6bd4"},
                {"KM5_510_PII1_1294", "\u7af6\u7528\u6307\u6578"},
                {"KM5_510_PII1_1295", "\u670d\u52d9\u985e\u5225\u7684\u671f\u9593\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1296", "\u9078\u5b9a\u670d\u52d9\u985e\u5225\u671f\u9593"},
                {"KM5_510_PII1_1297", "\u670d\u52d9\u985e\u5225\u7684\u671f\u9593\u660e\u7d30"},
                {"KM5_510_PII1_1298", "\u6548\u80fd\u6307\u6578"},
                {"KM5_510_PII1_1299", "\u5e73\u5747\u56de\u61c9\u6642\u9593 (\u6beb\u79d2)"},
                {"KM5_510_PII1_1300", "\u4ea4\u6613\u6578/\u79d2"}, {"KM5_510_PII1_1301", "\u901f\u7387"},
                {"KM5_510_PII1_1302", "\u670d\u52d9\u985e\u5225\u7684\u7cfb\u7d71\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1303",
                "\u9078\u5b9a\u670d\u52d9\u985e\u5225\u7684 MVS \u7cfb\u7d71\u7b49\u7d1a\u6aa2\u8996"},
                {"KM5_510_PII1_1304", "\u670d\u52d9\u985e\u5225\u7684\u7cfb\u7d71\u660e\u7d30"},
                {"KM5_510_PII1_1305", "\u6548\u80fd\u6307\u6578"}, {"KM5_510_PII1_1306", "\u5be6\u969b\u4e3b\u6a5f"},
                {"KM5_510_PII1_1307", "\u4ea4\u6613\u6578/\u79d2"},
                {"KM5_510_PII1_1308", "\u670d\u52d9\u985e\u5225\u7cfb\u7d71\u7684\u671f\u9593\u5de5\u4f5c\u5340"},
                {"KM5_510_PII1_1309",
                "\u9078\u5b9a\u670d\u52d9\u985e\u5225\u53ca\u7cfb\u7d71\u7684\u671f\u9593\u660e\u7d30"},
                {"KM5_510_PII1_1310", "\u670d\u52d9\u985e\u5225\u7cfb\u7d71\u7684\u671f\u9593\u660e\u7d30"},
                {"KM5_510_PII1_1311", "\u6548\u80fd\u6307\u6578"}, {"KM5_510_PII1_1312", "\u901f\u7387"},
                {"KM5_510_PII1_1313", "\u5e73\u5747\u56de\u61c9\u6642\u9593 (\u79d2)"},
                {"KM5_510_PII1_1314", "\u4ea4\u6613\u6578/\u79d2"}, {"KM5_510_PII1_1315", "\u6587\u5b57\u5340.1"},
                {"KM5_510_PII1_1316", "CF \u7cfb\u7d71\u7684\u7d71\u8a08\u8cc7\u6599"},
                {"KM5_510_PII1_1317",
                "'\u6aa2\u67e5\u8a0a\u606f\uff1a' + $CHKNAME$ + '\uff0c\u64c1\u6709\u8005\uff1a' + $CHKOWN$"},
                {"KM5_510_PII1_1318",
                "'\u6aa2\u67e5\u8a0a\u606f\uff1a' + $CHKNAME$ + '\uff0c\u64c1\u6709\u8005\uff1a' + $CHKOWN$"},
                {"KM5_510_PII1_1319",
                "'\u6aa2\u67e5\u8a0a\u606f\uff1a' + $CHKNAME$ + '\uff0c\u64c1\u6709\u8005\uff1a' + $CHKOWN$"},
                {"KM5_510_PII1_1320", "\u6a19\u5e95"},
                {"KM5_510_PII1_1321",
                "'\u6aa2\u67e5\u8a0a\u606f\uff1a' + $CHKNAME$ + '\uff0c\u64c1\u6709\u8005\uff1a' + $CHKOWN$"},
                {"KM5_510_PII1_1322",
                "'\u6aa2\u67e5\u8a0a\u606f\uff1a' + $CHKNAME$ + '\uff0c\u64c1\u6709\u8005\uff1a' + $CHKOWN$"},
                {"KM5_510_PII1_1323", "\u6027\u80fd\u6aa2\u67e5\u8a0a\u606f"},
                {"KM5_510_PII1_1324", "\u6027\u80fd\u6aa2\u67e5 v510 \u7522\u751f\u7684\u8a0a\u606f"}};
    // Returned the same way as _oM2's table. loadMap copies each row's key and text into the
    // shared map and keeps no reference to this array, so the outer and row arrays can be
    // collected once loading finishes.
    return contents;
  }

  /**
   * Returns the shared bundle, creating and registering it on first use.
   */
  public static final Bundle getBundle() {
    // The trace entry is opened first so that the version print and the exitFunction call below
    // belong to this call's Function object. The method has no early return, so a normal run
    // always reaches exitFunction.
    Function trace = unit.entry(entryOf.Public, "getBundle()");
    // The version line is tied to the first getBundle call, not to the first lookup through
    // getKeys or handleGetObject. Code that only uses the ResourceBundle methods therefore never
    // prints it.
    if (!versionNumberDumped) {
      // The flag is set before printing, so even if the print throws, later calls do not try again
      // and the line appears at most once.
      versionNumberDumped = true;
      // Prints the String revisionNumber, not the IntegerVersion value. The traced text and what
      // getVersion returns can therefore differ, and the value printed is whatever revisionNumber
      // holds at the moment of the first call.
      trace.print("Version:  " + revisionNumber);
    }
    // Creation happens only while the field is still null, and nothing in this class ever resets
    // it. The locale and loaders chosen on the first call therefore stay in effect for as long as
    // the class is loaded.
    if ( bundle == null ) {                               // if this is the first time this method was called
      // The bundle is named km5 and given the base name candle.km5.resources.Km5Bundle without a
      // locale suffix. It gets the locale that BundleManager reports at this moment, so a locale
      // change after the first call does not produce a new Bundle here.
      bundle = new Bundle("km5",                                         // instantiate a new bundle
          "candle.km5.resources.Km5Bundle",
          BundleManager.getCurrentLocale());
      // The PanelLoader is added before the ImageLoader. Both are attached before the bundle is
      // handed to BundleManager and SingletonManager, so the bundle already has its loaders when
      // it is registered.
      bundle.addResourceLoader(new PanelLoader());
      // This ImageLoader is created for this bundle only. Later calls skip the whole block, so
      // loaders are never added a second time.
      bundle.addResourceLoader(new ImageLoader());
      // Registration with BundleManager happens exactly once, inside the null check, after the
      // loaders are attached and before the singleton registration.
      BundleManager.addBundle(bundle);                    // add new bundle to the collection of bundles
      // The same object is also recorded with SingletonManager, so both managers refer to the one
      // instance kept in the static field.
      SingletonManager.add(bundle);                       // add new bundle to the collection of singletons
    }
    // The bundle, whether just created or reused, is passed to exitFunction as this call's result
    // before it is returned.
    trace.exitFunction(bundle);
    return bundle;                                        // return new or existing bundle to caller
  }


  /**
   * Reports the version held in the static IntegerVersion built from 100, so every instance
   * returns the same value. The result is typed as Object to match Versioned, and its actual type
   * is whatever IntegerVersion.getVersion gives.
   */
  public Object getVersion() {
    // Pure delegation with no caching or conversion here; each call asks the IntegerVersion again.
    return version.getVersion();
  }

  /**
   * Hands the comparison entirely to the IntegerVersion built from 100. How targetVersion must be
   * typed and what the returned int means are decided by IntegerVersion, not here.
   */
  public int compareVersion(Object targetVersion) {
    // No null check happens at this level, so a null targetVersion goes straight to
    // IntegerVersion.compareVersion.
    return version.compareVersion(targetVersion);
  }


  /**
   * Enumerates all keys, loading the map first if it is still empty.
   */
  @Override
  public Enumeration getKeys() {
    // Loading is lazy and keyed only on emptiness.
    // If loading adds nothing, every later call here runs it again. If loading partly failed, the
    // map is not empty and is never reloaded. The lock keeps another thread from seeing a partly
    // loaded map.
    synchronized (map) {
      // The emptiness test and the load sit in one synchronized block on the map itself. When two
      // threads arrive together, the second waits, then finds the map filled and skips loading.
      // loadMap takes no lock of its own, so it relies on being called only from inside these
      // blocks.
      if (map.isEmpty()) {
        // Called on this instance, but it fills the static map. The first instance to look
        // anything up therefore loads the table for all instances.
        loadMap();
      }
    }
    // Each call returns a fresh anonymous Enumeration with its own iterator, so two callers
    // enumerating at once keep separate positions. Unlike ListResourceBundle, this enumeration
    // covers only this class's own keys and does not add keys from a parent bundle.
    return new Enumeration() {
      // The iterator walks the live key set, not a copy. If the map changes while the enumeration
      // is in use, the next call throws ConcurrentModificationException. HashMap has no defined
      // order, so keys come out in an order unrelated to the rows in _oM4.
      private Iterator mi = map.keySet().iterator();

      // True while the iterator still has keys. With an empty map, for instance when loading
      // failed before any row was put, the first call already returns false.
      public boolean hasMoreElements() {
        // Delegates straight to the key-set iterator, so the answer reflects the live map at the
        // time of the call.
        return mi.hasNext();
      }

      // Returns the next key typed as Object, so callers that need a String must cast it. Past the
      // last key, Iterator.next throws NoSuchElementException, which is also what the Enumeration
      // contract specifies.
      public Object nextElement() {
        // Each call advances the shared iterator by one key, so hasMoreElements and nextElement
        // must be used on the same enumeration object.
        return mi.next();
      }
    };
  }

  /**
   * Returns the value stored for the given key, loading the map first
   * if it is still empty.
   */
  @Override
  public Object handleGetObject(String key) {
    // ResourceBundle's contract calls for NullPointerException on a null key. The check runs
    // before the lazy load, so a null lookup never triggers loading of the map.
    if (key == null) {
      // Thrown without a message; ResourceBundle.getObject would surface this same exception to
      // its caller.
      throw new NullPointerException();
    }
    // This is the same lazy load as getKeys, so whichever of the two runs first pays the
    // reflection cost, under the same lock. A load that leaves the map empty is retried on every
    // lookup.
    synchronized (map) {
      // This block locks the same map monitor as getKeys. A lookup and an enumeration that start
      // together therefore load the map only once between them.
      if (map.isEmpty()) {
        // The load runs through this instance, but the filled map then serves every instance and
        // every later lookup.
        loadMap();
      }
    }
    // A key that is not in the map yields null, which ResourceBundle treats as meaning not here:
    // it then asks the parent bundle, or throws MissingResourceException if none has the key. For
    // example, handleGetObject("KM5_006_1000") returns the text stored for the first row of _oM2,
    // while a mistyped key such as "KM5_06_1000" returns null. Values come back as the stored
    // objects, which are Strings in both tables here.
    return map.get(key);
  }

  /**
   * Fills the map from every declared method whose name starts with "_oM".
   */
  private void loadMap() {
    // entry is called before anything else.
    Function trace = unit.entry(entryOf.Public, "loadMap()");

    // getDeclaredMethods lists only the methods declared in this class, at every access level, and
    // none inherited from ResourceBundle. Its order is unspecified, so the order in which the _oM
    // blocks load is not fixed either. The anonymous Enumeration is a separate class, and its
    // methods do not appear in this list.
    Method[] methods = this.getClass().getDeclaredMethods();
    // A single try surrounds the whole loop, so the first exception ends loading altogether.
    // Blocks and rows not yet reached are skipped, while rows already put stay in the map. For
    // example, if the second block reached throws, the first block's rows remain; the map is then
    // not empty, so it is never reloaded.
    try {
      // Visits every declared method, including getBundle, getKeys and the rest, which the prefix
      // test below then rejects.
      for (int i = 0; i < methods.length; i++) {
        // The current entry is needed only for the name test and the invoke call that follow.
        Method method = methods[i];
        // Only the name prefix decides. The test is case-sensitive and ignores the return type,
        // the parameters and whether the method is static. Of the methods written in this class,
        // only _oM2 and _oM4 pass it. Adding a new table means adding another no-argument method
        // that returns Object[][] and whose name starts with _oM.
        if (method.getName().startsWith("_oM")) {
          // Passing (Object[]) null as the argument array means no arguments, matching the
          // zero-parameter _oM methods; the cast keeps the null from being read as one null
          // argument. A matching method that takes parameters makes invoke throw
          // IllegalArgumentException. One that returns something other than Object[][] fails the
          // cast with ClassCastException. An exception thrown inside a table method arrives
          // wrapped in InvocationTargetException. All of these are caught below and end the load.
          Object[][] contents = (Object[][])
              method.invoke(this, (Object[]) null);
          // Rows are walked in array order, so within one block a repeated key keeps its last
          // row's text. A block that returns an empty array adds nothing. A block that returns
          // null throws NullPointerException at contents.length, which ends the load.
          for (int j = 0; j < contents.length; j++) {
            // HashMap.put returns the value previously stored under the key. A non-null result
            // means the key was already present and its old text has just been replaced, so the
            // newer row always wins. Casting index 0 to String means a non-String key stops the
            // load with ClassCastException. A row with fewer than two elements stops it with
            // ArrayIndexOutOfBoundsException. For example, if KM5_006_1000 appeared in both
            // blocks, the second put would return the first text and lead to the warning.
            if (map.put((String) contents[j][0], contents[j][1]) != null) {
              // A duplicate is reported only when Detail tracing is on. Otherwise the replacement
              // happens silently, and loading goes on in either case.
              if (trace.isTracing(classOf.Detail)) {
                // The message appends the key from row index 0, so it shows the exact key string
                // that collided.
                trace.print("WARNING:Ks3Bundle contains duplicate key:" + contents[j][0]);
              }
            }

          }
        }
      }
    }
    catch (Exception e) {
      // Any Exception from the loop ends up here, including the reflection failures and casts
      // described above. It is only logged, and only when Error tracing is enabled, and it is
      // never rethrown. Callers of getKeys and handleGetObject therefore see no failure, just a
      // map that is partly filled or still empty. An Error such as OutOfMemoryError is not caught
      // and leaves the method.
      if (trace.isTracing(classOf.Error)) {
        // The first print gives the exception's toString, which holds its class name and message.
        trace.print("EXCEPTION: Failed to successfully load map: " + e.toString());
        // The second print hands the exception object itself to the trace, with true as the extra
        // argument.
        trace.print(e, true);
      }
    }
    // Closes the trace entry opened at the top, both after a normal run and after a caught
    // exception. null is passed because loadMap returns nothing.
    trace.exitFunction(null);
  }
} // End of Class...
