package com.yy.mobile.framework;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.yy.mobile.framework";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 4654;
    public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
    public static final String UNION_CHANNEL = "ANCHORVIVO";
    // kinds params
    public static final String KINDS_INJECT_NAME_ARRAY[] = {"anchorKINDSanchor_180_flutter_feature", "anchorKINDSanchor", "anchorKINDSanchortask", "anchorKINDSanchorvote", "anchorKINDSbaseapi", "anchorKINDSchannelpkannotation", "anchorKINDSchannelpkcompiler", "anchorKINDSchannelpkcoremodule", "anchorKINDSchannelpkcreategift", "anchorKINDScommonsdk", "anchorKINDScrash_support", "anchorKINDSfakesmall", "anchorKINDSfluttermodule", "anchorKINDSframework", "anchorKINDSheytapapi", "anchorKINDSliveannotation", "anchorKINDSliveapi", "anchorKINDSlivecompiler", "anchorKINDSlivetemplate", "anchorKINDSlivevote", "anchorKINDSmainannotation", "anchorKINDSmainapi", "anchorKINDSmaincompiler", "anchorKINDSmpapi", "anchorKINDSopensdk", "anchorKINDSpackagevivoaar", "anchorKINDSplugin_ent_live_core", "anchorKINDSpluginstartlive", "anchorKINDSpluginunionbase", "anchorKINDSpluginunionchannelpk", "anchorKINDSpluginunionlive", "anchorKINDSpluginunionmain", "anchorKINDSpluginunionpersonalcenter", "anchorKINDSpull_to_refresh", "anchorKINDSsdkwrapper", "anchorKINDStranslianmai", "anchorKINDSunionsdk", "anchorKINDSvivo", "anchorKINDSvivoanchor", "anchorKINDSvivoapi", "anchorKINDSyyanchordemo", "anchorKINDSyyanchorpc", "anchorKINDSyymobile_core"};
}
