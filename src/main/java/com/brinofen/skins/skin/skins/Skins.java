/*
 * Lists the bundled character skins as enum constants, each pairing a display label with the
 * Android raw-resource ID generated for a file under res/raw. The constructor stores both values
 * when the enum class initializes, and the two getters hand them out; nothing here opens the
 * resource itself. Callers that need every entry get them from values(), which returns constants
 * in declaration order, so the order written here is the order they see. All values are fixed at
 * compile time and never change while the app runs.
 */
package com.brinofen.skins.skin.skins;

import com.brinofen.skins.R;

/**
 * The number in each constant's name matches the number of its R.raw field, not the constant's
 * position, so neither ordinal() nor values() indexes can be derived from it.
 */
public enum Skins {


    /**
     * Each entry is a free-text label followed by R.raw.skin_N; if no matching file exists in
     * res/raw, R.raw has no such field and the build fails.
     */
    SKIN_1("PopularMMOs", R.raw.skin_1),
    SKIN_2("CaptainSparklez", R.raw.skin_2),
    SKIN_3("PinkSheep", R.raw.skin_3),
    SKIN_4("EugenBro", R.raw.skin_4),
    SKIN_5("AlisaBRO", R.raw.skin_5),
    SKIN_6("DILLERON", R.raw.skin_6),
    SKIN_7("Bulik", R.raw.skin_7),
    SKIN_8("Edison pts", R.raw.skin_8),
    SKIN_9("RTBFrebel", R.raw.skin_9),
    SKIN_10("FreddiFazbear", R.raw.skin_10),
    SKIN_11("FreddyPaw", R.raw.skin_11),
    SKIN_12("LaGGeR", R.raw.skin_12),
    SKIN_13("PHOENIX SC", R.raw.skin_13),
    SKIN_14("Jragon", R.raw.skin_14),
    SKIN_15("MiSTiK", R.raw.skin_15),
    SKIN_16("TheNakuName", R.raw.skin_16),
    SKIN_17("ViKa KaRTeR", R.raw.skin_17),
    SKIN_18("VikaPaw", R.raw.skin_18),
    SKIN_19("VineRun", R.raw.skin_19),
    SKIN_20("addexio", R.raw.skin_20),
    SKIN_21("agera park", R.raw.skin_21),
    SKIN_22("aLexBY11", R.raw.skin_22),
    SKIN_23("Arazhul", R.raw.skin_23),
    SKIN_24("Mumbojumbo", R.raw.skin_24),
    SKIN_25("BeaconCream", R.raw.skin_25),
    SKIN_26("TheRedEngineer", R.raw.skin_26),
    SKIN_27("Canal Cahcildis", R.raw.skin_27),
    SKIN_28("Cherryrar", R.raw.skin_28),
    SKIN_29("Eisenheim", R.raw.skin_29),
    SKIN_30("EpicStun", R.raw.skin_30),
    SKIN_31("Frost Diamond", R.raw.skin_31),
    SKIN_32("Furious Jumper", R.raw.skin_32),
    SKIN_33("Isan Karis", R.raw.skin_33),
    SKIN_34("AM3NlC", R.raw.skin_34),
    SKIN_35("JuegaGerman", R.raw.skin_35),
    SKIN_36("jvnq", R.raw.skin_36),
    SKIN_37("Lyna", R.raw.skin_37),
    SKIN_38("mangelrogel", R.raw.skin_38),
    SKIN_39("Grain", R.raw.skin_39),
    SKIN_40("MoonKase", R.raw.skin_40),
    SKIN_41("NeoMc", R.raw.skin_41),
    SKIN_42("RaptorGamer", R.raw.skin_42),
    SKIN_43("Romansyah", R.raw.skin_43),
    SKIN_44("Rovi23", R.raw.skin_44),
    SKIN_45("IJAMinecraft", R.raw.skin_45),
    SKIN_46("CubeHamster", R.raw.skin_46),
    SKIN_47("SKELETIK", R.raw.skin_47),
    SKIN_48("ShadowPriestok", R.raw.skin_48),
    SKIN_49("TheShadHome", R.raw.skin_49),
    SKIN_50("FlackPlay", R.raw.skin_50),
    SKIN_51("Zhekastoporom", R.raw.skin_51),
    SKIN_52("Zenmatho", R.raw.skin_52),
    SKIN_53("Willyrex", R.raw.skin_53),
    SKIN_54("VEGETTA777 v1", R.raw.skin_54),
    SKIN_55("xisumavoid", R.raw.skin_55),
    SKIN_56("VEGETTA777 v3", R.raw.skin_56),
    SKIN_57("Ultimate sTaXx", R.raw.skin_57),
    SKIN_58("The Dream Craft", R.raw.skin_58),
    SKIN_59("The Dream Craft v2", R.raw.skin_59),
    SKIN_60("Spok", R.raw.skin_60),
    SKIN_61("Spok Herobrine", R.raw.skin_61),
    SKIN_62("Spelemen", R.raw.skin_62),
    SKIN_63("SemihWinner", R.raw.skin_63),
    SKIN_64("Yarik Kent", R.raw.skin_64),
    SKIN_65("Vedipie", R.raw.skin_65),
    /**
     * The suffixes are not consecutive, so ordinals drift from them: SKIN_1 through SKIN_65 take
     * ordinals 0 to 64, which gives SKIN_67 ordinal 65.
     */
    SKIN_67("Thebrianmaps", R.raw.skin_67),
    SKIN_68("Superevgexa", R.raw.skin_68),
    SKIN_69("Skrynnik Dmitrij", R.raw.skin_69),
    SKIN_70("Shark", R.raw.skin_70),
    SKIN_71("Shadowman", R.raw.skin_71),
    SKIN_72("Ryguyrocky", R.raw.skin_72),
    SKIN_73("Ryguyrocky v2", R.raw.skin_73),
    SKIN_74("Ryguyrocky Baby", R.raw.skin_74),
    SKIN_75("Rageelixir", R.raw.skin_75),
    SKIN_78("LipaoGamer", R.raw.skin_78),
    SKIN_79("Maycon Lorenz", R.raw.skin_79),
    SKIN_81("Eckosoldier", R.raw.skin_81),
    SKIN_82("DanTDM Ghost", R.raw.skin_82),
    SKIN_84("ibxtoycat", R.raw.skin_84),
    SKIN_85("Psycho Girl", R.raw.skin_85),
    SKIN_88("Penguin", R.raw.skin_88),
    SKIN_89("Noob", R.raw.skin_89),
    SKIN_92("Mrunfiny", R.raw.skin_92),
    SKIN_93("Mr.Freeze", R.raw.skin_93),
    SKIN_94("Moosecraft", R.raw.skin_94),
    /**
     * Some labels hold Cyrillic or Turkish letters, so the source must be compiled as UTF-8 or
     * these strings are garbled in the built app.
     */
    SKIN_95("Медведь Валерка", R.raw.skin_95),
    SKIN_96("MagmaMusen", R.raw.skin_96),
    SKIN_97("Logdotzip", R.raw.skin_97),
    SKIN_98("Liliya Kitto", R.raw.skin_98),
    SKIN_101("Justsnake", R.raw.skin_101),
    SKIN_102("Jerry", R.raw.skin_102),
    SKIN_103("Jacksepticeye", R.raw.skin_103),
    SKIN_104("Itsfunneh", R.raw.skin_104),
    SKIN_105("Harry", R.raw.skin_105),
    SKIN_107("Freddy Paw", R.raw.skin_107),
    SKIN_108("Fivfiv", R.raw.skin_108),
    SKIN_109("Eugenesagaz", R.raw.skin_109),
    SKIN_110("Дельный", R.raw.skin_110),
    SKIN_112("Aphmau", R.raw.skin_112),
    /**
     * SKIN_112 through SKIN_115 share one label, as do SKIN_117 and SKIN_118, and SKIN_52 and
     * SKIN_120, so a label cannot single out an entry; use the constant or its resource ID.
     */
    SKIN_113("Aphmau", R.raw.skin_113),
    SKIN_114("Aphmau", R.raw.skin_114),
    SKIN_115("Aphmau", R.raw.skin_115),
    SKIN_117("5opka", R.raw.skin_117),
    SKIN_118("5opka", R.raw.skin_118),
    SKIN_120("Zenmatho", R.raw.skin_120),
    SKIN_121("YourPalRoss", R.raw.skin_121),
    SKIN_122("Yalexer", R.raw.skin_122),
    SKIN_123("VenturianTale", R.raw.skin_123),
    SKIN_124("UnspeakableGaming", R.raw.skin_124),
    SKIN_125("UnspeakableGaming Blue", R.raw.skin_125),
    SKIN_126("TSMC", R.raw.skin_126),
    SKIN_128("Timba Vk", R.raw.skin_128),
    SKIN_131("TheFantasio974", R.raw.skin_131),
    SKIN_132("Sips", R.raw.skin_132),
    SKIN_133("Dark SethBling", R.raw.skin_133),
    SKIN_134("SethBling", R.raw.skin_134),
    SKIN_135("Mumbo Jumbo", R.raw.skin_135),
    SKIN_136("MrWoofless", R.raw.skin_136),
    SKIN_137("MooseCraft Girl", R.raw.skin_137),
    SKIN_138("MeganPlays", R.raw.skin_138),
    SKIN_139("Little Kelly", R.raw.skin_139),
    SKIN_140("Princess Little Kelly", R.raw.skin_140),
    SKIN_141("New Little Kelly", R.raw.skin_141),
    SKIN_142("Little Carly", R.raw.skin_142),
    SKIN_143("KeiferMC", R.raw.skin_143),
    SKIN_144("Joey Graceffa", R.raw.skin_144),
    SKIN_145("Joey Graceffa Glasses", R.raw.skin_145),
    SKIN_146("ItsMeCyclone", R.raw.skin_146),
    SKIN_147("HuskyMUDKIPZ", R.raw.skin_147),
    SKIN_149("Mr.Flopik", R.raw.skin_149),
    SKIN_151("EthosLab", R.raw.skin_151),
    SKIN_152("EthanGamer", R.raw.skin_152),
    SKIN_153("Element Animation", R.raw.skin_153),
    SKIN_154("Duncan", R.raw.skin_154),
    SKIN_155("DeadloxMC", R.raw.skin_155),
    SKIN_156("Crainer", R.raw.skin_156),
    SKIN_157("ChimneySwift11", R.raw.skin_157),
    SKIN_158("AntVenom", R.raw.skin_158),
    SKIN_159("WhiteZunder", R.raw.skin_159),
    SKIN_160("Vladus", R.raw.skin_160),
    SKIN_161("TinenQa", R.raw.skin_161),
    SKIN_162("TheKrevedkoStyle", R.raw.skin_162),
    SKIN_163("TheBrainDit", R.raw.skin_163),
    SKIN_164("Suliin18YT", R.raw.skin_164),
    SKIN_165("Spike", R.raw.skin_165),
    SKIN_166("Skreeper", R.raw.skin_166),
    SKIN_167("ShurikWorld", R.raw.skin_167),
    SKIN_168("Reah Y", R.raw.skin_168),
    SKIN_169("Reah Kawaii", R.raw.skin_169),
    SKIN_171("NevinGaming", R.raw.skin_171),
    SKIN_172("Natsuki Sel", R.raw.skin_172),
    SKIN_173("Mustafa Game Over", R.raw.skin_173),
    SKIN_174("MrLegolas", R.raw.skin_174),
    SKIN_175("MrHald", R.raw.skin_175),
    SKIN_176("MrDioxide", R.raw.skin_176),
    SKIN_179("LNDiniz", R.raw.skin_179),
    SKIN_180("Lakshart Nia", R.raw.skin_180),
    SKIN_181("KRONOR", R.raw.skin_181),
    SKIN_182("Kreyk", R.raw.skin_182),
    SKIN_183("JullyGames", R.raw.skin_183),
    SKIN_184("iTownGamePlay", R.raw.skin_184),
    SKIN_186("FlarpzZ", R.raw.skin_186),
    SKIN_187("Erpan 1140", R.raw.skin_187),
    SKIN_188("Diana Naikova", R.raw.skin_188),
    SKIN_190("Demaster Blue", R.raw.skin_190),
    SKIN_191("DakPlay", R.raw.skin_191),
    SKIN_192("AntonisX007GR", R.raw.skin_192),
    SKIN_193("Ahmet Aga Oflayn", R.raw.skin_193),
    SKIN_194("NDNG - Enes Batur", R.raw.skin_194),
    SKIN_195("Minecraft Evi", R.raw.skin_195),
    SKIN_196("Hilal", R.raw.skin_196),
    SKIN_197("Han", R.raw.skin_197),
    SKIN_198("Gitaris", R.raw.skin_198),
    SKIN_199("ESO", R.raw.skin_199),
    SKIN_200("AT Kafası", R.raw.skin_200),
    SKIN_201("Anka Leydi", R.raw.skin_201),
    SKIN_202("ZeeMan", R.raw.skin_202),
    SKIN_204("YOGSCAST Hannah", R.raw.skin_204),
    SKIN_206("Teroser", R.raw.skin_206),
    SKIN_207("Stacyplays", R.raw.skin_207),
    SKIN_208("SmaleYT", R.raw.skin_208),
    SKIN_209("Sl1pg8r", R.raw.skin_209),

