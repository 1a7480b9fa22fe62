package com.prilerio.quransharifinhindi.Models;

/**
 * One row of the surah or para list: its index, name, ayat count (empty for a para), Arabic name
 * and Hindi name.
 */
public class modelSample {
    String indexNumber, name, numberOfAyat, arabicName, hindiName;

    public modelSample(String indexNumber, String name, String numberOfAyat, String arabicName, String hindiName) {
        this.indexNumber = indexNumber;
        this.name = name;
        this.numberOfAyat = numberOfAyat;
        this.arabicName = arabicName;
        this.hindiName = hindiName;
    }

    public String getIndexNumber() {
        return indexNumber;
    }

    public String getName() {
        return name;
    }

    public String getNumberOfAyat() {
        return numberOfAyat;
    }

    public String getArabicName() {
        return arabicName;
    }

    public String getHindiName() {
        return hindiName;
    }
}
