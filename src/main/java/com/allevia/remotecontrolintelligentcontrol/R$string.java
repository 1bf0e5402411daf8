/*
 * Holds integer identifiers for the app's string resources, one public static final int per
 * string, so other code can pass a name such as app_name to lookups like Context.getString instead
 * of a raw number. The class keeps no state and has no methods. Every field is a compile-time
 * constant, so the Java compiler copies each value into every class that reads it. The values fall
 * into three runs: app_name alone, then a block of 300 consecutive string_entry fields, then five
 * consecutive tab fields above that block.
 */
package com.allevia.remotecontrolintelligentcontrol;

/**
 * Declared final and holding only static members, so it cannot be subclassed, and an instance made
 * through the implicit constructor carries nothing. Because each field is a constant expression,
 * changing a value here without recompiling every class that reads it leaves those classes holding
 * the old number.
 */
public final class R$string {
    /**
     * Each value packs a package, a type and an entry index in the usual Android resource
     * identifier layout 0xPPTTEEEE. For example 2131820572 is 0x7F11001C: package byte 0x7F, type
     * byte 0x11, entry 0x001C or 28. Every field in this class shares the 0x7F11 prefix, so all
     * values lie between 2131820544 and 2131886079.
     */
    public static final int app_name = 2131820572;

    /**
     * The five tab fields take the consecutive values 2131821149 through 2131821153, which are
     * entries 0x25D to 0x261. That run sits well above the string_entry block, which ends at
     * 2131820894. No value from 2131820895 to 2131821148 is named in this class.
     */
    public static final int tab_home_flash = 2131821149;

    /**
     * Arithmetic across these ids holds only while they stay consecutive: tab_home_flash + 1 gives
     * tab_home_mine at 2131821150, and tab_home_flash + 2 gives tab_home_page at 2131821151.
     */
    public static final int tab_home_mine = 2131821150;

    /**
     * Since these are constant ints, they can serve as case labels in a switch. That only compiles
     * while each label is distinct, and every value in this class is unique.
     */
    public static final int tab_home_page = 2131821151;

    /**
     * tab_home_search and tab_search are separate identifiers, 2131821152 and 2131821153. Each
     * names its own resource, so reading one never returns the other's string, even if their text
     * matches.
     */
    public static final int tab_home_search = 2131821152;

    /**
     * tab_search is the highest value in the class. A lookup with a larger number, or with one in
     * the gaps between the runs, refers to nothing declared here.
     */
    public static final int tab_search = 2131821153;

    /**
     * The string_entry block starts here at 2131820595, or 0x7F110033, and runs without a gap for
     * 300 fields up to 2131820894. The 22 values from 2131820573 to 2131820594, between app_name
     * and this field, are not named. The number after string_entry_ does not follow the values:
     * string_entry_192 comes first, while string_entry_0 sits at 2131820880. So an identifier
     * cannot be computed from its suffix.
     */
    public static final int string_entry_192 = 2131820595;

    /**
     * string_entry_53 is the block start plus one, 2131820596. Each later field in declaration
     * order adds one more, so a field's offset into the block equals its value minus 2131820595.
     */
    public static final int string_entry_53 = 2131820596;

    public static final int string_entry_13 = 2131820597;

    public static final int string_entry_212 = 2131820598;

    public static final int string_entry_265 = 2131820599;

    public static final int string_entry_260 = 2131820600;

    public static final int string_entry_106 = 2131820601;

    public static final int string_entry_142 = 2131820602;

    public static final int string_entry_202 = 2131820603;

    public static final int string_entry_163 = 2131820604;

    public static final int string_entry_34 = 2131820605;

    public static final int string_entry_48 = 2131820606;

    public static final int string_entry_284 = 2131820607;

    public static final int string_entry_285 = 2131820608;

    public static final int string_entry_105 = 2131820609;

    public static final int string_entry_158 = 2131820610;

    public static final int string_entry_160 = 2131820611;

    public static final int string_entry_191 = 2131820612;

