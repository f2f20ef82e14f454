/*
 * Holds five private strings; only idWisata carries Gson annotations, fixing its JSON key and
 * marking it exposed.
 */
package com.renvirex.sem3.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DetailedInformasiWisata {
    @SerializedName("idWisata")
    @Expose
    private String idWisata;

    private String alamatWisata;
    private String jamOperasional;
    private String deskripsiWisata;
    private String gambarWisata;
}
