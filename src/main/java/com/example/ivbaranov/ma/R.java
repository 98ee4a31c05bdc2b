package com.example.ivbaranov.ma;

public final class R {
  public static final class attr {
    public static final int mli_initials = 0x7f0100e3;
    public static final int mli_initials_number = 0x7f0100e4;
    public static final int mli_letter = 0x7f0100df;
    public static final int mli_letter_color = 0x7f0100e0;
    public static final int mli_letter_size = 0x7f0100e1;
    public static final int mli_letters_number = 0x7f0100e2;
    public static final int mli_round_rect_rx = 0x7f0100e5;
    public static final int mli_round_rect_ry = 0x7f0100e6;
    public static final int mli_shape_color = 0x7f0100dd;
    public static final int mli_shape_type = 0x7f0100de;
  }
  public static final class id {
    public static final int circle = 0x7f0a0027;
    public static final int rect = 0x7f0a0028;
    public static final int round_rect = 0x7f0a0029;
    public static final int triangle = 0x7f0a002a;
  }
  public static final class styleable {
    public static final int[] MaterialLetterIcon = { 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6 };
    public static final int MaterialLetterIcon_mli_initials = 6;
    public static final int MaterialLetterIcon_mli_initials_number = 7;
    public static final int MaterialLetterIcon_mli_letter = 2;
    public static final int MaterialLetterIcon_mli_letter_color = 3;
    public static final int MaterialLetterIcon_mli_letter_size = 4;
    public static final int MaterialLetterIcon_mli_letters_number = 5;
    public static final int MaterialLetterIcon_mli_round_rect_rx = 8;
    public static final int MaterialLetterIcon_mli_round_rect_ry = 9;
    public static final int MaterialLetterIcon_mli_shape_color = 0;
    public static final int MaterialLetterIcon_mli_shape_type = 1;
  }
}