    public static final int string_entry_22 = 2131820613;

    public static final int string_entry_220 = 2131820614;

    public static final int string_entry_147 = 2131820615;

    public static final int string_entry_240 = 2131820616;

    public static final int string_entry_280 = 2131820617;

    public static final int string_entry_68 = 2131820618;

    public static final int string_entry_67 = 2131820619;

    public static final int string_entry_261 = 2131820620;

    public static final int string_entry_278 = 2131820621;

    public static final int string_entry_255 = 2131820622;

    public static final int string_entry_17 = 2131820623;

    public static final int string_entry_198 = 2131820624;

    public static final int string_entry_18 = 2131820625;

    public static final int string_entry_109 = 2131820626;

    public static final int string_entry_88 = 2131820627;

    public static final int string_entry_123 = 2131820628;

    public static final int string_entry_28 = 2131820629;

    public static final int string_entry_32 = 2131820630;

    public static final int string_entry_216 = 2131820631;

    public static final int string_entry_98 = 2131820632;

    public static final int string_entry_275 = 2131820633;

    public static final int string_entry_180 = 2131820634;

    public static final int string_entry_7 = 2131820635;

    public static final int string_entry_38 = 2131820636;

    public static final int string_entry_135 = 2131820637;

    public static final int string_entry_107 = 2131820638;

    public static final int string_entry_80 = 2131820639;

    public static final int string_entry_95 = 2131820640;

    public static final int string_entry_99 = 2131820641;

    public static final int string_entry_213 = 2131820642;

    public static final int string_entry_161 = 2131820643;

    public static final int string_entry_108 = 2131820644;

    public static final int string_entry_24 = 2131820645;

    public static final int string_entry_288 = 2131820646;

    public static final int string_entry_262 = 2131820647;

    public static final int string_entry_203 = 2131820648;

    public static final int string_entry_271 = 2131820649;

    public static final int string_entry_273 = 2131820650;

    public static final int string_entry_91 = 2131820651;

    public static final int string_entry_93 = 2131820652;

    public static final int string_entry_182 = 2131820653;

    public static final int string_entry_157 = 2131820654;

    public static final int string_entry_176 = 2131820655;

    /**
     * string_entry_1 is 2131820656, offset 61 from the block start, far from string_entry_0 at
     * offset 285.
     */
    public static final int string_entry_1 = 2131820656;

    public static final int string_entry_46 = 2131820657;

    public static final int string_entry_241 = 2131820658;

    public static final int string_entry_29 = 2131820659;

    public static final int string_entry_156 = 2131820660;

    public static final int string_entry_89 = 2131820661;

    public static final int string_entry_21 = 2131820662;

    public static final int string_entry_230 = 2131820663;

    public static final int string_entry_26 = 2131820664;

    public static final int string_entry_51 = 2131820665;

    public static final int string_entry_286 = 2131820666;

    public static final int string_entry_114 = 2131820667;

    public static final int string_entry_239 = 2131820668;

    public static final int string_entry_52 = 2131820669;

    public static final int string_entry_43 = 2131820670;

    public static final int string_entry_195 = 2131820671;

    public static final int string_entry_150 = 2131820672;

    public static final int string_entry_140 = 2131820673;

    public static final int string_entry_199 = 2131820674;

    public static final int string_entry_45 = 2131820675;

    public static final int string_entry_153 = 2131820676;

    public static final int string_entry_184 = 2131820677;

    public static final int string_entry_205 = 2131820678;

    public static final int string_entry_64 = 2131820679;

    public static final int string_entry_79 = 2131820680;

    public static final int string_entry_264 = 2131820681;

    /**
     * string_entry_4 is 2131820682, offset 87. That is below string_entry_3 at offset 132, so a
     * larger suffix can carry a smaller value.
     */
    public static final int string_entry_4 = 2131820682;

    public static final int string_entry_94 = 2131820683;

    public static final int string_entry_172 = 2131820684;

    public static final int string_entry_113 = 2131820685;

    public static final int string_entry_8 = 2131820686;

