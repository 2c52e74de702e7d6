#!/usr/bin/env bash
# Until every file of src/main/java builds, build-sources.txt names the folders and files that do
# (paths under src/main/java; a line "!path" leaves that path out again; # starts a comment).
# This lays a tree of links to them in OUT_DIR, the source root that kotlinc and javac compile.
#   select-sources.sh LIST SRC_DIR OUT_DIR
set -euo pipefail
list=$1 src=$2 out=$3
rm -rf "$out"
mkdir -p "$out"
declare -A keep=()
while IFS= read -r line || [[ -n $line ]]; do
  line=${line%%#*}
  line=$(echo "$line" | xargs)
  [[ -z $line ]] && continue
  if [[ $line == !* ]]; then
    p=${line#!}
    [[ -e $src/$p ]] || { echo "select-sources.sh: no $src/$p" >&2; exit 1; }
    while IFS= read -r f; do unset "keep[$f]"; done < <(cd "$src" && find "$p" -type f \( -name '*.kt' -o -name '*.java' \))
  else
    [[ -e $src/$line ]] || { echo "select-sources.sh: no $src/$line" >&2; exit 1; }
    while IFS= read -r f; do keep[$f]=1; done < <(cd "$src" && find "$line" -type f \( -name '*.kt' -o -name '*.java' \))
  fi
done < "$list"
abs=$(cd "$src" && pwd)
for f in "${!keep[@]}"; do
  mkdir -p "$out/$(dirname "$f")"
  ln -s "$abs/$f" "$out/$f"
done
echo "select-sources.sh: ${#keep[@]} files of $src in the build" >&2
