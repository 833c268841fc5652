// Stand-in for the engine's imageset XML reader (the real engine is not available): reads
// <imagesets><imageset name=".." image="path.png"><image name=".." x=".." y=".." w=".." h=".."/>
// ...</imageset></imagesets> from the assets into t3.imgMgr's imagesets.
package com.t3.Xml;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Xml;

import com.t3.t3opengl.Image;
import com.t3.t3opengl.ImageManager;
import com.t3.t3opengl.Imageset;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;

public class ImageXmlParser {
	private static final ImageXmlParser parser = new ImageXmlParser();

	public static ImageXmlParser get() {
		return parser;
	}

	public void read(String assetPath) {
		try {
			InputStream in = MainGame.d_activity.getAssets().open(assetPath);
			try {
				XmlPullParser p = Xml.newPullParser();
				p.setInput(in, "UTF-8");
				Imageset set = null;
				Bitmap b = null;
				for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
					if (e != XmlPullParser.START_TAG)
						continue;
					if (p.getName().equals("imageset")) {
						b = ImageManager.decode(p.getAttributeValue(null, "image"));
						t3.imgMgr.sets.put(p.getAttributeValue(null, "name"), set = new Imageset(null));
					} else if (p.getName().equals("image")) {
						int x = num(p, "x"), y = num(p, "y");
						set.images.put(p.getAttributeValue(null, "name"),
								new Image(b, new Rect(x, y, x + num(p, "w"), y + num(p, "h"))));
					}
				}
			} finally {
				in.close();
			}
		} catch (Exception e) {
			throw new RuntimeException(assetPath, e);
		}
	}

	private static int num(XmlPullParser p, String attr) {
		return Integer.parseInt(p.getAttributeValue(null, attr));
	}
}