    public static final int string_entry_14 = 2131820687;

    public static final int string_entry_234 = 2131820688;

    public static final int string_entry_253 = 2131820689;

    public static final int string_entry_186 = 2131820690;

    public static final int string_entry_6 = 2131820691;

    public static final int string_entry_209 = 2131820692;

    /**
     * string_entry_294 is 2131820693, offset 98. A suffix near the top of the range sits in the
     * lower half of the block.
     */
    public static final int string_entry_294 = 2131820693;

    public static final int string_entry_204 = 2131820694;

    public static final int string_entry_115 = 2131820695;

    public static final int string_entry_127 = 2131820696;

    public static final int string_entry_249 = 2131820697;

    /**
     * string_entry_2 holds 2131820698, offset 103. Compared with string_entry_1 at offset 61,
     * consecutive suffixes here land 42 values apart.
     */
    public static final int string_entry_2 = 2131820698;

    public static final int string_entry_112 = 2131820699;

    public static final int string_entry_73 = 2131820700;

    public static final int string_entry_292 = 2131820701;

    public static final int string_entry_297 = 2131820702;

    public static final int string_entry_250 = 2131820703;

    public static final int string_entry_164 = 2131820704;

    public static final int string_entry_138 = 2131820705;

    public static final int string_entry_244 = 2131820706;

    public static final int string_entry_243 = 2131820707;

    public static final int string_entry_245 = 2131820708;

    public static final int string_entry_246 = 2131820709;

    public static final int string_entry_96 = 2131820710;

    public static final int string_entry_206 = 2131820711;

    public static final int string_entry_102 = 2131820712;

    public static final int string_entry_238 = 2131820713;

    public static final int string_entry_171 = 2131820714;

    public static final int string_entry_258 = 2131820715;

    public static final int string_entry_187 = 2131820716;

    public static final int string_entry_60 = 2131820717;

    public static final int string_entry_228 = 2131820718;

    public static final int string_entry_40 = 2131820719;

    public static final int string_entry_76 = 2131820720;

    public static final int string_entry_149 = 2131820721;

    public static final int string_entry_84 = 2131820722;

    public static final int string_entry_254 = 2131820723;

    public static final int string_entry_83 = 2131820724;

    public static final int string_entry_193 = 2131820725;

    public static final int string_entry_165 = 2131820726;

    /**
     * string_entry_3 is 2131820727, offset 132. It lies after string_entry_4 in declaration order
     * even though its suffix is smaller.
     */
    public static final int string_entry_3 = 2131820727;

    public static final int string_entry_268 = 2131820728;

    public static final int string_entry_257 = 2131820729;

    public static final int string_entry_20 = 2131820730;

    public static final int string_entry_208 = 2131820731;

    public static final int string_entry_30 = 2131820732;

    public static final int string_entry_175 = 2131820733;

    public static final int string_entry_87 = 2131820734;

    public static final int string_entry_56 = 2131820735;

    public static final int string_entry_162 = 2131820736;

    public static final int string_entry_235 = 2131820737;

    public static final int string_entry_252 = 2131820738;

    public static final int string_entry_23 = 2131820739;

    public static final int string_entry_82 = 2131820740;

    public static final int string_entry_259 = 2131820741;

    public static final int string_entry_251 = 2131820742;

    public static final int string_entry_194 = 2131820743;

    public static final int string_entry_25 = 2131820744;

    /**
     * string_entry_219 is 2131820745, offset 150, the first field of the block's second half. Its
     * 150 predecessors run from 2131820595 to 2131820744.
     */
    public static final int string_entry_219 = 2131820745;

    public static final int string_entry_223 = 2131820746;

    public static final int string_entry_137 = 2131820747;

    public static final int string_entry_130 = 2131820748;

    public static final int string_entry_152 = 2131820749;

    public static final int string_entry_148 = 2131820750;

    public static final int string_entry_86 = 2131820751;

    public static final int string_entry_47 = 2131820752;

    public static final int string_entry_248 = 2131820753;

