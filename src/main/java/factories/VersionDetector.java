/*
 * Prints a load banner to standard output. Any non-zero Materialism.indev prints a three-line
 * unfinished-build warning that names Materialism.version, and zero prints a single stable-release
 * line.
 */
package factories;

import api.MaterialismApi;

import main.Materialism;

public class VersionDetector extends MaterialismApi {
    
    public static void detect(){
        
        print("[Materialism] 'VersionDetector' Detecting...");
        if(Materialism.indev != 0){
            print("WARNING! You're loading an unfinished version of Materialism.");
            print("You're loading version " + Materialism.version + ". Please use the latest stable version.");
            print("If you see bugs or your game crashes, please report them!");
        } else {
            print("Loading stable Materialism release " + Materialism.version + ".");
        }  
    } 
}
