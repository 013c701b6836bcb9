/*
 * Holds one shared Module descriptor for each Ballerina package this code refers to, built from an
 * org name, a package name and a version string, with the boolean argument false in every case.
 * The fields are public and static and are filled by a static initializer, so they are already set
 * when the class is first used. The field numbers do not follow the order of assignment.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module5;

    public static Module $module12;

    public static Module $module14;

    public static Module $module16;

    public static Module $module8;

    public static Module $module7;

    public static Module $module10;

    public static Module $module2;

    public static Module $module11;

    public static Module $module17;

    public static Module $module1;

    public static Module $module13;

    public static Module $module6;

    public static Module $module0;

    public static Module $module3;

    public static Module $module4;

    public static Module $module9;

    public static Module $module15;

    static {
        // Running the setup in class initialization means a reader of any field never sees null,
        // provided nothing reassigns it.
        moduleInit0();
    }

    /**
     * Making the constructor private stops instances, since only the static fields are meant to be
     * used.
     */
    private $_module_constants() {}

    /**
     * Being package-visible and static, a second call would swap every field for a new Module
     * object.
     */
    static void moduleInit0() {
        $module5 = new Module("ballerina", "time", "2", false);
        $module12 = new Module("ballerina", "mime", "2", false);
        $module14 = new Module("ballerina", "data.jsondata", "1", false);
        $module16 = new Module("ballerina", "http.httpscerr", "2", false);
        $module8 = new Module("ballerina", "io", "1", false);
        $module7 = new Module("ballerina", "observe", "1", false);
        $module10 = new Module("ballerina", "lang.regexp", "0", false);
        $module2 = new Module("ballerina", "lang.array", "0", false);
        $module11 = new Module("ballerina", "lang.query", "0", false);
        $module17 = new Module("ballerina", "lang.annotations", "0", false);
        $module1 = new Module("ballerina", "log", "2", false);
        $module13 = new Module("ballerina", "jwt", "2", false);
        $module6 = new Module("ballerina", "file", "1", false);
        $module0 = new Module("ballerina", "http", "2", false);
        $module3 = new Module("ballerina", "cache", "3", false);
        $module4 = new Module("ballerina", "lang.string", "0", false);
        $module9 = new Module("ballerina", "oauth2", "2", false);
        $module15 = new Module("ballerina", "auth", "2", false);
    }
}
