/*
 * Declares an empty model class with no fields or methods.
 */
package teldabex.sabinayasminbanglasongs.Model;

public class VideoIteamWIthImage {
}
