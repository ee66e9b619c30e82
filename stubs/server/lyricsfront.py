"""Stands in for the lyrics part of an OpenSubsonic server, which supysonic lacks: a front before
supysonic that answers getLyricsBySongId from the song's .lrc sidecar (its synced lines, in the
API's JSON shape; an empty list when there is none) and passes every other request through
unchanged. scripts/subsonic-server starts it.
"""
import http.client
import http.server
import json
import os
import re
import urllib.parse

STAMP = re.compile(r"\[(\d+):(\d+(?:\.\d+)?)\]")
HOP = {"connection", "keep-alive", "transfer-encoding", "host"}


def read_lrc(path):
    """The synced lines of an .lrc file: one per time stamp, in time order; tags like [ar:] are skipped."""
    lines = []
    with open(path, encoding="utf-8") as f:
        for raw in f:
            text = STAMP.sub("", raw).strip()
            for minutes, seconds in STAMP.findall(raw):
                lines.append({"start": round((int(minutes) * 60 + float(seconds)) * 1000), "value": text})
    return sorted(lines, key=lambda line: line["start"])


class Front(http.server.ThreadingHTTPServer):
    daemon_threads = True

    def __init__(self, backend_port, music):
        super().__init__(("127.0.0.1", 0), Handler)
        self.backend_port = backend_port
        self.music = music


class Handler(http.server.BaseHTTPRequestHandler):
    def log_message(self, *args):
        pass

    def do_GET(self):
        url = urllib.parse.urlsplit(self.path)
        if url.path.rsplit("/", 1)[-1] in ("getLyricsBySongId", "getLyricsBySongId.view"):
            self.lyrics(url)
        else:
            self.pass_through()

    do_POST = do_HEAD = do_GET

    def backend(self, method, path, body=None, headers=None):
        connection = http.client.HTTPConnection("127.0.0.1", self.server.backend_port, timeout=60)
        connection.request(method, path, body, headers or {})
        response = connection.getresponse()
        data = response.read()
        connection.close()
        return response, data

    def pass_through(self):
        length = int(self.headers.get("Content-Length") or 0)
        body = self.rfile.read(length) if length else None
        headers = {k: v for k, v in self.headers.items() if k.lower() not in HOP}
        response, data = self.backend(self.command, self.path, body, headers)
        self.send(response.status, data, [(k, v) for k, v in response.getheaders() if k.lower() not in HOP])

    def lyrics(self, url):
        # The song's path comes from supysonic's getSong, asked with the caller's own credentials.
        query = [(k, v) for k, v in urllib.parse.parse_qsl(url.query) if k != "f"] + [("f", "json")]
        response, data = self.backend("GET", "%s/getSong.view?%s" % (url.path.rsplit("/", 1)[0], urllib.parse.urlencode(query)))
        envelope = json.loads(data)["subsonic-response"]
        song = envelope.pop("song", None)
        if song is not None:
            lrc = os.path.join(self.server.music, os.path.splitext(song["path"])[0] + ".lrc")
            found = [{"displayArtist": song.get("artist"), "displayTitle": song.get("title"), "lang": "xxx",
                      "offset": 0, "synced": True, "line": read_lrc(lrc)}] if os.path.isfile(lrc) else []
            envelope["lyricsList"] = {"structuredLyrics": found}
        body = json.dumps({"subsonic-response": envelope}).encode()
        self.send(response.status, body, [("Content-Type", "application/json")])

    def send(self, status, body, headers):
        self.send_response(status)
        for key, value in headers:
            self.send_header(key, value)
        if not any(key.lower() == "content-length" for key, _ in headers):
            self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        if self.command != "HEAD":
            self.wfile.write(body)
