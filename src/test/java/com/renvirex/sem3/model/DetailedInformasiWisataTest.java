/*
 * Round-trips one sample of the API's JSON through Gson: parsing into DetailedInformasiWisata and
 * writing back must give the same JSON tree.
 */
package com.renvirex.sem3.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.Test;

public class DetailedInformasiWisataTest {
    @Test
    public void mapsTheApiJsonBothWays() {
        String json = "{\"idWisata\":\"7\",\"alamatWisata\":\"Jl. Merdeka 1\","
                + "\"jamOperasional\":\"08.00-16.00\",\"deskripsiWisata\":\"Air terjun\","
                + "\"gambarWisata\":\"sedudo.jpg\"}";
        Gson gson = new Gson();

        DetailedInformasiWisata wisata = gson.fromJson(json, DetailedInformasiWisata.class);

        // Trees are compared, so key order is ignored. A renamed field, or a numeric field where
        // the JSON has a string, would make them differ.
        assertEquals(JsonParser.parseString(json), gson.toJsonTree(wisata));
    }
}