    public static final int string_entry_188 = 2131820754;

    public static final int string_entry_90 = 2131820755;

    public static final int string_entry_57 = 2131820756;

    public static final int string_entry_256 = 2131820757;

    public static final int string_entry_279 = 2131820758;

    public static final int string_entry_100 = 2131820759;

    public static final int string_entry_81 = 2131820760;

    public static final int string_entry_19 = 2131820761;

    public static final int string_entry_211 = 2131820762;

    public static final int string_entry_296 = 2131820763;

    public static final int string_entry_143 = 2131820764;

    public static final int string_entry_124 = 2131820765;

    public static final int string_entry_221 = 2131820766;

    public static final int string_entry_136 = 2131820767;

    public static final int string_entry_168 = 2131820768;

    public static final int string_entry_110 = 2131820769;

    public static final int string_entry_36 = 2131820770;

    public static final int string_entry_131 = 2131820771;

    public static final int string_entry_77 = 2131820772;

    public static final int string_entry_27 = 2131820773;

    public static final int string_entry_181 = 2131820774;

    public static final int string_entry_15 = 2131820775;

    public static final int string_entry_190 = 2131820776;

    public static final int string_entry_75 = 2131820777;

    public static final int string_entry_177 = 2131820778;

    public static final int string_entry_169 = 2131820779;

    public static final int string_entry_291 = 2131820780;

    public static final int string_entry_33 = 2131820781;

    public static final int string_entry_146 = 2131820782;

    public static final int string_entry_207 = 2131820783;

    public static final int string_entry_69 = 2131820784;

    public static final int string_entry_210 = 2131820785;

    public static final int string_entry_120 = 2131820786;

    /**
     * string_entry_224 is 2131820787, offset 192. Its neighbour string_entry_12, one line down, is
     * one higher at 2131820788.
     */
    public static final int string_entry_224 = 2131820787;

    public static final int string_entry_12 = 2131820788;

    public static final int string_entry_92 = 2131820789;

    public static final int string_entry_247 = 2131820790;

    public static final int string_entry_229 = 2131820791;

    public static final int string_entry_70 = 2131820792;

    public static final int string_entry_104 = 2131820793;

    public static final int string_entry_55 = 2131820794;

    public static final int string_entry_185 = 2131820795;

    public static final int string_entry_272 = 2131820796;

    public static final int string_entry_183 = 2131820797;

    public static final int string_entry_159 = 2131820798;

    public static final int string_entry_85 = 2131820799;

    public static final int string_entry_173 = 2131820800;

    public static final int string_entry_283 = 2131820801;

    public static final int string_entry_167 = 2131820802;

    public static final int string_entry_144 = 2131820803;

    public static final int string_entry_97 = 2131820804;

    public static final int string_entry_155 = 2131820805;

    public static final int string_entry_282 = 2131820806;

    public static final int string_entry_269 = 2131820807;

    public static final int string_entry_139 = 2131820808;

    public static final int string_entry_103 = 2131820809;

    public static final int string_entry_233 = 2131820810;

    public static final int string_entry_72 = 2131820811;

    public static final int string_entry_141 = 2131820812;

    public static final int string_entry_65 = 2131820813;

    public static final int string_entry_62 = 2131820814;

    public static final int string_entry_236 = 2131820815;

    public static final int string_entry_44 = 2131820816;

    /**
     * string_entry_299 is 2131820817, offset 222. Although its suffix is the largest in the class,
     * 77 block fields still follow it.
     */
    public static final int string_entry_299 = 2131820817;

    public static final int string_entry_293 = 2131820818;

    public static final int string_entry_222 = 2131820819;

    public static final int string_entry_225 = 2131820820;

    public static final int string_entry_166 = 2131820821;

    public static final int string_entry_174 = 2131820822;

    public static final int string_entry_276 = 2131820823;

    public static final int string_entry_132 = 2131820824;

    public static final int string_entry_61 = 2131820825;

    public static final int string_entry_218 = 2131820826;

