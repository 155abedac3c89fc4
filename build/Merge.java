/*
 * Combines Android manifests. The first argument's XML is the base. Each later file adds its
 * permission elements to the root and its application children to the application element. Both
 * targets are indexed by tag plus android:name, and add updates those maps as it copies, so a
 * repeated key from a later library merges into the earlier copy instead of duplicating. After all
 * files are read, clean rewrites attributes across the whole tree and the document is printed
 * indented to standard output.
 */
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Build tool: merges the libraries' manifests into the app's and prints the result. Adds their
 * permissions and application components; a component declared twice gets its children merged.
 * Replaces ${applicationId} and drops tools: attributes.
 * Usage: java Merge.java APP_MANIFEST LIBRARY_MANIFEST...
 */
public class Merge {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public static void main(String[] args) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Needed by getAttributeNS in key and by the namespace test in clean; without it, parsed
        // attributes carry no namespace URI and both would match nothing.
        factory.setNamespaceAware(true);
        Document app = factory.newDocumentBuilder().parse(new File(args[0]));
        Element root = app.getDocumentElement();
        String pkg = root.getAttribute("package");
        // getElementsByTagName searches all descendants, so this is the first application element
        // in document order.
        Element application = (Element) root.getElementsByTagName("application").item(0);
        // Seeded with the app's own elements so that a library entry with an existing key is
        // merged into it rather than added again.
        Map<String, Element> top = index(root), components = index(application);
        for (int i = 1; i < args.length; i++) {
            Element lib = factory.newDocumentBuilder().parse(new File(args[i])).getDocumentElement();
            for (Node child : children(lib)) {
                if (child.getNodeName().equals("application")) {
                    for (Node component : children(child)) {
                        add(app, application, components, component);
                    }
                } else if (child.getNodeName().startsWith("uses-permission") || child.getNodeName().equals("permission")) {
                    add(app, root, top, child);
                }
            }
        }
        // Runs after the merge so attributes copied from libraries also get the app's package; for
        // example, ${applicationId}.provider with package com.example becomes
        // com.example.provider.
        clean(root, pkg);
        javax.xml.transform.Transformer out = TransformerFactory.newInstance().newTransformer();
        out.setOutputProperty(OutputKeys.INDENT, "yes");
        out.transform(new DOMSource(app), new StreamResult(System.out));
    }

    static Map<String, Element> index(Element parent) {
        Map<String, Element> byName = new HashMap<>();
        for (Node child : children(parent)) {
            byName.put(key(child), (Element) child);
        }
        return byName;
    }

    /**
     * For example, an activity with android:name .Main gives activity/.Main, while an element
     * without android:name gives activity/, so unnamed elements with the same tag share one key.
     */
    static String key(Node node) {
        return node.getNodeName() + "/" + ((Element) node).getAttributeNS(ANDROID, "name");
    }

    static void add(Document app, Element parent, Map<String, Element> known, Node node) {
        Element existing = known.get(key(node));
        if (existing == null) {
            // importNode copies the library node into the app Document, because a node owned by
            // another Document cannot be appended directly.
            Element copy = (Element) app.importNode(node, true);
            parent.appendChild(copy);
            known.put(key(node), copy);
        } else if (!node.getNodeName().startsWith("uses-permission")) {
            for (Node child : children((Element) node)) {
                existing.appendChild(app.importNode(child, true));
            }
        }
    }

    static java.util.List<Node> children(Node parent) {
        java.util.List<Node> list = new java.util.ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element) {
                list.add(nodes.item(i));
            }
        }
        return list;
    }

    static void clean(Element element, String pkg) {
        NamedNodeMap attributes = element.getAttributes();
        // Walks backwards because removing an attribute shifts the indices of the attributes after
        // it.
        for (int i = attributes.getLength() - 1; i >= 0; i--) {
            Node attribute = attributes.item(i);
            if ("http://schemas.android.com/tools".equals(attribute.getNamespaceURI())
                    || attribute.getNodeName().equals("xmlns:tools")) {
                element.removeAttributeNode((org.w3c.dom.Attr) attribute);
            } else {
                attribute.setNodeValue(attribute.getNodeValue().replace("${applicationId}", pkg));
            }
        }
        for (Node child : children(element)) {
            clean((Element) child, pkg);
        }
    }
}
