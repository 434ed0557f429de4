package com.zennolio.myapp;

import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.imageio.ImageIO;

import org.junit.Test;

/** The pictures that the code downloads from www.helloimg.com come from the web-host stand-in. */
public class HelloImgPicturesTest {

	/** APP_Donation, Music_Sorting, then the six of Fragment_First's banner. */
	static final String[] PICTURES = {
		"https://www.helloimg.com/images/2022/01/08/Gz6dXR.png",
		"https://www.helloimg.com/images/2022/01/09/GzglUn.png",
		"https://www.helloimg.com/images/2022/01/22/GIyAmt.jpg",
		"https://www.helloimg.com/images/2022/01/20/GIb3gt.jpg",
		"https://www.helloimg.com/images/2022/01/13/G76XPE.jpg",
		"https://www.helloimg.com/images/2022/01/14/GDZnVr.png",
		"https://www.helloimg.com/images/2022/01/15/GDa37A.png",
		"https://www.helloimg.com/images/2022/01/15/GD1ERE.png",
	};

	@Test
	public void eachPictureDownloads() throws IOException {
		WebHosts.start();
		for (String picture : PICTURES) {
			try (InputStream in = new URL(picture).openStream()) {
				assertNotNull(picture, ImageIO.read(in));
			}
		}
	}
}
