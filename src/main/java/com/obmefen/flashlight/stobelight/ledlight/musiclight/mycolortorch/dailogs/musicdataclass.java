/*
 * Holds one track entry as a pair of strings, a display name and a second value, both set by the
 * constructor and replaceable through the setters.
 */
package com.obmefen.flashlight.stobelight.ledlight.musiclight.mycolortorch.dailogs;

class musicdataclass {
    String rawfilename,rawfile;

    public String getRawfilename() {
        return rawfilename;
    }

    public void setRawfilename(String rawfilename) {
        this.rawfilename = rawfilename;
    }

    public String getRawfile() {
        return rawfile;
    }

    public void setRawfile(String rawfile) {
        this.rawfile = rawfile;
    }

    public musicdataclass(String rawfilename, String rawfile) {
        this.rawfilename = rawfilename;
        this.rawfile = rawfile;
    }
}
