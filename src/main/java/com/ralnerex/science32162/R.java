package com.ralnerex.science32162;

/**
 * 应用程序资源中所有资源ID的自动生成引用。
 * <p>
 * 应该避免直接修改此类。它通常会在构建资源时自动重新生成。
 */
public final class R {
  private R() {}

  /**
   * <p>包含颜色资源的类。这些资源的值可能包括HTML颜色代码、32位ARGB格式或包含其他颜色资源的引用。
   * 
   * @see android.graphics.Color
   */
  public static final class color {
    private color() {}

    /**
     * 资源标识符：{@code com.ralnerex.science32162:color/black}.
     */
    public static int black = 2131034145;
    /**
     * 资源标识符：{@code com.ralnerex.science32162:color/progressBackground}.
     */
    public static int progressBackground = 2131034867;
    /**
     * 资源标识符：{@code com.ralnerex.science32162:color/progressColor}.
     */
    public static int progressColor = 2131034868;
    /**
     * 资源标识符：{@code com.ralnerex.science32162:color/white}.
     */
    public static int white = 2131034883;
  }

  /**
   * <p>包含可绘制对象资源的类。可以使用{@link android.content.res.Resources#getDrawable(int)}方法获取此类中的字段值。
   */
  public static final class drawable {
    private drawable() {}

    /**
     * 资源标识符：{@code com.ralnerex.science32162:drawable/ic_launcher_background}.
     */
    public static int ic_launcher_background = 2131165323;
    /**
     * 资源标识符：{@code com.ralnerex.science32162:drawable/ic_launcher_foreground}.
     */
    public static int ic_launcher_foreground = 2131165324;
  }

  /**
   * <p>包含视图标识符的类。
   */
  public static final class id {
    private id() {}

    /**
     * 资源标识符：{@code com.ralnerex.science32162:id/progressBar}.
     */
    public static int progressBar = 2131231071;
    /**
     * 资源标识符：{@code com.ralnerex.science32162:id/webview}.
     */
    public static int webview = 2131231206;
  }

  /**
   * <p>包含布局资源的类。该类的字段值可以传递给{@link android.app.Activity#setContentView}。
   */
  public static final class layout {
    private layout() {}

    /**
     * 资源标识符：{@code com.ralnerex.science32162:layout/activity_main}.
     */
    public static int activity_main = 2131427356;
  }

  /**
   * <p>包含mipmap图标资源的类。
   */
  public static final class mipmap {
    private mipmap() {}

    /**
     * 资源标识符：{@code com.ralnerex.science32162:mipmap/ic_launcher}.
     */
    public static int ic_launcher = 2131558400;
    /**
     * 资源标识符：{@code com.ralnerex.science32162:mipmap/ic_launcher_app}.
     */
    public static int ic_launcher_app = 2131558401;
    /**
     * 资源标识符：{@code com.ralnerex.science32162:mipmap/ic_launcher_foreground}.
     */
    public static int ic_launcher_foreground = 2131558402;
    /**
     * 资源标识符：{@code com.ralnerex.science32162:mipmap/ic_launcher_image}.
     */
    public static int ic_launcher_image = 2131558403;
    /**
     * 资源标识符：{@code com.ralnerex.science32162:mipmap/ic_launcher_round}.
     */
    public static int ic_launcher_round = 2131558404;
    /**
     * 资源标识符：{@code com.ralnerex.science32162:mipmap/icon}.
     */
    public static int icon = 2131558405;
  }

  /**
   * <p>包含字符串值的类。
   */
  public static final class string {
    private string() {}

    /**
     * 资源标识符：{@code com.ralnerex.science32162:string/app_name}.
     */
    public static int app_name = 2131689500;
  }

  /**
   * <p>包含样式类的类。
   */
  public static final class style {
    private style() {}

    /**
     * 资源标识符：{@code com.ralnerex.science32162:style/Base.Theme.An_library_book7713}.
     */
    public static int Base_Theme_An_library_book7713 = 2131755083;
    /**
     * 资源标识符：{@code com.ralnerex.science32162:style/Theme.An_library_book7713}.
     */
    public static int Theme_An_library_book7713 = 2131755532;
  }

  /**
   * <p>包含XML资源的类。
   */
  public static final class xml {
    private xml() {}

    /**
     * 资源标识符：{@code com.ralnerex.science32162:xml/backup_rules}.
     */
    public static int backup_rules = 2131886080;
    /**
     * 资源标识符：{@code com.ralnerex.science32162:xml/data_extraction_rules}.
     */
    public static int data_extraction_rules = 2131886081;
  }
}
