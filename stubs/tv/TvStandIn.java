/*
 * TV stand-in: a plain program in place of a smart TV, answering the Connect SDK replacement in
 * stubs/java on 127.0.0.1. It keeps the volume, mute, channel, input, power and the running app,
 * and prints each command it gets.
 *
 *   java stubs/tv/TvStandIn.java PORT [PIN | first-screen]
 *
 * Port 0 takes a free port; the first line printed names it. With a PIN the TV asks the phone for
 * that code; with first-screen the TV's own user accepts on its screen (a second later); with
 * neither, it wants no pairing.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

public class TvStandIn {
    static final String[] INPUTS = {"TV", "HDMI 1", "HDMI 2", "AV"};
    static final String[] APPS = {"live\tLive TV", "guide\tProgramme guide", "media\tMedia player"};

    static String pairing = "none";
    static String pin;
    static int port;
    static float volume = 0.10f;
    static boolean mute;
    static boolean on = true;
    static int channel = 1;
    static int input;
    static String app = "live";

    public static void main(String[] args) throws IOException {
        if (args.length > 1) {
            pairing = args[1].equals("first-screen") ? "first-screen" : "pin";
            pin = args[1];
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", TvStandIn::handle);
        server.start();
        port = server.getAddress().getPort();
        System.out.println("TV stand-in listening on 127.0.0.1:" + port + ", pairing: " + pairing);
    }

    static void handle(HttpExchange exchange) throws IOException {
        String command = exchange.getRequestURI().getPath().substring(1);
        String argument = exchange.getRequestURI().getQuery();
        if (command.equals("accept")) {
            // The TV's own user takes a moment to accept the prompt on the screen.
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        int status = 200;
        String answer;
        synchronized (TvStandIn.class) {
            answer = answer(command, argument);
            if (answer == null) status = command.equals("pair") ? 403 : 404;
            System.out.println("command " + command + (argument == null ? "" : " " + argument) + " -> " + (answer == null ? status : state()));
            System.out.flush();
        }
        byte[] body = (answer == null ? "refused" : answer).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Carries out one command; its answer, or null when the TV refuses it. */
    static String answer(String command, String argument) {
        switch (command) {
            case "info": return "tv-" + port + "\nTV stand-in " + port + "\n" + pairing;
            case "connect": return pairing;
            case "accept": return "accepted on the TV";
            case "pair": return pin != null && pin.equals(argument) ? "paired" : null;
            case "disconnect": return "bye";
            case "volumeUp": volume = Math.min(1f, volume + 0.01f); return "ok";
            case "volumeDown": volume = Math.max(0f, volume - 0.01f); return "ok";
            case "volume":
                if (argument != null) volume = Math.max(0f, Math.min(1f, Float.parseFloat(argument)));
                return String.valueOf(volume);
            case "mute":
                if (argument != null) mute = Boolean.parseBoolean(argument);
                return String.valueOf(mute);
            case "channelUp": channel++; return "ok";
            case "channelDown": channel = Math.max(1, channel - 1); return "ok";
            case "left": case "right": case "ok": case "click": return "ok";
            case "home": app = "home"; return "ok";
            case "inputPicker": input = (input + 1) % INPUTS.length; return INPUTS[input];
            case "powerOff": on = false; return "ok";
            case "apps": return String.join("\n", APPS);
            case "launch":
                for (String known : APPS) if (known.startsWith(argument + "\t")) { app = argument; return "ok"; }
                return null;
            default: return null;
        }
    }

    static String state() {
        return String.format("power %s, volume %.2f%s, channel %d, input %s, app %s",
                on ? "on" : "off", volume, mute ? " (muted)" : "", channel, INPUTS[input], app);
    }
}
