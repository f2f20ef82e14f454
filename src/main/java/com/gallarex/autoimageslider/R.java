package com.gallarex.autoimageslider;

public final class R {

  private R() {}

  public static final class attr {

    public static final int CENTER = 0x7f040000;

    public static final int LEFT = 0x7f040001;

    public static final int RIGHT = 0x7f040002;

    public static final int ais_auto_sliding = 0x7f04002c;

    public static final int ais_corner_radius = 0x7f04002d;

    public static final int ais_description_color = 0x7f04002e;

    public static final int ais_dots_visible = 0x7f04002f;

    public static final int ais_exception_image = 0x7f040030;

    public static final int ais_indicator_align = 0x7f040031;

    public static final int ais_indicator_style = 0x7f040032;

    public static final int ais_placeholder = 0x7f040033;

    public static final int ais_selected_indicator = 0x7f040034;

    public static final int ais_slide_delay = 0x7f040035;

    public static final int ais_text_align = 0x7f040036;

    public static final int ais_time_interval = 0x7f040037;

    public static final int ais_title_background = 0x7f040038;

    public static final int ais_title_color = 0x7f040039;

    public static final int ais_unselected_indicator = 0x7f04003a;

    public static final int colorPrimary = 0x7f040143;

    private attr() {}
  }

  public static final class color {

    public static final int black = 0x7f060023;

    public static final int grey_font = 0x7f060076;

    public static final int light_font = 0x7f06007c;

    public static final int text_shadow = 0x7f060329;

    public static final int text_shadow_white = 0x7f06032a;

    public static final int white = 0x7f06032e;

    private color() {}
  }

  public static final class drawable {

    public static final int indicator_selected_dash = 0x7f0800ef;

    public static final int indicator_selected_dot = 0x7f0800f0;

    public static final int indicator_unselected_dash = 0x7f0800f1;

    public static final int indicator_unselected_dot = 0x7f0800f2;

    public static final int placeholder_default_loading = 0x7f080150;

    public static final int placeholder_image_failed = 0x7f080151;

    public static final int text_background = 0x7f080167;

    private drawable() {}
  }

  public static final class id {

    public static final int ivImage = 0x7f0a014b;

    public static final int llBackground = 0x7f0a016c;

    public static final int pager_dots = 0x7f0a01ea;

    public static final int tvDesc = 0x7f0a02ac;

    public static final int tvTitle = 0x7f0a02ad;

    public static final int view_pager = 0x7f0a02c3;

    private id() {}
  }

  public static final class layout {

    public static final int item_pager = 0x7f0d005c;

    public static final int layout_slider_image = 0x7f0d005e;

    private layout() {}
  }

  public static final class string {

    public static final int app_name = 0x7f130021;

    public static final int center = 0x7f13003e;

    public static final int left = 0x7f13007b;

    public static final int right = 0x7f1300fd;

    public static final int style_dash = 0x7f13010d;

    public static final int style_dot = 0x7f13010e;

    private string() {}
  }

  public static final class styleable {

    public static final int[] AutoImageSlider = {
      0x7f04002c,
      0x7f04002d,
      0x7f04002e,
      0x7f04002f,
      0x7f040030,
      0x7f040031,
      0x7f040032,
      0x7f040033,
      0x7f040034,
      0x7f040035,
      0x7f040036,
      0x7f040037,
      0x7f040038,
      0x7f040039,
      0x7f04003a,
    };

    public static final int AutoImageSlider_ais_auto_sliding = 0;

    public static final int AutoImageSlider_ais_corner_radius = 1;

    public static final int AutoImageSlider_ais_description_color = 2;

    public static final int AutoImageSlider_ais_dots_visible = 3;

    public static final int AutoImageSlider_ais_exception_image = 4;

    public static final int AutoImageSlider_ais_indicator_align = 5;

    public static final int AutoImageSlider_ais_indicator_style = 6;

    public static final int AutoImageSlider_ais_placeholder = 7;

    public static final int AutoImageSlider_ais_selected_indicator = 8;

    public static final int AutoImageSlider_ais_slide_delay = 9;

    public static final int AutoImageSlider_ais_text_align = 10;

    public static final int AutoImageSlider_ais_time_interval = 11;

    public static final int AutoImageSlider_ais_title_background = 12;

    public static final int AutoImageSlider_ais_title_color = 13;

    public static final int AutoImageSlider_ais_unselected_indicator = 14;

    private styleable() {}
  }
}