    SKIN_211("Scarlet Overkill Jen", R.raw.skin_211),

    SKIN_213("Paulsoaresjr", R.raw.skin_213),
    SKIN_214("Orepros", R.raw.skin_214),
    SKIN_215("Mr.Marmok", R.raw.skin_215),
    SKIN_216("Maryana Ro", R.raw.skin_216),
    SKIN_217("M7MDXD", R.raw.skin_217),
    SKIN_219("Jen", R.raw.skin_219),
    SKIN_222("CavemanFilms v2", R.raw.skin_222),
    SKIN_223("Iron Armor Crusader", R.raw.skin_223),
    SKIN_225("Gizzy Gazza", R.raw.skin_225),
    SKIN_226("ElTrollino", R.raw.skin_226),
    SKIN_227("Effect", R.raw.skin_227),
    SKIN_228("Burunduchok", R.raw.skin_228),
    SKIN_229("AviatorGaming", R.raw.skin_229),
    SKIN_230("VyacheslavOO (Аид)", R.raw.skin_230),
    SKIN_232("The Diamond Minecart", R.raw.skin_232),
    SKIN_233("TBNRfrags", R.raw.skin_233),
    SKIN_237("Science Syndicate", R.raw.skin_237),
    SKIN_238("PrestonPlayz", R.raw.skin_238),
    SKIN_239("Mech Sparklez", R.raw.skin_239),
    SKIN_240("LittleBallisticSquid", R.raw.skin_240),
    SKIN_242("Lewis", R.raw.skin_242),
    SKIN_243("Lady Lewis", R.raw.skin_243),
    SKIN_244("Xephos", R.raw.skin_244),
    SKIN_245("LD Shadow Lady", R.raw.skin_245),
    SKIN_246("JOELPIE", R.raw.skin_246),
    SKIN_247("JeromeASF", R.raw.skin_247),
    SKIN_248("iHasCupquake", R.raw.skin_248),
    SKIN_249("Iballisticsquid", R.raw.skin_249),
    SKIN_250("Lemon Gaming", R.raw.skin_250),
    SKIN_251("CraftBattleDuty", R.raw.skin_251),
    /**
     * Apostrophes, parentheses and spaces in labels need no escaping in a Java string literal;
     * only a double quote or a backslash would.
     */
    SKIN_253("Bajan's Little sis", R.raw.skin_253),
    SKIN_254("TheAtlanticCraft", R.raw.skin_254),
    SKIN_255("Frimema", R.raw.skin_255),
    SKIN_256("Fatu Brinofen Violeta", R.raw.skin_256),
    SKIN_257("Exploding TnT", R.raw.skin_257),
    SKIN_258("Elrubiusomg", R.raw.skin_258),
    SKIN_260("Elemental Youtuber", R.raw.skin_260),
    SKIN_261("Einshine", R.raw.skin_261),
    SKIN_262("Dude Perfect", R.raw.skin_262),
    SKIN_264("Diamond Boy", R.raw.skin_264),
    SKIN_266("Derpy DanTDM", R.raw.skin_266),
    SKIN_267("DanTDM Real Life", R.raw.skin_267),
    SKIN_268("DanTDM Cape", R.raw.skin_268),
    SKIN_269("Crundee", R.raw.skin_269),
    SKIN_270("Chadna", R.raw.skin_270),
    SKIN_271("ChadGreenRadio", R.raw.skin_271),
    SKIN_273("Bubbsminer", R.raw.skin_273),
    SKIN_274("Bloodkofs", R.raw.skin_274),
    SKIN_277("Ayk4ever", R.raw.skin_277),
    SKIN_278("Sautumn Elf Queen", R.raw.skin_278),
    SKIN_280("Котайн (Kotayn)", R.raw.skin_280),

    SKIN_286("Скрынник Дмитрий", R.raw.skin_286),
    /**
     * The semicolon closes the constant list and is required because fields and methods follow it.
     */
    SKIN_287("Ra (Ра)", R.raw.skin_287);


    /**
     * Holds the display label, which is separate from Enum.name(): SKIN_1.name() always returns
     * "SKIN_1", whatever the label says.
     */
    private String name;
    /**
     * R IDs are assigned by the build and can differ from one build to the next, so storing name()
     * keeps a choice usable across updates, while storing this int may not.
     */
    private int resourceID;

    /**
     * Enum constructors are implicitly private and run once per constant during class
     * initialization, so no other instances can exist.
     */
    Skins(String name, int resourceID) {
        this.name = name;
        this.resourceID = resourceID;
    }

    /**
     * Returns the label given in the constant's declaration; because labels repeat, two constants
     * can return equal strings.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the same int as the R.raw field named in the declaration, ready to pass to Android's
     * Resources.openRawResource.
     */
    public int getResourceID() {
        return resourceID;
    }
}