    public static final int string_entry_263 = 2131820827;

    public static final int string_entry_74 = 2131820828;

    public static final int string_entry_37 = 2131820829;

    public static final int string_entry_231 = 2131820830;

    public static final int string_entry_71 = 2131820831;

    public static final int string_entry_298 = 2131820832;

    public static final int string_entry_126 = 2131820833;

    public static final int string_entry_35 = 2131820834;

    public static final int string_entry_78 = 2131820835;

    public static final int string_entry_125 = 2131820836;

    /**
     * string_entry_49 is 2131820837, offset 242. Code that stores one of these ids keeps only the
     * number, so moving a field's value changes which resource that stored number names.
     */
    public static final int string_entry_49 = 2131820837;

    public static final int string_entry_16 = 2131820838;

    public static final int string_entry_189 = 2131820839;

    public static final int string_entry_58 = 2131820840;

    public static final int string_entry_267 = 2131820841;

    public static final int string_entry_116 = 2131820842;

    public static final int string_entry_227 = 2131820843;

    public static final int string_entry_133 = 2131820844;

    public static final int string_entry_214 = 2131820845;

    public static final int string_entry_178 = 2131820846;

    public static final int string_entry_134 = 2131820847;

    public static final int string_entry_117 = 2131820848;

    public static final int string_entry_128 = 2131820849;

    public static final int string_entry_281 = 2131820850;

    public static final int string_entry_129 = 2131820851;

    public static final int string_entry_196 = 2131820852;

    public static final int string_entry_5 = 2131820853;

    public static final int string_entry_237 = 2131820854;

    public static final int string_entry_122 = 2131820855;

    public static final int string_entry_290 = 2131820856;

    public static final int string_entry_287 = 2131820857;

    public static final int string_entry_201 = 2131820858;

    public static final int string_entry_42 = 2131820859;

    public static final int string_entry_63 = 2131820860;

    public static final int string_entry_11 = 2131820861;

    public static final int string_entry_39 = 2131820862;

    public static final int string_entry_121 = 2131820863;

    public static final int string_entry_31 = 2131820864;

    public static final int string_entry_119 = 2131820865;

    public static final int string_entry_200 = 2131820866;

    public static final int string_entry_217 = 2131820867;

    public static final int string_entry_59 = 2131820868;

    public static final int string_entry_118 = 2131820869;

    public static final int string_entry_179 = 2131820870;

    public static final int string_entry_9 = 2131820871;

    public static final int string_entry_232 = 2131820872;

    public static final int string_entry_270 = 2131820873;

    public static final int string_entry_170 = 2131820874;

    public static final int string_entry_50 = 2131820875;

    public static final int string_entry_145 = 2131820876;

    public static final int string_entry_266 = 2131820877;

    public static final int string_entry_54 = 2131820878;

    public static final int string_entry_111 = 2131820879;

    /**
     * string_entry_0 is 2131820880, or 0x7F110150, offset 285. Only 14 block fields lie above it,
     * which again shows that suffix order and value order differ.
     */
    public static final int string_entry_0 = 2131820880;

    public static final int string_entry_242 = 2131820881;

    public static final int string_entry_277 = 2131820882;

    public static final int string_entry_154 = 2131820883;

    public static final int string_entry_66 = 2131820884;

    public static final int string_entry_289 = 2131820885;

    public static final int string_entry_101 = 2131820886;

    public static final int string_entry_226 = 2131820887;

    public static final int string_entry_41 = 2131820888;

    public static final int string_entry_295 = 2131820889;

    public static final int string_entry_197 = 2131820890;

    public static final int string_entry_215 = 2131820891;

    public static final int string_entry_274 = 2131820892;

    public static final int string_entry_151 = 2131820893;

    /**
     * string_entry_10 closes the block at 2131820894, or 0x7F11015E, offset 299. Each value in
     * this class is unique. Giving a new field a value already used here would make both names
     * refer to the same resource.
     */
    public static final int string_entry_10 = 2131820894;
}
