/*
 * Maps list positions to asset folder paths for the alphabet pages and builds the fixed list of
 * content packages. Each path is a folder named after an alphabet pack's zip file, followed by a
 * single letter.
 */
package com.norvario.babystudy;

import java.util.ArrayList;
import java.util.List;

public class DianyidianCatalog {
    /**
     * Group 23 covers children 0 to 7 (a to h), group 24 covers children 0 to 7 (i to p), and
     * group 25 covers children 0 to 9 (q to z); each group selects the folder of its alphabet
     * pack. Example: group 24, child 2 gives dianyidian_alpha_i_p/k.
     */
    public static String getAlphaAssetPath(int groupPosition, int childPosition) {
        if (groupPosition == 23 && childPosition == 0) {
            return "dianyidian_alpha_a_h/a";
        }
        if (groupPosition == 23 && childPosition == 1) {
            return "dianyidian_alpha_a_h/b";
        }
        if (groupPosition == 23 && childPosition == 2) {
            return "dianyidian_alpha_a_h/c";
        }
        if (groupPosition == 23 && childPosition == 3) {
            return "dianyidian_alpha_a_h/d";
        }
        if (groupPosition == 23 && childPosition == 4) {
            return "dianyidian_alpha_a_h/e";
        }
        if (groupPosition == 23 && childPosition == 5) {
            return "dianyidian_alpha_a_h/f";
        }
        if (groupPosition == 23 && childPosition == 6) {
            return "dianyidian_alpha_a_h/g";
        }
        if (groupPosition == 23 && childPosition == 7) {
            return "dianyidian_alpha_a_h/h";
        }
        if (groupPosition == 24 && childPosition == 0) {
            return "dianyidian_alpha_i_p/i";
        }
        if (groupPosition == 24 && childPosition == 1) {
            return "dianyidian_alpha_i_p/j";
        }
        if (groupPosition == 24 && childPosition == 2) {
            return "dianyidian_alpha_i_p/k";
        }
        if (groupPosition == 24 && childPosition == 3) {
            return "dianyidian_alpha_i_p/l";
        }
        if (groupPosition == 24 && childPosition == 4) {
            return "dianyidian_alpha_i_p/m";
        }
        if (groupPosition == 24 && childPosition == 5) {
            return "dianyidian_alpha_i_p/n";
        }
        if (groupPosition == 24 && childPosition == 6) {
            return "dianyidian_alpha_i_p/o";
        }
        if (groupPosition == 24 && childPosition == 7) {
            return "dianyidian_alpha_i_p/p";
        }
        if (groupPosition == 25 && childPosition == 0) {
            return "dianyidian_alpha_q_z/q";
        }
        if (groupPosition == 25 && childPosition == 1) {
            return "dianyidian_alpha_q_z/r";
        }
        if (groupPosition == 25 && childPosition == 2) {
            return "dianyidian_alpha_q_z/s";
        }
        if (groupPosition == 25 && childPosition == 3) {
            return "dianyidian_alpha_q_z/t";
        }
        if (groupPosition == 25 && childPosition == 4) {
            return "dianyidian_alpha_q_z/u";
        }
        if (groupPosition == 25 && childPosition == 5) {
            return "dianyidian_alpha_q_z/v";
        }
        if (groupPosition == 25 && childPosition == 6) {
            return "dianyidian_alpha_q_z/w";
        }
        if (groupPosition == 25 && childPosition == 7) {
            return "dianyidian_alpha_q_z/x";
        }
        if (groupPosition == 25 && childPosition == 8) {
            return "dianyidian_alpha_q_z/y";
        }
        if (groupPosition == 25 && childPosition == 9) {
            return "dianyidian_alpha_q_z/z";
        }
        // Any other pair, including group 23 child 8 or a negative index, falls back to the letter
        // a instead of failing, so callers never receive null.
        return "dianyidian_alpha_a_h/a";
    }

    /**
     * Builds a new list on every call, so callers may change it freely. Each entry pairs a display
     * title with a zip name, and three of the zip names, without .zip, are the folders used by
     * getAlphaAssetPath.
     */
    public static List<ApkInfo> getDianyidianItems() {
        List<ApkInfo> list = new ArrayList<>();
        list.add(new ApkInfo("点一点-认识五官", "dianyidian_wuguan.zip"));
        list.add(new ApkInfo("点一点-学字母(A-H)", "dianyidian_alpha_a_h.zip"));
        list.add(new ApkInfo("点一点-学字母(I-P)", "dianyidian_alpha_i_p.zip"));
        list.add(new ApkInfo("点一点-学字母(Q-Z)", "dianyidian_alpha_q_z.zip"));
        return list;
    }
}
