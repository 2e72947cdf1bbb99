/*
 * Mirrors nine layout ids of the app's resource class as constants in the
 * save.from.videodownloader package. Code that refers to R$layout here therefore gets the same ids
 * as the app.
 */
package save.from.videodownloader;

/**
 * The layout ids that some bindings name in this top-level form, the same values as the app's R.layout.
 */
public final class R$layout {
  /**
   * Each field takes the value of the same-named app layout id, so a layout that is renamed or
   * removed in the app's resources makes its line fail to compile.
   */
  public static final int card_row_statussaver = save.from.facebook.savefrom.net.videodownloader.R.layout.card_row_statussaver;
  public static final int content_main_statussaver = save.from.facebook.savefrom.net.videodownloader.R.layout.content_main_statussaver;
  public static final int custom_dialog_ad_exit = save.from.facebook.savefrom.net.videodownloader.R.layout.custom_dialog_ad_exit;
  public static final int custom_dialog_rateus = save.from.facebook.savefrom.net.videodownloader.R.layout.custom_dialog_rateus;
  public static final int custom_dialog_tiktok = save.from.facebook.savefrom.net.videodownloader.R.layout.custom_dialog_tiktok;
  public static final int dialog_change_language = save.from.facebook.savefrom.net.videodownloader.R.layout.dialog_change_language;
  public static final int dialog_quality_dailymotion = save.from.facebook.savefrom.net.videodownloader.R.layout.dialog_quality_dailymotion;
  public static final int dialog_quality_ytd = save.from.facebook.savefrom.net.videodownloader.R.layout.dialog_quality_ytd;
  public static final int fragment_audiogallery = save.from.facebook.savefrom.net.videodownloader.R.layout.fragment_audiogallery;

  /**
   * The private constructor leaves the class as a holder of static ids, never instantiated.
   */
  private R$layout() {}
}
