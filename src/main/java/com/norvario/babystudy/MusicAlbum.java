/*
 * Plain mutable holder pairing an album's name and files with Mp3Info tracks.
 */
package com.norvario.babystudy;

import com.norvario.babystudy.music.Mp3Info;

import java.util.List;

public class MusicAlbum{
	public String name;
	public String[] filePaths;
	public String fileName;
	public List<Mp3Info> tracks;
}
